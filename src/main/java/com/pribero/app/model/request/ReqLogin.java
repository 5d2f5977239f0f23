/*
 * Request body carrying the user name and password for login.
 */
package com.pribero.app.model.request;

public class ReqLogin {
    public String userName;
    public String password;
}
