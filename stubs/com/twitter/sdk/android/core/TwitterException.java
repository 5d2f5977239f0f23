// Stand-in for Twitter Kit (discontinued, not served by any registry): the failure of a Twitter Kit call.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {

    public TwitterException(String message) {
        super(message);
    }
}
