package com.dq.base.model.response;

/**
 * WeChat cgi-bin/token answer.
 */
public class RespWxToken {

    public String access_token;
}
