package com.dq.base.model.response;

/**
 * A Twitter API v2 user (the data of 2/users/me or 2/users/{id}).
 */
public class RespTwitterUserinfo {

    public String id;
    public String name;
    public String username;
    public String profile_image_url;
}
