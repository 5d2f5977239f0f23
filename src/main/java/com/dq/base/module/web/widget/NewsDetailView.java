/*
 * Stacks a WebView, wrapped in a FrameLayout, above a RecyclerView and moves both as one page. The
 * parent never intercepts touches; it feeds every event to a GestureDetector. Once the WebView has
 * scrolled to its content bottom, onScroll translates both children with setY. mIsTouchScroll
 * tells the inner RecyclerView and WebView when a finger scroll is in progress. Flings are carried
 * across the boundary by a ValueAnimator in startFling, which can be started from the gesture
 * fling, from the list settling into its top, or from the WebView reaching its bottom. A touch
 * down or move cancels any running animation and list scroll.
 */
package com.dq.base.module.web.widget;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.just.agentweb.IWebLayout;

import timber.log.Timber;

/**
 * 兼容RecyclerView和WebView的滑动手势的布局
 */
public class NewsDetailView extends FrameLayout implements IWebLayout<WebView, NewsDetailView> {

    /**
     * Container of the WebView; its Y translation, not the WebView's own scroll, is what pushes
     * the page up to reveal the list.
     */
    private FrameLayout mDetailWebView;
    /**
     * The cross-child fling animation currently running, or null when none runs.
     */
    private ValueAnimator mFlingAnimator;
    /**
     * Set by the first onScroll of a gesture and cleared on ACTION_UP or ACTION_CANCEL.
     */
    private boolean mIsTouchScroll;
    private final GestureDetector mGestureDetector;
    private RecyclerView mRecyclerView;
    private DetailWebView mWebView;

    public NewsDetailView(@NonNull Context context) {
        this(context, null);
    }

    public NewsDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addChild(context);

