/*
 * Exposes the parent's listData and moreListData under the names items and moreItems. Each pair
 * refers to the same LiveData object, so a value set through either name reaches the same
 * observers.
 */
package com.pribero.app.base.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.module.base.viewModel.DQListViewModel;

import java.util.List;

public class BaseListVM extends DQListViewModel {
    public final MutableLiveData<List<?>> items = listData;
    public final MutableLiveData<List<?>> moreItems = moreListData;

    public BaseListVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }
}
