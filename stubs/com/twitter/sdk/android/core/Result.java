// Stand-in for Twitter Kit (discontinued, not served by any registry): a successful answer with its data and the HTTP response it came from (null when none).
package com.twitter.sdk.android.core;

import retrofit2.Response;

public class Result<T> {

    public final T data;
    public final Response response;

    public Result(T data, Response response) {
        this.data = data;
        this.response = response;
    }
}
