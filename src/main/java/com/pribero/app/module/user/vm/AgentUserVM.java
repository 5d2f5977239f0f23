/*
 * Shows the operator name, phone and code of the signed-in user. The constructor fills the fields
 * at once from the user info cached in the user manager, then requests fresh info. On success the
 * response user replaces the cached one and the fields are filled again.
 */
package com.pribero.app.module.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.response.RespUserInfo;

public class AgentUserVM extends BaseVM {

    public final MutableLiveData<String> operateName = new MutableLiveData<>();
    public final MutableLiveData<String> operatePhone = new MutableLiveData<>();
    public final MutableLiveData<String> operateCode = new MutableLiveData<>();

    public AgentUserVM(@NonNull Application application, DQCommonViewModel model) {
        super(application, model);
        loadUserInfo();
        fillOperateInfo();
    }

    public void loadUserInfo() {
        executeRequest(getApi().getUserInfo(), new DQResponseCallBack<Object, RespUserInfo>() {
            @Override
            public void onSuccess(Object requestData, RespUserInfo response) {
                // The response is saved first because fillOperateInfo reads back from the user
                // manager, not from the response.
                getUserManager().setUserInfo(response.user);
                fillOperateInfo();
            }

            @Override
            public void onFinish() {
            }
        });
    }

    public final void fillOperateInfo(){
        RespUserInfo.User user = getUserManager().getUserInfo();
        operateName.setValue(user.operateName);
        operatePhone.setValue(user.operatePhone);
        operateCode.setValue(user.operateCode);
    }
}
