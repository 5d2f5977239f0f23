/*
 * Request body holding the new nickname for a name update.
 */
package com.pribero.app.model.request;

public class ReqUpdateName {
    public String nickName;
}
