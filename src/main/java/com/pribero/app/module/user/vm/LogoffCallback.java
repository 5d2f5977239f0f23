/*
 * Handles the account-cancellation request started from UserVM's confirm dialog. On success it
 * shows a toast, closes that dialog and logs out, which finishes the screen. On error it only
 * shows a toast and leaves the dialog open.
 */
package com.pribero.app.module.user.vm;

import android.content.DialogInterface;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.jalviza.R;

public class LogoffCallback extends DQResponseCallBack<Object, DQResponseBody<Object>> {

    public final UserVM userVm;
    public final DialogInterface dialog;

    public LogoffCallback(UserVM userVm, DialogInterface dialog) {
        this.userVm = userVm;
        this.dialog = dialog;
    }

    @Override
    public void onError(Throwable e) {
        userVm.showToast(R.string.cancel_account_fail);
    }

    @Override
    public void onSuccess(Object requestData, DQResponseBody<Object> response) {
        userVm.showToast(R.string.cancel_account_success);
        dialog.dismiss();
        userVm.logout();
    }
}
