/*
 * Swipe-refresh layout that tints its progress indicator with the app accent color. The
 * one-argument constructor delegates to the two-argument one, so both apply the color.
 */
package com.pribero.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.widget.ViewPagerSwipeRefreshLayout;
import com.jalviza.R;

public class AppSwipeRefreshLayout extends ViewPagerSwipeRefreshLayout {
    public AppSwipeRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public AppSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.setColorSchemeResources(R.color.colorAccent);
    }
}
