/*
 * Base view model for the app. It gives typed access to AppUserManager and Api through the utility
 * wrapper, gates actions behind login, handles 401 responses, and opens fragments by way of
 * AppActivity.
 */
package com.pribero.app.base.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;

import com.dq.base.api.DQResponseBody;
import com.dq.base.module.base.model.DialogMessage;
import com.jalviza.R;
import com.pribero.app.api.Api;
import com.pribero.app.base.AppActivity;
import com.pribero.app.module.login.LoginActivity;

import app.user.AppUserManager;

public class BaseVM extends DQViewModel {

    public BaseVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public AppUserManager getUserManager() {
        return (AppUserManager) utilityWrapper.getUserManager();
    }

    public void checkLogin(DialogMessage.DialogAction<Boolean> action) {
        // When the user is logged out, dialog type 1000 is requested with the action, and
        // BaseActivity sends that to its boolean confirmation handler. When logged in, the action
        // runs at once with true.
        if (!getUserManager().isLogin()) {
            showDialog(1000, null, action);
        } else {
            action.action(true);
        }
    }

    public Api getApi() {
        return utilityWrapper.getApiRequestService(Api.class);
    }

    @Override
    public boolean onServerError(int status, DQResponseBody<?> resp) {
        switch (status) {
            // On 401 the user sees a toast, is logged out and is sent to the login screen.
            // Returning true marks the error as handled, so the parent's handling is skipped; all
            // other statuses go to the parent.
            case 401:
                showToast(R.string.you_not_login);
                getUserManager().loginOut();
                startActivity(LoginActivity.class);
                return true;
            default:
                break;
        }
        return super.onServerError(status, resp);
    }

    @Override
    public void startFragment(Class<? extends Fragment> clazz, Bundle bundle) {
        // The fragment class name is added to the bundle as "className" so that AppActivity can
        // instantiate the fragment.
        startActivity(AppActivity.class, AppActivity.getBundle(bundle, clazz));
    }

    @Override
    public void startFragmentForResult(Class<? extends Fragment> clazz, Bundle bundle) {
        startActivityForResult(AppActivity.class, AppActivity.getBundle(bundle, clazz));
    }
}
