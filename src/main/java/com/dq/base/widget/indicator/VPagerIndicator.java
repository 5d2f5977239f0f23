package com.dq.base.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;

/**
 * A row of count dots under a pager, the current page's in the accent colour and the others
 * light grey. Dots are 5dp wide, 7.5dp apart from start to start, and centred in the view. Pager
 * positions are taken modulo count, so it follows a LoopViewPager too.
 */
public class VPagerIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int selectedColor;
    private final float dotSize;
    private final float pitch;
    private ViewPager viewPager;
    private int count;
    private int selected;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public VPagerIndicator(Context context) {
        this(context, null);
    }

    public VPagerIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        selectedColor = ContextCompat.getColor(context, R.color.colorAccent);
        float density = getResources().getDisplayMetrics().density;
        dotSize = 5 * density;
        pitch = 7.5f * density;
    }

    /**
     * Shows count dots and follows the pager's page from now on; a pager set before is let go.
     */
    public void setViewPager(@NonNull ViewPager viewPager, int count) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(pageListener);
        this.count = count;
        select(viewPager.getCurrentItem());
        requestLayout();
    }

    private void select(int position) {
        selected = count > 0 ? position % count : 0;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(count > 0 ? (count - 1) * pitch + dotSize : 0) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(dotSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count <= 0) {
            return;
        }
        float radius = dotSize / 2;
        float rowWidth = (count - 1) * pitch + dotSize;
        float startX = (getWidth() - rowWidth) / 2 + radius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? selectedColor : 0xFFDDDDDD);
            canvas.drawCircle(startX + i * pitch, cy, radius, paint);
        }
    }
}
