/*
 * Shows banner images in a pager, one data-binding page per banner, each with its own view model.
 * The base pager adapter inflates the fixed banner layout, calls bindingViewModel once per page to
 * create a view model of the given class and apply the scale type, then calls bindingData to hand
 * the banner to that model. The model only republishes the banner's image source through LiveData
 * for the layout to observe.
 */
package com.dq.base.module.base.adapter;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.dq.base.R;
import com.dq.base.databinding.LayoutItemBaseBannerBinding;
import com.dq.base.model.BannerImage;

public class BaseBannerAdapter<DATA extends BannerImage, VM extends BaseBannerAdapter.BaseBannerVM<DATA>> extends DQBindingPagerAdapter<DATA> {

    /**
     * View model class created for each page; the parent's ViewModelProvider builds it, keyed by
     * the page's binding.
     */
    protected final Class<VM> mVMClass;
    protected final ImageView.ScaleType scaleType;

    /**
     * Uses CENTER_CROP for the banner image when no scale type is given.
     */
    public BaseBannerAdapter(ViewModelProvider viewModelProvider, Class<VM> mVMClass) {

        this(viewModelProvider, mVMClass, ImageView.ScaleType.CENTER_CROP);
    }

    public BaseBannerAdapter(ViewModelProvider viewModelProvider, Class<VM> mVMClass, ImageView.ScaleType scaleType) {
        super(viewModelProvider);
        this.mVMClass = mVMClass;
        this.scaleType = scaleType;
    }

    @Override
    public void bindingViewModel(ViewDataBinding dataBinding, int position) {

        // Bindings of any other layout type are left untouched.
        if(dataBinding instanceof LayoutItemBaseBannerBinding){
            LayoutItemBaseBannerBinding binding = (LayoutItemBaseBannerBinding) dataBinding;
            // Keyed by this binding, so the same binding always gets the same view model back from
            // the provider.
            VM viewModel = createViewModel(dataBinding, mVMClass);
            binding.setViewModel(viewModel);
            binding.ivImg.setScaleType(scaleType);
        }
    }

    @Override
    public void bindingData(ViewDataBinding dataBinding, DATA data, int position) {
        if(dataBinding instanceof LayoutItemBaseBannerBinding){
            LayoutItemBaseBannerBinding binding = (LayoutItemBaseBannerBinding) dataBinding;
            // The model was set in bindingViewModel, which the base adapter always calls before
            // bindingData for a new page.
            BaseBannerVM<DATA> viewModel = binding.getViewModel();
            viewModel.update(data);
        }
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.layout_item_base_banner;
    }

    public static class BaseBannerVM<DATA extends BannerImage> extends DQViewModel {

        protected DATA banner;

        public final MutableLiveData<String> imageSrc = new MutableLiveData<>();

        public BaseBannerVM(@NonNull Application application, DQCommonViewModel commonModel) {
            super(application, commonModel);
        }

        /**
         * The banner must be non-null because getImageSrc is called on it. setValue must run on
         * the main thread, as LiveData requires.
         */
        public void update(DATA banner){
            this.banner = banner;
            imageSrc.setValue(banner.getImageSrc());
        }

        public void clickItem(View view){

        }
    }
}
