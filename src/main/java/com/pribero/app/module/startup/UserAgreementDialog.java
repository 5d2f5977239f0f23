/*
 * Modal agreement dialog that reports agree or disagree to one stored Callback and then dismisses
 * itself. It can also open the privacy policy or user agreement in WebActivity without closing. It
 * is opened through showDialog, which stores the callback before showing.
 */
package com.pribero.app.module.startup;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.dq.base.utils.Callback;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.dialog.BaseDialog;
import com.jalviza.R;
import com.pribero.app.databinding.DialogAgreementBinding;
import com.pribero.app.module.web.WebActivity;

import app.epoxy.MainApp;

public class UserAgreementDialog extends BaseDialog {

    public Callback<Boolean> callback;

    public UserAgreementDialog(@NonNull Context context) {
        super(context, R.style.dialogNoFrame);
        // Back presses and outside taps cannot close it, so only onAgree or onDisagree dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void onDisagree() {
        // With no callback stored, the dialog still dismisses but reports nothing.
        if (callback != null) {
            callback.callback(false);
        }
        dismiss();
    }

    public void onAgree() {
        if (callback != null) {
            callback.callback(true);
        }
        dismiss();
    }

    public void openPrivacyPolicy() {
        WebActivity.startActivity(getContext(), false, getContext().getString(R.string.user_privacy), MainApp.getPrivacyPolicyUrl());
    }

    public void openUserAgreement() {
        WebActivity.startActivity(getContext(), false, getContext().getString(R.string.user_agreement), MainApp.getUserAgreementUrl());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogAgreementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_agreement, null, false);
        setContentView(binding.getRoot());
        // The width is fixed at 300 dp after setContentView and the height wraps the content. The
        // binding then receives the dialog itself as its variable.
        getWindow().setLayout(ScreenUtils.dp2px(300), ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.setDialog(this);
    }

    public void showDialog(Callback<Boolean> callback) {
        this.callback = callback;
        show();
    }

}