        // Long press, double tap and context click are switched off so that only scroll and fling
        // callbacks drive the layout.
        mGestureDetector = new GestureDetector(context, new OnGestureListener());
        mGestureDetector.setIsLongpressEnabled(false);
        mGestureDetector.setOnDoubleTapListener(null);
        // setContextClickListener exists only from API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            mGestureDetector.setContextClickListener(null);
        }
    }

    private void addChild(Context context) {
        // webView
        mDetailWebView = new FrameLayout(context);
        mWebView = new DetailWebView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mDetailWebView.addView(mWebView, layoutParams);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(mDetailWebView, layoutParams);

        // recyclerView
        mRecyclerView = new DetailRecyclerView(context);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mRecyclerView.setVerticalScrollBarEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mRecyclerView, layoutParams);

        // Keeps the list glued under the web container: after each layout, the container's Y plus
        // its height becomes the list's Y, e.g. Y 0 and height 1800 place the list at 1800.
        mDetailWebView.addOnLayoutChangeListener(
                (v,
                 left,
                 top,
                 right,
                 bottom,
                 oldLeft,
                 oldTop,
                 oldRight,
                 oldBottom) -> mRecyclerView.setY(v.getY() + (bottom - top))
        );

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Holds the previous callback's dy; that value, not the current one, is what is handed
            // to startFling.
            int lastDy;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only inertial scrolling counts; a finger drag reaching the top does not start a
                // fling.
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
                    // 惯性滚动
                    if (!recyclerView.canScrollVertically(-1) && dy < 0) {
                        // 滚动到了顶部并且还有继续滚动的趋势
                        NewsDetailView.this.startFling(lastDy);

                        // Reset so that a later hit of the top does not reuse a stale speed.
                        lastDy = 0;
                        return;
                    }
                }
                lastDy = dy;
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    @Nullable
    public WebView getWebView() {
        return mWebView;
    }

    @Override
    @NonNull
    public NewsDetailView getLayout() {
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Timber.e("recycle web onInterceptTouchEvent action %s", ev.getAction());
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 手指落下时，停止动画
                stopFling();
                mRecyclerView.stopScroll();
                break;
            case MotionEvent.ACTION_UP:
                mIsTouchScroll = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 手指移动时，停止动画
                stopFling();
                mRecyclerView.stopScroll();
                break;
            case MotionEvent.ACTION_CANCEL:
                mIsTouchScroll = false;
                break;
            default:
                break;
        }
        // The detector sees every event, including those the children consume, because
        // interception always returns false below.
        mGestureDetector.onTouchEvent(ev);
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Timber.e("recycle web onTouchEvent");
        mGestureDetector.onTouchEvent(ev);
        // Returning true keeps the rest of the gesture coming here when no child took the down
        // event.
        return true;

    }

    public class OnGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // When the container is partly above the top and the list is not at the top, the fling
            // is replayed by startFling. For example, velocityY -3000 becomes a start value of 30.
            if (mDetailWebView.getY() < 0 && mRecyclerView.getY() > 0) {
                // 回缩
                startFling(-velocityY / 100);
                return true;
            } else if (mRecyclerView.canScrollVertically(-1)) {
                mRecyclerView.fling(0, (int) -velocityY);
                return true;
            } else {
                return true;
            }
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            mIsTouchScroll = true;

            // Content height in pixels; 10 px are subtracted as slack when testing for the bottom.
            float webContentHeight = mWebView.getContentHeight() * mWebView.getScale();
            int webContentHeightFix = (int) webContentHeight - 10;

            // 处理滑动事件的拦截
            Timber.e("onScroll distanceY %s webView scrollY %s webContentHeight %s webHeight %s",
                    distanceY,
                    mWebView.getScrollY(),
                    webContentHeightFix,
                    mDetailWebView.getHeight());
            // Positive distanceY is the finger moving up. While the WebView still has content
            // below, the layout stays put and the WebView scrolls on its own.
            if (distanceY > 0) {
                // WebView未滑到底部时不处理
                if ((mWebView.getScrollY() < webContentHeightFix - mDetailWebView.getHeight())) {
                    return true;
                }
            } else if (distanceY < 0) {
                // Finger moving down with the container already at the top: leave it to the
                // WebView.
                if (mDetailWebView.getY() == 0) {
                    return true;
                }
            }

            // Only when the container would move above the top does the layout translate;
            // otherwise it snaps back below.
            if (mDetailWebView.getY() - distanceY < 0) {
                // Lowest Y the container may reach: parent height minus both child heights, capped
                // at 0, e.g. 2000 - 2000 - 1500 = -1500.
                int recyclerViewY = Math.min(NewsDetailView.this.getHeight() - mDetailWebView.getHeight() - mRecyclerView.getHeight(), 0);
                if (((mDetailWebView.getY()) - distanceY) > recyclerViewY) {
                    // The list is scrolled away from its top, so it scrolls by distanceY less its
                    // current Y instead of the views moving.
                    if (mRecyclerView.canScrollVertically(-1)) {
                        int dy = (int) (distanceY - mRecyclerView.getY());
                        mRecyclerView.scrollBy(0, dy);
                    } else {
                        // 移动WebView区域
                        mDetailWebView.setY(mDetailWebView.getY() - distanceY);
                        // 移动RecyclerView区域
                        mRecyclerView.setY(mRecyclerView.getY() - distanceY);
                    }
                } else {
                    // Past the limit: clamp the container at the limit, keep the list below it and
                    // pass the movement to the list.
                    int dy = (int) (distanceY - mRecyclerView.getY());
                    mDetailWebView.setY(recyclerViewY);
                    mRecyclerView.setY(recyclerViewY + mDetailWebView.getHeight());
                    mRecyclerView.scrollBy(0, dy);
                }
            } else {
                // Would pass the top: pin the container at 0 with the list directly below.
                mDetailWebView.setY(0);
                mRecyclerView.setY(mDetailWebView.getHeight());
            }

            return false;
        }
    }

    private void startFling(float velocityY) {
        stopFling();

        // 30 ms per unit of starting value, e.g. 30 gives 900 ms.
        long duration = (long) (30 * Math.abs(velocityY));
        // Each update's value is the distance moved in that frame, falling from velocityY to 0, so
        // the movement slows down.
        mFlingAnimator = ValueAnimator.ofFloat(velocityY, 0);
        mFlingAnimator.setDuration(duration);
        mFlingAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            if (mDetailWebView.getY() - value < 0) {
                int recyclerViewY = Math.min(NewsDetailView.this.getHeight() - mDetailWebView.getHeight() - mRecyclerView.getHeight(), 0);
                if ((mDetailWebView.getY() - value) > recyclerViewY) {
                    if (mRecyclerView.canScrollVertically(-1)) {
                        stopFling();
                        // The list can take over: the animation stops and the value, truncated to
                        // int first, times 60 becomes the list's fling velocity.
                        mRecyclerView.fling(0, (int) value * 60);
                    } else {
                        // 移动WebView区域
                        mDetailWebView.setY(mDetailWebView.getY() - value);
                        // 移动RecyclerView区域
                        mRecyclerView.setY(mRecyclerView.getY() - value);
                    }
                } else {
                    stopFling();
                    mDetailWebView.setY(recyclerViewY);
                    mRecyclerView.setY(recyclerViewY + mDetailWebView.getHeight());

                    mRecyclerView.fling(0, (int) value * 60);
                }
            } else {
                // The container would pass the top, so it is pinned at 0 and the WebView continues
                // with a fling of value times 20.
                stopFling();
                mDetailWebView.setY(0);
                mRecyclerView.setY(mDetailWebView.getHeight());

                mWebView.flingScroll(0, (int) (value * 20));
            }
        });
        mFlingAnimator.start();
    }

    /**
     * Can be called repeatedly; nulling the field makes later calls no-ops until a new fling
     * starts.
     */
    private void stopFling() {
        if (mFlingAnimator != null) {
            mFlingAnimator.cancel();
            mFlingAnimator = null;
        }
    }


    /**
     * Both methods return mIsTouchScroll. During a finger scroll the list steals events from its
     * children but never calls super, so its touch movement comes only from scrollBy in onScroll.
     */
    public class DetailRecyclerView extends RecyclerView {

        public DetailRecyclerView(@NonNull Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return mIsTouchScroll;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent e) {
            return mIsTouchScroll;
        }
    }

    public class DetailWebView extends WebView {
        /**
         * Scroll delta of the previous onScrollChanged call, used as the fling speed when the
         * bottom is hit.
         */
        private float mLastSpeed;

        public DetailWebView(Context context) {
            super(context);
        }

        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            // Finger scrolls are handled by onScroll, so only non-touch scrolling such as a fling
            // is checked here.
            if (mIsTouchScroll) {
                super.onScrollChanged(l, t, oldl, oldt);
                return;
            }
            Timber.e("onScrollChanged %s %s %s %s", l, t, oldl, oldt);
            float webContentHeight = mWebView.getContentHeight() * mWebView.getScale();
            int webContentHeightFix = (int) webContentHeight - 10;

            // fling 到WebView底部时
            if (mWebView.getScrollY() >= webContentHeightFix - mDetailWebView.getHeight()) {
                startFling(mLastSpeed);
            }

            // e.g. t 5000 and oldt 4960 store 40.
            mLastSpeed = t - oldt;
            super.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
