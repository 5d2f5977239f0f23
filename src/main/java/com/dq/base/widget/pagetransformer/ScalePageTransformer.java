/*
 * Scales each ViewPager page by its distance from the centre position, so the current page is full
 * size and its neighbours shrink toward minScale.
 */
package com.dq.base.widget.pagetransformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 功能介绍：中间大两边小的轮播
 */

public class ScalePageTransformer implements ViewPager.PageTransformer {

    private float minScale;

    public ScalePageTransformer() {
        minScale = 0.95f;
    }

    public ScalePageTransformer(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {

        if (position <= 1 && position >= -1) {
            // Linear between minScale at |position| 1 and 1 at 0, e.g. default 0.95 at position
            // 0.5 gives 0.975.
            float scaleFactor = minScale + (1 - minScale) * (1 - Math.abs(position));
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        } else {
            page.setScaleX(minScale);
            page.setScaleY(minScale);
        }

    }
}
