package com.dq.base.module.base.bindings;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.dq.base.App;

public class ImageViewBinding {

    /**
     * Loads the URL into the view with Glide. The app's default placeholder shows while loading
     * and stays when the URL is null or fails.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String url) {
        loadImage(imageView, url, null);
    }

    /**
     * As above, with the bitmap transformed first (crop, rounded corners, circle); a null
     * transformation leaves it as it is.
     */
    @BindingAdapter({"imageUrl", "transformation"})
    public static void loadImage(ImageView imageView, String url, Transformation<Bitmap> transformation) {
        Drawable placeholder = App.app.defaultPlaceHolder();
        RequestBuilder<Drawable> request = Glide.with(imageView)
                .load(url)
                .placeholder(placeholder)
                .error(placeholder);
        if (transformation != null) {
            request = request.transform(transformation);
        }
        request.into(imageView);
    }
}
