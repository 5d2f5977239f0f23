/*
 * Loads an image from any source Glide accepts into a crop view, enlarging it when it is smaller
 * than the view. When confirmed, it writes the cropped region to a cache file and passes that file
 * to the callback. showWithSource must be used to open it, because it sets source and callback
 * before show, and the first show runs onCreate, which starts the load.
 */
package com.pribero.app.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dq.base.glide.GlideApp;
import com.dq.base.utils.CacheUtils;
import com.dq.base.utils.Callback;
import com.dq.base.utils.FileUtils;
import com.dq.base.widget.dialog.BaseFullDialog;
import com.pribero.app.databinding.DialogPicCropBinding;

import java.io.File;

public class PicCropDialog extends BaseFullDialog {

    public Object source;
    public Callback<File> callback;
    public DialogPicCropBinding binding;

    public PicCropDialog(@NonNull Context context) {
        super(context);
    }

    public void showWithSource(Object source, Callback<File> callback) {
        this.source = source;
        this.callback = callback;
        super.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogPicCropBinding binding = DataBindingUtil.bind(contentView);
        this.binding = binding;
        binding.setDialog(this);

        // Memory and disk caches are skipped, so an image reused under the same path, such as a
        // fixed-name cache file, is decoded fresh each time.
        GlideApp.with(binding.cropView)
                .asBitmap()
                .load(source)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        binding.cropView.setImageBitmap(scaleToFillView(resource));
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * 如果bitmap宽高小于imageView区域宽高则等比放大
     */
    public final Bitmap scaleToFillView(Bitmap bitmap) {
        // Uses the view's current size. If the view has not been laid out yet, both sizes are 0
        // and the ratio stays 1.
        int frameWidth = binding.cropView.getWidth();
        int frameHeight = binding.cropView.getHeight();
        float scaleRatio = 1f;
        // Example: view 1080x1920, bitmap 540x800. The width ratio is 2.0 and the height ratio
        // 2.4; the larger one, 2.4, gives 1296x1920. A bitmap at least as large as the view on
        // both sides keeps ratio 1.
        if (bitmap.getWidth() < frameWidth) {
            scaleRatio = (float) frameWidth / bitmap.getWidth();
        }
        if (bitmap.getHeight() < frameHeight) {
            float temp = (float) frameHeight / bitmap.getHeight();
            scaleRatio = Math.max(scaleRatio, temp);
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scaleRatio, scaleRatio);
        // The final true turns on filtering, which smooths the enlarged pixels.
        return Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    @Override
    public int getLayoutId() {
        return com.jalviza.R.layout.dialog_pic_crop;
    }

    @Override
    public boolean isGrayMode() {
        return false;
    }

    public void confirmCrop() {
        // The file name is fixed, so each crop overwrites the last one; the callback gets the same
        // path every time.
        File cropFile = CacheUtils.getCacheFile(getContext(), "crop_tmp.jpg");
        Bitmap croppedBitmap = binding.cropView.getCroppedImage();
        FileUtils.saveBitmap(croppedBitmap, cropFile);
        callback.callback(cropFile);
        dismiss();
    }
}
