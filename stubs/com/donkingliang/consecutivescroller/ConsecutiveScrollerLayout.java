// Stand-in for ConsecutiveScroller (not served by any registry): a vertical layout that scrolls its children, and the content of children that scroll themselves, as one list.
package com.donkingliang.consecutivescroller;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.core.view.ScrollingView;

/**
 * Children are stacked top to bottom. A child with height match_parent is as tall as this layout,
 * others take their own height. A vertical drag or fling first moves the layout; whenever a child
 * whose content scrolls (a scrolling view itself, or the current scroller view of an
 * {@link IConsecutiveScroller}) reaches the top edge, its content is scrolled through before the
 * layout moves on, so all of it reads as one list. Taps, horizontal drags and drags past either end
 * are left to the children and the parents.
 */
public class ConsecutiveScrollerLayout extends ViewGroup {

    private final OverScroller mScroller;
    private final int mTouchSlop;
    private final int mMinFlingVelocity;
    private final int mMaxFlingVelocity;
    private VelocityTracker mVelocityTracker;
    private float mDownX;
    private float mDownY;
    private float mLastY;
    private boolean mDragging;
    private int mLastFlingY;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int ownHeight = MeasureSpec.getSize(heightMeasureSpec);
        int contentHeight = getPaddingTop() + getPaddingBottom();
        int maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            int childHeightSpec;
            if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else if (lp.height == LayoutParams.MATCH_PARENT && heightMode != MeasureSpec.UNSPECIFIED) {
                int available = ownHeight - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin;
                childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(available, 0), MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
            contentHeight += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
        }
        int width = resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(contentHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        // Content that got shorter may leave the layout scrolled past its new end.
        int maxScrollY = getMaxScrollY();
        if (getScrollY() > maxScrollY) {
            scrollTo(0, maxScrollY);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mLastY = ev.getY();
                mDragging = false;
                if (!mScroller.isFinished()) {
                    // A touch stops a running fling.
                    mScroller.abortAnimation();
                }
                trackVelocity(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(ev);
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // Only drags this layout can follow are taken; the others stay with the children
                // and the parents (a pull-to-refresh parent gets the downward drag at the top).
                int direction = ev.getY() < mDownY ? 1 : -1;
                if (dy > mTouchSlop && dy > dx && canScrollVertically(direction)) {
                    mDragging = true;
                    mLastY = ev.getY();
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return mDragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        trackVelocity(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mLastY = ev.getY();
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                    mDragging = true;
                    mLastY = ev.getY();
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (mDragging) {
                    int delta = (int) (mLastY - ev.getY());
                    // The fraction left over stays in mLastY for the next move.
                    mLastY -= delta;
                    scrollConsecutive(delta);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    int velocityY = (int) mVelocityTracker.getYVelocity();
                    if (Math.abs(velocityY) > mMinFlingVelocity) {
                        fling(-velocityY);
                    }
                }
                mDragging = false;
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    private void trackVelocity(MotionEvent ev) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void fling(int velocityY) {
        mLastFlingY = 0;
        mScroller.fling(0, 0, 0, velocityY, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            int currY = mScroller.getCurrY();
            int delta = currY - mLastFlingY;
            mLastFlingY = currY;
            if (delta != 0 && scrollConsecutive(delta) == 0) {
                // Nothing is left to scroll in this direction.
                mScroller.abortAnimation();
                return;
            }
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (direction < 0) {
            if (getScrollY() > 0) {
                return true;
            }
            View top = findTopChild();
            return top != null && scrollerOf(top).canScrollVertically(-1);
        }
        if (getScrollY() < getMaxScrollY()) {
            return true;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && scrollerOf(child).canScrollVertically(1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scrolls the content by dy pixels (positive moves it up), sharing the distance between the
     * layout and the children's own content. Returns the distance taken.
     */
    private int scrollConsecutive(int dy) {
        int remaining = dy;
        // Each step ends at a child's edge, so a few steps cover any distance.
        for (int steps = 0; remaining != 0 && steps < 16; steps++) {
            int consumed = scrollStep(remaining);
            if (consumed == 0) {
                break;
            }
            remaining -= consumed;
        }
        return dy - remaining;
    }

    private int scrollStep(int dy) {
        int scrollY = getScrollY();
        View top = findTopChild();
        if (top == null) {
            return scrollSelfTo(scrollY + dy) - scrollY;
        }
        View scroller = scrollerOf(top);
        if (dy > 0) {
            if (top.getTop() == scrollY && scroller.canScrollVertically(1)) {
                return scrollInner(scroller, dy);
            }
            // The layout stops where the next child with content left to scroll reaches the top.
            int target = Math.min(scrollY + dy, getMaxScrollY());
            for (int i = indexOfChild(top); i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE && child.getTop() > scrollY
                        && scrollerOf(child).canScrollVertically(1)) {
                    target = Math.min(target, child.getTop());
                    break;
                }
            }
            return scrollSelfTo(target) - scrollY;
        } else {
            if (top.getTop() == scrollY && scroller.canScrollVertically(-1)) {
                return scrollInner(scroller, dy);
            }
            int target = scrollY + dy;
            if (top.getTop() < scrollY && scroller.canScrollVertically(-1)) {
                // Brings the child's top back to the edge before its content scrolls back.
                target = Math.max(target, top.getTop());
            }
            return scrollSelfTo(target) - scrollY;
        }
    }

    private int scrollSelfTo(int y) {
        int target = Math.max(0, Math.min(y, getMaxScrollY()));
        scrollTo(0, target);
        return target;
    }

    private static int scrollInner(View scroller, int dy) {
        int before = scrollOffset(scroller);
        scroller.scrollBy(0, dy);
        return scrollOffset(scroller) - before;
    }

    private static int scrollOffset(View view) {
        // A RecyclerView keeps its own offset instead of using the view's scrollY.
        if (view instanceof ScrollingView) {
            return ((ScrollingView) view).computeVerticalScrollOffset();
        }
        return view.getScrollY();
    }

    /**
     * The visible child under the top edge of the layout.
     */
    private View findTopChild() {
        int scrollY = getScrollY();
        View last = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child.getBottom() > scrollY) {
                return child;
            }
            last = child;
        }
        return last;
    }

    private static View scrollerOf(View child) {
        if (child instanceof IConsecutiveScroller) {
            View scroller = ((IConsecutiveScroller) child).getCurrentScrollerView();
            if (scroller != null) {
                return scroller;
            }
        }
        return child;
    }

    private int getMaxScrollY() {
        int contentBottom = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                contentBottom = child.getBottom() + ((MarginLayoutParams) child.getLayoutParams()).bottomMargin;
            }
        }
        return Math.max(0, contentBottom + getPaddingBottom() - getHeight());
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new MarginLayoutParams((MarginLayoutParams) p);
        }
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
