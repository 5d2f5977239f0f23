/*
 * Loads and publishes the child columns of one column for a tab page. loadColumns records the
 * column id before requesting, so the base class's refresh repeats the request for the same id.
 * loading and firstLoad are inherited from BaseTabRefreshVM: loading wraps every request, and
 * firstLoad is cleared after the first success.
 */
package com.pribero.app.module.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.model.response.RespColumn;
import com.pribero.app.module.base.vm.BaseTabRefreshVM;

import java.util.List;

public class HomeTabVM extends BaseTabRefreshVM {

    public final MutableLiveData<List<RespColumn>> columnsLiveData = new MutableLiveData<>();

    /**
     * Stays null until loadColumns runs, so a refresh before that requests with a null id.
     */
    public String columnId;

    public HomeTabVM(@NonNull Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    public void refresh() {
        // Reuses the stored id instead of taking a parameter, which lets a generic refresh reload
        // this tab.
        loadColumns(columnId);
    }

    public void loadColumns(String column) {
        loading.setValue(true);
        // Stored before the request so a refresh during a slow load still targets the same column.
        this.columnId = column;
        executeRequest(getApi().columnTree(columnId), new DQResponseCallBack<List<RespColumn>, DQResponseBody<List<RespColumn>>>() {
            @Override
            public void onSuccess(List<RespColumn> resp, DQResponseBody<List<RespColumn>> body) {
                columnsLiveData.setValue(resp);
                // Only success clears firstLoad, so failed loads keep the page in its first-load
                // state.
                firstLoad.setValue(false);
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }
}
