/*
 * Hosts the login and registration screen and keeps its labels in step with LoginVM by observing
 * two flags. isLoginMode bolds either the login tab or the register tab. isRegisterMode bolds one
 * of the two registration-type labels, so the bold label always marks the active choice.
 */
package com.pribero.app.module.login;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalviza.R;
import com.pribero.app.base.BaseActivity;
import com.pribero.app.databinding.ActivityLoginBinding;
import com.pribero.app.module.login.vm.LoginVM;

public class LoginActivity extends BaseActivity<LoginVM, ActivityLoginBinding> {

    @NonNull
    @Override
    public LoginVM createViewModel() {
        return super.createViewModel(LoginVM.class);
    }

    public final void updateLoginTab(Boolean value) {
        if(value) {
            dataBinding.loginTab.setTypeface(null, Typeface.BOLD);
            dataBinding.registerTab.setTypeface(null, Typeface.NORMAL);
        } else {
            dataBinding.loginTab.setTypeface(null, Typeface.NORMAL);
            dataBinding.registerTab.setTypeface(null, Typeface.BOLD);
        }
    }

    /**
     * textView1 is bold while isRegisterMode is true, the mode in which LoginVM.register2 asks for
     * company and agent details; textView2 is bold for the nickname-only form.
     */
    public final void updateRegisterTab(Boolean value) {
        if(value) {
            dataBinding.registerLayout.textView1.setTypeface(null, Typeface.BOLD);
            dataBinding.registerLayout.textView2.setTypeface(null, Typeface.NORMAL);
        } else {
            dataBinding.registerLayout.textView1.setTypeface(null, Typeface.NORMAL);
            dataBinding.registerLayout.textView2.setTypeface(null, Typeface.BOLD);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.isLoginMode.observe(this, this::updateLoginTab);
        viewModel.isRegisterMode.observe(this, this::updateRegisterTab);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }
}
