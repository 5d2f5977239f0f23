package com.dq.base.module.base.viewModel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * State of the empty-list item (edb_item_empty). An empty title or sub title hides its line, a
 * null image shows the layout's default, and the item wraps its content until layoutHeight is
 * set.
 */
public class ListItemEmptyModel extends DQViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subTitle = new MutableLiveData<>();
    public final MutableLiveData<Drawable> image = new MutableLiveData<>();
    public final MutableLiveData<Integer> layoutHeight = new MutableLiveData<>(ViewGroup.LayoutParams.WRAP_CONTENT);
    public final MutableLiveData<Integer> topPadding = new MutableLiveData<>(0);
    public final MutableLiveData<View.OnClickListener> emptyViewClick = new MutableLiveData<>();

    public ListItemEmptyModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void setTitle(String title) {
        this.title.setValue(title);
    }
}
