package com.dq.base.model.eventbus;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * Posted on EventBus when a WeChat sign-in ends; resp.code is the auth code to trade for a token.
 */
public class EventWXAuth {

    public final boolean isSuccess;
    public final SendAuth.Resp resp;

    public EventWXAuth(boolean isSuccess, SendAuth.Resp resp) {
        this.isSuccess = isSuccess;
        this.resp = resp;
    }
}
