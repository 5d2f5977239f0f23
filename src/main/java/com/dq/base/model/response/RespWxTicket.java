package com.dq.base.model.response;

/**
 * WeChat cgi-bin/ticket/getticket answer: the SDK ticket signed into the QR-code sign-in.
 */
public class RespWxTicket {

    public String ticket;
}
