/*
 * Request body for a password change, with the email, the emailed code and the new password
 * entered twice.
 */
package com.pribero.app.model.request;

public class ReqUpdatePswd {
    public String email;
    public String emailCode;
    public String passwordOne;
    public String passwordTwo;
}
