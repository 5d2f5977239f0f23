/*
 * Runs MainApp.initialize, then checks whether the agreement was already accepted. If it was, it
 * opens MainActivity and finishes the start-up screen. Otherwise it sets agreementResult to true
 * so the activity shows the dialog.
 */
package com.pribero.app.module.startup.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.module.main.MainActivity;

import app.epoxy.MainApp;

public class StartUpVM extends BaseVM {


    public final MutableLiveData<Boolean> agreementResult = new MutableLiveData<>();

    public StartUpVM(@NonNull Application application, DQCommonViewModel model) {
        super(application, model);

        MainApp.initialize();

        if (getUserManager().isAgreeAgreement()){
            navigateToMain();
        }else{
            agreementResult.setValue(true);
        }

    }

    public void navigateToMain() {

        startActivity(MainActivity.class);
        finishActivity();
    }

}
