// Stand-in for Twitter Kit (discontinued, not served by any registry): the answer of an asynchronous Twitter Kit call.
package com.twitter.sdk.android.core;

public abstract class Callback<T> {

    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
