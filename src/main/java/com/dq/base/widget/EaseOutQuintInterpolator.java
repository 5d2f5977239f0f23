/*
 * Interpolator that maps animation progress through the ease-out quintic curve in
 * ViewPagerScroller.
 */
package com.dq.base.widget;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {

    public EaseOutQuintInterpolator() {
    }

    @Override
    public final float getInterpolation(float t) {
        return ViewPagerScroller.easeOutQuint(t);
    }
}
