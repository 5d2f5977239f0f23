/*
 * Binds RespContentItem entries into banner item views that all use one layout, giving each view
 * its own HomeBanner1VM through the base adapter. bindingViewModel attaches a new view model to a
 * binding, and bindingData then pushes the item into whatever view model that binding already
 * holds. bindingData therefore expects bindingViewModel to have run on the same binding first.
 * Both methods ignore bindings of any other generated type.
 */
package com.pribero.app.module.home.adapter;

import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jalviza.R;
import com.pribero.app.base.BaseBannerAdapter;
import com.pribero.app.databinding.LayoutItemHomeBanner1Binding;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.module.home.vm.HomeBanner1VM;

public class HomeBanner1Adapter extends BaseBannerAdapter<RespContentItem, HomeBanner1VM> {

    /**
     * Uses CENTER_CROP when the caller gives no scale type.
     */
    public HomeBanner1Adapter(ViewModelProvider viewModelProvider, Class<HomeBanner1VM> viewModelClass) {
        super(viewModelProvider, viewModelClass, ImageView.ScaleType.CENTER_CROP);
    }

    public HomeBanner1Adapter(ViewModelProvider viewModelProvider, Class<HomeBanner1VM> viewModelClass, ImageView.ScaleType scaleType) {
        super(viewModelProvider, viewModelClass, scaleType);
    }

    @Override
    public int getItemLayoutId(int position) {
        // The position is ignored, so every banner page uses the same layout.
        return R.layout.layout_item_home_banner1;
    }

    @Override
    public void bindingData(ViewDataBinding binding, RespContentItem item, int position) {
        // Updates the existing view model rather than creating one, so one view model per view is
        // reused across items.
        if (binding instanceof LayoutItemHomeBanner1Binding) {
            ((LayoutItemHomeBanner1Binding) binding).getViewModel().update(item);
        }
    }

    @Override
    public void bindingViewModel(ViewDataBinding binding, int position) {
        if (binding instanceof LayoutItemHomeBanner1Binding) {
            HomeBanner1VM viewModel = createViewModel(binding, HomeBanner1VM.class);
            ((LayoutItemHomeBanner1Binding) binding).setViewModel(viewModel);
        }
    }
}
