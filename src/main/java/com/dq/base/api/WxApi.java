/*
 * Retrofit declarations of two WeChat GET requests, each returning a Single that runs on
 * subscription.
 */
package com.dq.base.api;

import com.dq.base.model.response.RespWxTicket;
import com.dq.base.model.response.RespWxToken;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * WeChat's server API, for the QR-code login.
 */
public interface WxApi {

    @GET("cgi-bin/token")
    Single<RespWxToken> token(@Query("grant_type") String grantType, @Query("appid") String appId,
                              @Query("secret") String secret);

    /**
     * Takes the access token that the token call issues, plus the ticket type.
     */
    @GET("cgi-bin/ticket/getticket")
    Single<RespWxTicket> ticket(@Query("access_token") String accessToken, @Query("type") String type);
}
