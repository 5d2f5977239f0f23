/*
 * Binds RespBanner entries into banner item views, giving each view its own HomeBannerVM through
 * the base adapter. When a view model is attached, it also receives the adapter's current item
 * count to size the view. bindingData later feeds the banner into that view model, so the view
 * model must already be set on the binding. Bindings of any other generated type are ignored.
 */
package com.pribero.app.module.home.adapter;

import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.jalviza.R;
import com.pribero.app.base.BaseBannerAdapter;
import com.pribero.app.databinding.LayoutItemHomeBannerBinding;
import com.pribero.app.model.response.RespBanner;
import com.pribero.app.module.home.vm.HomeBannerVM;

public class HomeBannerAdapter extends BaseBannerAdapter<RespBanner, HomeBannerVM> {

    public HomeBannerAdapter(ViewModelProvider viewModelProvider, Class<HomeBannerVM> viewModelClass) {
        // Defaults to CENTER_CROP scaling when no scale type is passed.
        super(viewModelProvider, viewModelClass, ImageView.ScaleType.CENTER_CROP);
    }

    public HomeBannerAdapter(ViewModelProvider viewModelProvider, Class<HomeBannerVM> viewModelClass, ImageView.ScaleType scaleType) {
        super(viewModelProvider, viewModelClass, scaleType);
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.layout_item_home_banner;
    }

    @Override
    public void bindingData(ViewDataBinding binding, RespBanner item, int position) {
        // Relies on bindingViewModel having stored a view model on this binding, since
        // getViewModel is used without a check.
        if (binding instanceof LayoutItemHomeBannerBinding) {
            ((LayoutItemHomeBannerBinding) binding).getViewModel().update(item);
        }
    }

    @Override
    public void bindingViewModel(ViewDataBinding binding, int position) {
        if (binding instanceof LayoutItemHomeBannerBinding) {
            HomeBannerVM viewModel = createViewModel(binding, HomeBannerVM.class);
            // Width is taken from getCount when the view model is attached. It is set only here,
            // so later changes to the item count affect only views whose view model is created
            // afterwards.
            viewModel.updateItemWidth(getCount());
            ((LayoutItemHomeBannerBinding) binding).setViewModel(viewModel);
        }
    }
}
