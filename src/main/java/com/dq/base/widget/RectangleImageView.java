package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that keeps a 4:3 rectangle: the width is measured as usual and the height follows
 * it, e.g. 120px wide gives 90px high. A height the layout fixes exactly is kept.
 */
public class RectangleImageView extends AppCompatImageView {

    public RectangleImageView(Context context) {
        this(context, null);
    }

    public RectangleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, resolveSize(width * 3 / 4, heightMeasureSpec));
        }
    }
}
