package com.dq.base.model.response;

/**
 * QQ user/get_user_info answer; ret 0 is success, otherwise msg tells why.
 */
public class RespQQUserinfo {

    public int ret;
    public String msg;
    public String nickname;
    public String figureurl_qq_2;
}
