package com.dq.base.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView on a light grey pill: a solid background whose corner radius is half the height.
 */
public class RoundBgTextView extends AppCompatTextView {

    public RoundBgTextView(Context context) {
        this(context, null);
    }

    public RoundBgTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setBackground(roundBackground());
    }

    /**
     * GradientDrawable caps the radius at half the shorter side, so this large one gives round
     * ends at any height.
     */
    static GradientDrawable roundBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xFFF2F2F2);
        drawable.setCornerRadius(10000f);
        return drawable;
    }
}
