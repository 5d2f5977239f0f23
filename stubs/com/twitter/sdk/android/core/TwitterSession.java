// Stand-in for Twitter Kit (discontinued, not served by any registry): a signed-in Twitter user.
package com.twitter.sdk.android.core;

public class TwitterSession {

    private final long mUserId;

    public TwitterSession(long userId) {
        mUserId = userId;
    }

    public long getUserId() {
        return mUserId;
    }
}
