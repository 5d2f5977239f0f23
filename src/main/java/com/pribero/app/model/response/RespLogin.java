/*
 * Login response that adds the returned token to the common response fields.
 */
package com.pribero.app.model.response;

import com.dq.base.api.DQResponseBody;

public class RespLogin extends DQResponseBody<Object> {
    public String token;
}
