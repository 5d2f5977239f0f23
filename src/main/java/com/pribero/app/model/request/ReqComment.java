/*
 * Request body for posting a comment on one piece of content.
 */
package com.pribero.app.model.request;

public class ReqComment {
    public String contentId; //内容id
    public String content; //评论内容
}
