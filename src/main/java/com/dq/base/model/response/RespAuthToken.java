package com.dq.base.model.response;

/**
 * OAuth2 token answer (Twitter 2/oauth2/token).
 */
public class RespAuthToken {

    public String access_token;
}
