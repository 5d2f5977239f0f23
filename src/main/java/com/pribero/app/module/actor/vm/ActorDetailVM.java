/*
 * Holds one detail string as observable state; callers push text in through setDetail, and
 * anything observing the detail LiveData receives the new value.
 */
package com.pribero.app.module.actor.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribero.app.base.vm.BaseVM;

public class ActorDetailVM extends BaseVM {
    public final MutableLiveData<String> detail = new MutableLiveData<>();

    public ActorDetailVM(@NonNull Application application, DQCommonViewModel navigator) {
        super(application, navigator);

    }

    public void setDetail(String detail) {
        this.detail.setValue(detail);
    }
}
