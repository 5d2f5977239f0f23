package com.dq.base.utils;

/**
 * Hands one result back to the caller.
 */
public interface Callback<T> {

    void callback(T t);
}
