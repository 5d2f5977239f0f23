// Stand-in for Twitter Kit (discontinued, not served by any registry): gives the session of the signed-in user.
package com.twitter.sdk.android.core;

public class SessionManager<T> {

    /**
     * The signed-in user's session. Sign-in never succeeds in this stand-in (TwitterAuthClient
     * answers as cancelled), so nobody is signed in and this is always null.
     */
    public T getActiveSession() {
        return null;
    }
}
