/*
 * Epoxy view model base for refreshable screens; subclasses implement both init and refresh.
 * refreshing holds the refresh indicator state and starts with no value.
 */
package com.pribero.app.base.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

public abstract class BaseRefreshEpoxyVM extends BaseEpoxyVM {

    public BaseRefreshEpoxyVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public final MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    @Override
    public abstract void init();

    public abstract void refresh();

}
