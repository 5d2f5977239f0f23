// Stand-in for Twitter Kit (discontinued, not served by any registry): sign-in through the Twitter app; the app's sign-in can't be reached here, so it answers as when the user cancels it.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {

    public TwitterAuthClient() {
    }

    /**
     * Answers at once through callback.failure, as a cancelled sign-in does; no session is made.
     */
    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        callback.failure(new TwitterException("Authorization failed, request was canceled."));
    }

    /**
     * authorize answers at once, so no sign-in is ever pending.
     */
    public void cancelAuthorize() {
    }

    /**
     * No sign-in activity is ever started, so there is no result to take.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
