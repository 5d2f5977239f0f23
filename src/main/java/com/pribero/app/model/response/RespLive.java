/*
 * Serializable live broadcast record with a title, cover, stream address, source, host name, sort,
 * start time and status. liveBackUrl is untyped.
 */
package com.pribero.app.model.response;

import java.io.Serializable;

public class RespLive implements Serializable {
    public Integer id;
    public String title;
    public String content;
    public String picUrl;
    public String liveUrl;
    public String liveSource;
    public Integer sort;
    public Integer liveNumber;
    public String status;
    public Object liveBackUrl;
    public String startTime;
    public String liveStatus;
    public String hostName;
}
