/*
 * Scroller that eases along an ease-out quintic curve and swaps in a settable duration, 1500 ms by
 * default, when the start offset is 0 or a multiple of the distance.
 */
package com.dq.base.widget;

import android.content.Context;
import android.widget.Scroller;

public class ViewPagerScroller extends Scroller {

    public ViewPagerScroller(Context context) {
        super(context, new EaseOutQuintInterpolator());
    }

    private int mAutoScrollDuration = 1500;

    public void setAutoScrollDuration(int autoScrollDuration) {
        this.mAutoScrollDuration = autoScrollDuration;
    }

    public static float easeOutQuint(float t) {
        return calculateEaseOutQuint(t);
    }

    private static float calculateEaseOutQuint(float t) {
        // Maps 0 to 0 and 1 to 1; for 0.5, t becomes -0.5, its fifth power is -0.03125, giving
        // 0.96875.
        t -= 1;
        return t * t * t * t * t + 1;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Example: startX 2160 with dx 1080 leaves no remainder, so the duration becomes
        // mAutoScrollDuration; startX 0 short-circuits before the modulus.
        if ((startX == 0) || (startX % dx == 0)) {
            duration = mAutoScrollDuration;
        }
        super.startScroll(startX, startY, dx, dy, duration);
    }
}
