/*
 * A Glide bitmap transformation that circle-crops the image to the requested size and optionally
 * strokes a ring inside its edge. equals, hashCode and updateDiskCacheKey all use the same inputs,
 * borderWidth and borderColor, along with ID. As a result, Glide treats instances with equal
 * settings as the same transformation in memory and on disk.
 */
package com.dq.base.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that crops the bitmap to a centred circle and rings it with a border, e.g.
 * new CircleTransform(0.5f, 0x19000000) for a hairline of 10% black round an avatar.
 */
public class CircleTransform extends BitmapTransformation {

    private static final String ID = "com.dq.base.glide.CircleTransform";
    /**
     * Fixed UTF-8 bytes keep the disk cache key stable across runs.
     */
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    private final float borderWidth;
    private final int borderColor;

    /**
     * @param borderWidth border width in dp
     * @param borderColor border colour as ARGB
     */
    public CircleTransform(float borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // Converts dp to pixels with the system density; for example, 0.5 dp at density 3 gives
        // 1.5 px.
        float width = borderWidth * Resources.getSystem().getDisplayMetrics().density;
        // A zero or negative width returns the plain crop.
        if (width > 0) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
            paint.setColor(borderColor);
            float half = circle.getWidth() / 2f;
            // The radius is pulled in by half the stroke so the ring stays inside the bitmap; for
            // a 100 px width and a 4 px stroke, the radius is 48 and the stroke spans 46 to 50.
            new Canvas(circle).drawCircle(half, circle.getHeight() / 2f, half - width / 2, paint);
        }
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CircleTransform)) {
            return false;
        }
        CircleTransform other = (CircleTransform) o;
        return other.borderWidth == borderWidth && other.borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, so equal instances hash alike.
        return (ID.hashCode() * 31 + Float.floatToIntBits(borderWidth)) * 31 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Eight bytes, four for the float and four for the int, so any change in width or colour
        // changes the disk key.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(borderWidth).putInt(borderColor).array());
    }
}
