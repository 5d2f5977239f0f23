/*
 * Comment record as returned by the server, with approval status and time, the author's nickname
 * and user type. updateTime is untyped while the other times are strings.
 */
package com.pribero.app.model.response;

public class RespComment {
    public String approveBy;
    public String approveStatus;
    public String approveTime;
    public String content;
    public String contentId;
    public String createBy;
    public String createTime;
    public String creater;
    public String delFlag;
    public String id;
    public String nickName;
    public String remark;
    public String status;
    public String updateBy;
    public Object updateTime;
    public String userType;
}
