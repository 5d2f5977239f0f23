// Stand-in for the QQ open SDK (not served by any registry): how a login or share answers.
package com.tencent.tauth;

public interface IUiListener {

    /**
     * Success; response is the answer (a JSONObject for a login).
     */
    void onComplete(Object response);

    void onError(UiError error);

    void onWarning(int code);
}
