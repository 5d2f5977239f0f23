package com.pribero.app.base.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * List view model with separate LiveData for the first page and for appended pages.
 */
public class BaseListVM extends BaseVM {
    public final MutableLiveData<List<?>> items = new MutableLiveData<>();
    public final MutableLiveData<List<?>> moreItems = new MutableLiveData<>();

    public BaseListVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }
}
