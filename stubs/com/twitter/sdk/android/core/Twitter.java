// Stand-in for Twitter Kit (discontinued, not served by any registry): the kit's start-up.
package com.twitter.sdk.android.core;

import android.content.Context;

public class Twitter {

    private Twitter() {
    }

    /**
     * Sets up the kit's core. Nobody is signed in afterwards: sign-in through the Twitter app is
     * not available in this stand-in.
     */
    public static void initialize(Context context) {
        TwitterCore.getInstance();
    }
}
