/*
 * Holds the display state for one RespBanner page, including a title, a view width and a fixed
 * Glide image transformation. update stores the banner and publishes its title, and clickItem
 * delegates navigation to the banner's jump. The adapter calls updateItemWidth once when the view
 * model is attached, and update later for each item bound.
 */
package com.pribero.app.module.home.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.RoundedLineTransformation;
import com.pribero.app.base.vm.BaseBannerVM;
import com.pribero.app.model.response.RespBanner;

public class HomeBannerVM extends BaseBannerVM<RespBanner> {

    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> widthLiveData = new MutableLiveData<>();

    public RespBanner banner;
    /**
     * Applied in order: CenterCrop first, then RoundedLineTransformation with 6dp converted to
     * pixels. It is built once per view model and reused for every image loaded into this view.
     */
    public final Transformation<Bitmap> transformation = new MultiTransformation<>(
            new CenterCrop(),
            new RoundedLineTransformation(ScreenUtils.dp2px(6.0F))
    );

    public HomeBannerVM(@NonNull Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    public void update(RespBanner banner) {
        super.update(banner);
        this.banner = banner;
        titleLiveData.setValue(banner.title);
    }

    // Width grows with the number of banner items
    public void updateItemWidth(int count) {
        double paddingHorizontal = ScreenUtils.dp2px(24.0F);
        // For example, if dp2px(5) gives 10 and dp2px(24) gives 48, a count of 3 gives 10×3×1.5 +
        // 48 = 93. The cast truncates any fraction, and a count of 0 leaves only the padding.
        int width = (int) (ScreenUtils.dp2px(5.0F) * count * 1.5 + paddingHorizontal);
        widthLiveData.setValue(width);
    }

    @Override
    public void clickItem(View view) {
        // banner is set only by update, so a click before any binding would dereference null.
        banner.jump(this);
    }
}
