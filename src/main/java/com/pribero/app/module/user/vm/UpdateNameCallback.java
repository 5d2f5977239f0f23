/*
 * Handles the nickname update request from UserVM's input dialog. On error only a toast appears
 * and the dialog stays open for another try.
 */
package com.pribero.app.module.user.vm;

import android.content.DialogInterface;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.jalviza.R;
import com.pribero.app.model.request.ReqUpdateName;
import com.pribero.app.model.response.RespUserInfo;

public class UpdateNameCallback extends DQResponseCallBack<Object, DQResponseBody<Object>> {

    public final UserVM userVm;
    public final ReqUpdateName request;
    public final DialogInterface dialog;

    public UpdateNameCallback(UserVM userVm, ReqUpdateName request, DialogInterface dialog) {
        this.userVm = userVm;
        this.request = request;
        this.dialog = dialog;
    }

    @Override
    public void onError(Throwable e) {
        userVm.showToast(R.string.update_fail);
    }

    @Override
    public void onSuccess(Object requestData, DQResponseBody<Object> response) {

        userVm.showToast(R.string.update_success);
        // The cached user gets the requested name and is stored back. The name is then pushed to
        // nickname so the profile shows it without reloading, and only then does the dialog close.
        RespUserInfo.User u = userVm.getUserManager().getUserInfo();
        u.nickName = request.nickName;
        userVm.getUserManager().setUserInfo(u);
        userVm.nickname.setValue(u.nickName);
        dialog.dismiss();
    }
}
