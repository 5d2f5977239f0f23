/*
 * Pager adapter for banner images. Every page inflates the same layout and gets its own view model
 * of a class the caller supplies. bindingViewModel runs when a page binding is set up: it creates
 * the view model and applies the scale type. bindingData then hands that page's banner item to the
 * view model, whose update publishes the image source through LiveData for the layout to observe.
 */
package com.pribero.app.base;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.dq.base.model.BannerImage;
import com.dq.base.module.base.adapter.DQBindingPagerAdapter;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.databinding.LayoutItemBaseBannerBinding;

public class BaseBannerAdapter<
        DATA extends BannerImage,
        VM extends BaseBannerAdapter.BaseBannerVM<DATA>
        > extends DQBindingPagerAdapter<DATA> {

    /**
     * Per-page view model. image keeps the raw banner item, and imageSrc is the value the layout
     * observes.
     */
    public static class BaseBannerVM<DATA extends BannerImage> extends BaseVM {
        public DATA image;
        public final MutableLiveData<String> imageSrc = new MutableLiveData<>();

        public BaseBannerVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
            super(application, commonViewModel);
        }

        /**
         * The item must not be null, because its source is read at once.
         */
        public void update(DATA image) {
            this.image = image;
            // LiveData.setValue must be called on the main thread.
            imageSrc.setValue(image.getImageSrc());
        }

        public void clickItem(View view) {

        }
    }

    public final Class<VM> viewModelClass;
    public final ImageView.ScaleType scaleType;

    /**
     * Uses CENTER_CROP when the caller gives no scale type.
     */
    public BaseBannerAdapter(ViewModelProvider viewModelProvider, Class<VM> viewModelClass) {
        this(viewModelProvider, viewModelClass, ImageView.ScaleType.CENTER_CROP);
    }

    public BaseBannerAdapter(ViewModelProvider viewModelProvider, Class<VM> viewModelClass, ImageView.ScaleType scaleType) {
        super(viewModelProvider);
        this.viewModelClass = viewModelClass;
        this.scaleType = scaleType;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.layout_item_base_banner;
    }

    @Override
    public void bindingViewModel(ViewDataBinding binding, int viewType) {
        // Only bindings of the banner layout are handled; any other binding is left untouched.
        if (binding instanceof LayoutItemBaseBannerBinding) {
            LayoutItemBaseBannerBinding realBinding = (LayoutItemBaseBannerBinding) binding;
            realBinding.setViewModel(createViewModel(binding, viewModelClass));
            realBinding.imageView.setScaleType(scaleType);
        }
    }

    @Override
    public void bindingData(ViewDataBinding binding, DATA data, int position) {
        if (binding instanceof LayoutItemBaseBannerBinding) {
            LayoutItemBaseBannerBinding realBinding = (LayoutItemBaseBannerBinding) binding;
            // This cast relies on bindingViewModel having already set a view model of class VM on
            // this same binding.
            VM vm = (VM) realBinding.getViewModel();
            vm.update(data);
        }
    }
}
