/*
 * Backs the user page: it shows the cached nickname and the isPgcUser flag, opens sub-pages as
 * fragments, and runs three dialogs. Logout clears the login and finishes the screen. Account
 * cancellation and nickname change send requests handled by LogoffCallback and UpdateNameCallback,
 * which both hold the dialog so that it closes only on success.
 */
package com.pribero.app.module.user.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.jalviza.R;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.request.ReqUpdateName;
import com.pribero.app.model.response.RespUserInfo;
import com.pribero.app.module.user.AboutUsFragment;
import com.pribero.app.module.user.AgentUserFragment;
import com.pribero.app.module.user.UpdatePswdFragment;
import com.pribero.app.module.work.WorkManagerFragment;

import dialog.ConfirmDialogBuilder;
import dialog.InputDialogBuilder;

public class UserVM extends BaseVM {

    public final MutableLiveData<Boolean> pgcUser = new MutableLiveData<>(true);
    public final MutableLiveData<String> nickname = new MutableLiveData<>();

    public UserVM(@NonNull Application application, DQCommonViewModel model) {
        super(application, model);

        // Both values come from the user info cached in the user manager when the view model is
        // created. Later name changes reach nickname through UpdateNameCallback.
        RespUserInfo.User user = getUserManager().getUserInfo();
        nickname.setValue(user.nickName);
        pgcUser.setValue(user.isPgcUser());
    }

    /**
     * LogoffCallback also calls this after a successful cancellation, so logout and account
     * removal take the same sign-out path.
     */
    public void logout(){
        getUserManager().loginOut();
        finishActivity();
    }

    public void openUpdatePswd(){
        startFragment(UpdatePswdFragment.class);
    }

    public void openOnlineList(){
        // Each list opener shows WorkManagerFragment with its own list key, here onlineList; the
        // openers below differ only in that key.
        startFragment(WorkManagerFragment.class,WorkManagerFragment.buildArguments("onlineList"));
    }
    public void openOfflineList(){
        startFragment(WorkManagerFragment.class,WorkManagerFragment.buildArguments("offlineList"));
    }

    public void openDraftList(){
        startFragment(WorkManagerFragment.class,WorkManagerFragment.buildArguments("draftList"));
    }
    public void openAuditList(){
        startFragment(WorkManagerFragment.class,WorkManagerFragment.buildArguments("auditList"));
    }
    public void openPassList(){
        startFragment(WorkManagerFragment.class,WorkManagerFragment.buildArguments("passList"));
    }
    public void openRejectList(){
        startFragment(WorkManagerFragment.class,WorkManagerFragment.buildArguments("rejectList"));
    }

    public void openAgentUser(){
        startFragment(AgentUserFragment.class);
    }

    public void openAboutUs(){
        startFragment(AboutUsFragment.class);
    }


    public void showLogoutDialog(View view) {
        new ConfirmDialogBuilder(view.getContext()).title(R.string.tip)
                .message(R.string.sure_logout_account)
                .onConfirm(null,(dialog, which) -> {
                    // The dialog is dismissed first, then the login is cleared and the screen
                    // finishes.
                    dialog.dismiss();
                    logout();
                }).showDialog();
    }

    public void showCancelAccountDialog(View view){

        new ConfirmDialogBuilder(view.getContext()).title(R.string.cancel_account)
                .message(R.string.cancel_account_can_not_resume)
                .onConfirm(null,(dialog, which) -> {
                    // There is no dismiss here: the dialog goes to LogoffCallback, which closes it
                    // only after the request succeeds.
                    executeRequestWithLoading(getApi().logoff(), new LogoffCallback(UserVM.this,dialog));
                }).showDialog();
    }

    public void showUpdateNameDialog(View view){

        // The input dialog opens pre-filled with the current nickname.
        new InputDialogBuilder(view.getContext())
                .title(R.string.update_username)
                .text(nickname.getValue())
                .onConfirm(null,(dialog, input) -> {
                    // Empty input shows a toast and returns without sending a request, leaving the
                    // dialog open.
                    if (TextUtils.isEmpty(input)){
                        showToast(R.string.update_user_name_not_null);
                        return;
                    }

                    ReqUpdateName reqUpdateName = new ReqUpdateName();
                    reqUpdateName.nickName = input;
                    executeRequestWithLoading(getApi().updateNickName(reqUpdateName), new UpdateNameCallback(UserVM.this,reqUpdateName,dialog));
                }).showDialog();
    }
}
