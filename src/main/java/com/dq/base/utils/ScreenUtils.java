package com.dq.base.utils;

import android.content.res.Resources;

public class ScreenUtils {

    /**
     * dp to whole pixels at the system density, rounded to the nearest pixel.
     */
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
