/*
 * View model base for tab screens: it holds loading and first-load flags and requires subclasses
 * to implement refresh.
 */
package com.pribero.app.module.base.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribero.app.base.vm.BaseVM;

public abstract class BaseTabRefreshVM extends BaseVM {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /**
     * Starts true; nothing in this class clears it, so clearing it is left to subclasses.
     */
    public final MutableLiveData<Boolean> firstLoad = new MutableLiveData<>(true);

    public BaseTabRefreshVM(@NonNull Application application, DQCommonViewModel navigator) {
        super(application, navigator);

    }

    public abstract void refresh();
}
