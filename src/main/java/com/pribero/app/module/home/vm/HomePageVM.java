/*
 * Backs the top-level home screen. On construction it sets the language toggle label and starts
 * fetching the root column tree, which it publishes through columnsLiveData. loading covers each
 * request, while initialLoading starts true and becomes false only after a successful load.
 * refreshLoginState syncs login flags and the nickname from the user manager, and it re-fetches
 * user info when logged in. A 401 on that fetch logs out and re-runs refreshLoginState. The menu
 * action opens a language dialog whose confirmation dismisses the dialog and then switches the
 * language.
 */
package com.pribero.app.module.home.vm;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.response.RespColumn;
import com.pribero.app.model.response.RespUserInfo;
import com.pribero.app.module.login.LoginActivity;
import com.pribero.app.module.user.UserFragment;

import java.util.List;

import ui.dialog.ChangeLanguageDialog;

import app.epoxy.MainApp;

public class HomePageVM extends BaseVM {

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Only onSuccess clears this, so a failed first load leaves it true.
     */
    public final MutableLiveData<Boolean> initialLoading = new MutableLiveData<>(true);

    public final MutableLiveData<String> languageLabel = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public final MutableLiveData<List<RespColumn>> columnsLiveData = new MutableLiveData<>();

    public HomePageVM(@NonNull Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
        // Shows the language the toggle switches to, not the current one.
        languageLabel.setValue(MainApp.isChinese() ? "EN" : "中");
        loadColumns();
    }

    private void loadColumns() {
        loading.setValue(true);
        // Passes an empty id for the top-level tree, whereas HomeTabVM passes a specific column
        // id.
        executeRequest(getApi().columnTree(""), new DQResponseCallBack<List<RespColumn>, DQResponseBody<List<RespColumn>>>() {
            @Override
            public void onSuccess(List<RespColumn> resp, DQResponseBody<List<RespColumn>> body) {
                columnsLiveData.setValue(resp);
                initialLoading.setValue(false);
            }

            @Override
            public void onFinish() {
                // Cleared in onFinish rather than onSuccess, so it is not tied to the success
                // path.
                loading.setValue(false);
            }
        });
    }

    public void refreshLoginState() {
        loggedIn.setValue(getUserManager().isLogin());
        if (getUserManager().isLogin()) {
            // Shows the cached nickname at once. loadUserInfo updates only the user manager and
            // not this LiveData, so a changed name appears on the next refreshLoginState.
            nickName.setValue(getUserManager().getUserInfo().nickName);
            loadUserInfo();
        } else {
            nickName.setValue("");
        }
    }

    public final void loadUserInfo() {
        executeRequest(getApi().getUserInfo(), new DQResponseCallBack<Object, RespUserInfo>() {
            @Override
            public void onSuccess(Object resp, RespUserInfo body) {
                getUserManager().setUserInfo(body.user);
            }

            @Override
            public boolean onServerError(int code, RespUserInfo body) {
                // Treats 401 as an expired login. Once loginOut takes effect, the re-run
                // refreshLoginState takes the logged-out branch and makes no further request.
                // Returning true marks the error handled, and other codes get the default
                // handling.
                if (code == 401) {
                    getUserManager().loginOut();
                    refreshLoginState();
                    return true;
                }
                return super.onServerError(code, body);
            }
        });
    }

    public void toLogin() {
        startActivity(LoginActivity.class);
    }

    public void toUser() {
        startFragment(UserFragment.class);
    }

    public void onMenuClick(View v) {
        ChangeLanguageDialog languageDialog = new ChangeLanguageDialog(v.getContext());
        // Routes confirmation through the static helper so the dialog is dismissed before the
        // language switches.
        languageDialog.showWithConfirm((dialog, which) -> dismissAndSwitchLanguage(dialog, which));
    }

    public static void dismissAndSwitchLanguage(DialogInterface dialog, int which) {
        dialog.dismiss();
        MainApp.switchLanguage();
    }

    public void onPlaceholderClick(View v) {
    }

    /**
     * Delegates to the same dismiss-then-switch sequence used by the menu dialog.
     */
    public static void onLanguageDialogClick(DialogInterface dialog, int which) {
        dismissAndSwitchLanguage(dialog, which);
    }

    /**
     * initialLoading is not reset here, so later reloads drive only loading.
     */
    public void reloadColumns() {
        loadColumns();
    }
}
