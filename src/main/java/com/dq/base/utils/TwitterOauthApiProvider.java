package com.dq.base.utils;

import com.dq.base.App;
import com.dq.base.utils.share.TwitterTools;

/**
 * Builds the Twitter OAuth2 client that TwitterTools trades the web login's code for a token
 * through.
 */
public final class TwitterOauthApiProvider {

    public static TwitterTools.TwitterOauthApi create() {
        return App.createApi(TwitterTools.TwitterOauthApi.class, "https://api.twitter.com/");
    }
}
