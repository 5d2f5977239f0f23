package com.dq.base.api;

/**
 * The result of one request, delivered on the main thread: onStart, then onSuccess or onError,
 * then onFinish.
 */
public abstract class ResponseCallBack<T> {

    public void onStart() {
    }

    public abstract void onSuccess(T t);

    public void onError(Throwable e) {
    }

    public void onFinish() {
    }
}
