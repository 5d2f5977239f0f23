package com.dq.base.utils;

import com.dq.base.App;
import com.dq.base.utils.share.TwitterTools;

/**
 * Builds the Twitter API v2 client that TwitterTools reads user info through.
 */
public final class TwitterApiProvider {

    public static TwitterTools.TwitterApi create() {
        return App.createApi(TwitterTools.TwitterApi.class, "https://api.twitter.com/");
    }
}
