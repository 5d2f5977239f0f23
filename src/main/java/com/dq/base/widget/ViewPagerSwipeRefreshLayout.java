/*
 * Stops the refresh layout from intercepting a gesture once it turns mainly horizontal, so a
 * horizontally scrolling child keeps the moves, and sets three color resources for the spinner.
 */
package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dq.base.R;

public class ViewPagerSwipeRefreshLayout extends SwipeRefreshLayout {

    private final int mTouchSlop;
    /**
     * Set once a gesture is judged horizontal and reset only on ACTION_DOWN, so it holds for the
     * rest of that gesture.
     */
    private boolean mIsMoveY;
    private float mStartX;
    private float mStartY;

    public ViewPagerSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setColorSchemeResources(R.color.text_blue, R.color.colorAccent, R.color.text_gray);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartY = event.getY();
                mStartX = event.getX();
                mIsMoveY = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsMoveY) {
                    return false;
                }
                float endX = event.getX();
                float endY = event.getY();
                float distanceX = Math.abs(endX - mStartX);
                float distanceY = Math.abs(endY - mStartY);
                // Example: with a 16 px slop, 30 px sideways and 10 px down stops interception; 10
                // px sideways leaves the decision to the base class.
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsMoveY = true;
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

}
