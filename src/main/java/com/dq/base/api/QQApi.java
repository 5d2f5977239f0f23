/*
 * Retrofit declaration of QQ's user-info request; userinfo returns a Single that performs the GET
 * when subscribed.
 */
package com.dq.base.api;

import com.dq.base.model.response.RespQQUserinfo;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * QQ's server API, for the logged-in user's profile.
 */
public interface QQApi {

    @GET("user/get_user_info")
    Single<RespQQUserinfo> userinfo(@Query("access_token") String accessToken, @Query("openid") String openId,
                                    @Query("oauth_consumer_key") String appId);
}
