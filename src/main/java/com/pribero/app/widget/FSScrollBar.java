/*
 * Draws a horizontal scroll indicator for a RecyclerView: a rounded track across the view and a
 * thumb whose width is the visible share of the list's content. onLayout sizes the track, and
 * bindRecyclerView measures the list after layout and then shifts the thumb by each horizontal
 * scroll step, scaled to the track. onDraw paints both only when the content is wider than the
 * list. The ratios use the trackWidth set by onLayout, so if the bar has not been laid out before
 * the list's layout fires, the thumb ends up zero wide.
 */
package com.pribero.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalviza.R;

public class FSScrollBar extends View {
    public Paint trackPaint;

    public RectF trackRect;
    public RectF thumbRect;

    public int viewHeight;
    public int trackWidth;
    public float thumbWidth;

    public float contentRange;
    public float viewportWidth;

    public Paint thumbPaint;
    public float scaleRatio;
    public float scrollDelta;
    public float cornerRadius = 0;

    public boolean thumbVisible = false;
    public boolean listenerAttached = false;

    public FSScrollBar(Context context) {
        this(context, null);
    }

    public FSScrollBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FSScrollBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The track is 2 px narrower than the view. A corner radius of half the height gives fully
        // rounded ends.
        trackWidth = getWidth() - 2;
        viewHeight = getHeight();
        trackRect = new RectF(0, 0, trackWidth, viewHeight);
        cornerRadius = viewHeight / 2F;
    }

    public void bindRecyclerView(final RecyclerView recyclerView) {
        // This guard stops a second call, even with another RecyclerView, from adding more
        // listeners.
        if (listenerAttached) {
            return;
        }
        listenerAttached = true;
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Example: with content 3000, list 1000 and track 298, scaleRatio is about 0.0993
                // and the thumb is about 99.3 wide, so a 100 px scroll moves the thumb about 9.9
                // px.
                contentRange = recyclerView.computeHorizontalScrollRange();
                viewportWidth = recyclerView.getWidth();
                thumbVisible = contentRange > viewportWidth;
                // While the content fits, the layout listener stays attached and measures again on
                // later layouts. The scroll listener is added only once the content overflows.
                if (!thumbVisible) return;
                scaleRatio = trackWidth / contentRange;
                thumbWidth = (viewportWidth / contentRange) * trackWidth;
                thumbRect = new RectF(0, 0, thumbWidth, viewHeight);
                invalidate();

                // Removed after the first overflowing measure, so later changes in content width
                // do not update the thumb size or the ratio.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                    }

                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // The thumb moves by each scaled delta instead of being placed from an
                        // absolute offset, so its position builds up from a start at the left
                        // edge.
                        if (dx != 0) {
                            scrollDelta = scaleRatio * dx;
                            thumbRect.left += scrollDelta;
                            thumbRect.right += scrollDelta;
                            invalidate();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn before the first overflowing measure, which also keeps thumbRect from
        // being drawn while it is still null.
        if (thumbVisible) {
            canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, trackPaint);
            canvas.drawRoundRect(thumbRect, cornerRadius, cornerRadius, thumbPaint);
        }
    }

    public final void initPaints() {
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setDither(true);
        trackPaint.setColor(Color.parseColor("#FFE1E5E9"));
        trackPaint.setStyle(Paint.Style.FILL);

        thumbPaint = new Paint();
        thumbPaint.setAntiAlias(true);
        thumbPaint.setDither(true);
        thumbPaint.setColor(getResources().getColor(R.color.colorAccent));
        thumbPaint.setStyle(Paint.Style.FILL);
    }
}
