/*
 * Holds the display state for one content-item banner. update stores the item and publishes its
 * title and abstract through LiveData for the bound layout. clickItem hands navigation to the
 * item's own jump with this view model. item is null until update runs, so clicks are expected
 * only after binding.
 */
package com.pribero.app.module.home.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribero.app.base.vm.BaseBannerVM;
import com.pribero.app.model.response.RespContentItem;

public class HomeBanner1VM extends BaseBannerVM<RespContentItem> {

    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> abstractLiveData = new MutableLiveData<>();

    public RespContentItem item;

    public HomeBanner1VM(@NonNull Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    public void update(RespContentItem item) {
        // Calls the base update first so the base banner state is set before this class's fields.
        super.update(item);
        this.item = item;
        // setValue must run on the main thread, and the item must be non-null.
        titleLiveData.setValue(item.title);
        abstractLiveData.setValue(item.contentAbstract);
    }

    @Override
    public void clickItem(View view) {
        item.jump(this);
    }
}
