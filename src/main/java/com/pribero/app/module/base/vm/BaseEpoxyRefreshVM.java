/*
 * Epoxy view model with a loading flag and a refresh hook, for list screens that reload on demand;
 * the init hook does nothing here.
 */
package com.pribero.app.module.base.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribero.app.base.vm.BaseEpoxyVM;

public abstract class BaseEpoxyRefreshVM extends BaseEpoxyVM {
    /**
     * Starts false; subclasses set it to true while a request runs.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    public BaseEpoxyRefreshVM(@NonNull Application application, DQCommonViewModel navigator) {
        super(application, navigator);

    }

    /**
     * Subclasses reload their data here; for example, ActorListVM repeats its last list request.
     */
    public abstract void refresh();

    @Override
    public void init() {

    }
}
