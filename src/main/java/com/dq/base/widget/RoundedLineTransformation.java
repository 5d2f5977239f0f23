/*
 * Equality, hash and disk cache key all come from the class id plus the radius, so Glide shares
 * cached results between instances with the same radius and keeps different radii apart.
 */
package com.dq.base.widget;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the bitmap's corners with a radius in pixels. It does not crop,
 * so put a CenterCrop before it to round the final bounds.
 */
public class RoundedLineTransformation extends BitmapTransformation {

    private static final String ID = "com.dq.base.widget.RoundedLineTransformation";
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    private final int radius;

    public RoundedLineTransformation(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the bitmap keeps its size and only its corners are
        // clipped.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedLineTransformation && ((RoundedLineTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: for example, radius 8 always gives ID.hashCode() * 31 + 8.
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is added as four big-endian bytes, so radius 8 appends 00 00 00 08 after the
        // id bytes, giving each radius its own key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
