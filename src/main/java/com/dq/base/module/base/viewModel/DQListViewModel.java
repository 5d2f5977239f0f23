package com.dq.base.module.base.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * View model of layout_list_view: listData replaces the rows (first page, refresh), moreListData
 * appends a further page to them.
 */
public class DQListViewModel extends DQViewModel {
    public final MutableLiveData<List<?>> listData = new MutableLiveData<>();
    public final MutableLiveData<List<?>> moreListData = new MutableLiveData<>();

    public DQListViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }
}
