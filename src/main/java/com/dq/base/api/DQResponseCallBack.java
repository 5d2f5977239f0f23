package com.dq.base.api;

/**
 * A callback for the server's envelope: onSuccess gets the envelope's data with the envelope.
 */
public abstract class DQResponseCallBack<DATA, RESP extends DQResponseBody<DATA>> extends ResponseCallBack<RESP> {

    @Override
    public void onSuccess(RESP resp) {
        onSuccess(resp.data, resp);
    }

    public abstract void onSuccess(DATA data, RESP resp);

    /**
     * @return true when the error is handled here and needs no toast
     */
    public boolean onServerError(int code, RESP resp) {
        return false;
    }
}
