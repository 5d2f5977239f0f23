/*
 * Feeds banner pages of movie images. Each page inflates layout_item_movie_img and gets an ItemVM
 * from the base adapter's createViewModel, which bindingViewModel stores on the binding.
 * bindingData later pushes that page's ImageItem into the stored view model. ImageItem carries
 * only an image source string, which it exposes through the BannerImage interface.
 */
package com.pribero.app.module.movie.adapter;

import android.app.Application;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dq.base.model.BannerImage;
import com.dq.base.module.base.adapter.BaseBannerAdapter;
import com.jalviza.R;
import com.pribero.app.databinding.LayoutItemMovieImgBinding;

public class MovieImgAdapter extends BaseBannerAdapter<MovieImgAdapter.ImageItem, MovieImgAdapter.ItemVM> {


    /**
     * Defaults to ItemVM and, through the two-argument constructor, to FIT_CENTER scaling.
     */
    public MovieImgAdapter(ViewModelProvider viewModelProvider) {
        this(viewModelProvider, ItemVM.class);
    }

    public MovieImgAdapter(ViewModelProvider viewModelProvider, Class<ItemVM> cls) {
        super(viewModelProvider, cls, ImageView.ScaleType.FIT_CENTER);
    }

    public MovieImgAdapter(ViewModelProvider viewModelProvider, Class<ItemVM> cls, ImageView.ScaleType scaleType) {
        super(viewModelProvider, cls, scaleType);
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.layout_item_movie_img;
    }

    @Override
    public void bindingViewModel(ViewDataBinding binding, int position) {
        if (binding instanceof LayoutItemMovieImgBinding) {
            ItemVM vm = createViewModel(binding, ItemVM.class);
            ((LayoutItemMovieImgBinding) binding).setViewModel(vm);
        }
    }

    @Override
    public void bindingData(ViewDataBinding binding, ImageItem item, int position) {
        // Reads the view model that bindingViewModel set earlier, so that call must come first for
        // a binding. The instanceof check makes any other binding type a no-op in both methods.
        if (binding instanceof LayoutItemMovieImgBinding) {
            ((LayoutItemMovieImgBinding) binding).getViewModel().update(item);
        }
    }

    public static class ItemVM extends BaseBannerAdapter.BaseBannerVM<ImageItem> {

        public ItemVM(@NonNull Application application, DQCommonViewModel dqViewModel) {
            super(application, dqViewModel);
        }
    }

    /**
     * getImageSrc returns the public imageSrc field unchanged; both constructors leave it null
     * until a caller assigns it.
     */
    public static class ImageItem implements BannerImage {
        public String imageSrc;

        public ImageItem() {}

        @Override
        public String getImageSrc() {
            return imageSrc;
        }

        public ImageItem(int i) {}
    }


}
