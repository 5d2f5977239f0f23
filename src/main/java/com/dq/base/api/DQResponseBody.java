package com.dq.base.api;

/**
 * The server's envelope: code 200 is success, any other code an error described by msg. Lists
 * come in data and rows, with total the whole count.
 */
public class DQResponseBody<DATA> {

    public int code;
    public String msg;
    public DATA data;
    public DATA rows;
    public Integer total;
}
