/*
 * Supplies the about page: a version label and two actions that open the user agreement or the
 * privacy policy as WebActivity pages.
 */
package com.pribero.app.module.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.jalviza.R;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.module.web.WebActivity;

import app.epoxy.MainApp;

public class AboutUsVM extends BaseVM {

    public final MutableLiveData<String> version = new MutableLiveData<>();

    public AboutUsVM(@NonNull Application application, DQCommonViewModel model) {
        super(application, model);
        // The label is the ver_ string followed directly by the literal 2.1.00.
        version.setValue(getString(R.string.ver_) + "2.1.00");
    }

    public void openUserAgreement(){
        // Both links open WebActivity with a title taken from resources and a URL taken from
        // MainApp.
        startActivity(WebActivity.class, WebActivity.getExtras(false,getString(R.string.user_agreement), MainApp.getUserAgreementUrl()));
    }

    public void openPrivacyPolicy(){
        startActivity(WebActivity.class, WebActivity.getExtras(false,getString(R.string.user_privacy), MainApp.getPrivacyPolicyUrl()));
    }
}
