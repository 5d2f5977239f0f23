/*
 * Shows a looping Lottie animation centred in a SmartRefreshLayout header. While the user drags
 * and no refresh is running, onMoving picks the animation frame from the drag percent; otherwise
 * it lets the animation play. onReleased and onFinish cancel playback and onStartAnimator resumes
 * it. onStateChanged keeps the isRefreshing flag that onMoving checks, so all these callbacks
 * share the loading view's playback state.
 */
package com.dq.base.widget.smartrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.dq.base.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

/**
 * 功能介绍：SmartRefreshLayout的 Lottie 刷新头
 *
 */
public class LottieRefreshHeader extends FrameLayout implements RefreshHeader {

    private final LottieAnimationView loadingView;
    /**
     * True only while the layout state is Refreshing; set solely by onStateChanged and read by
     * onMoving to stop frame picking during a refresh.
     */
    private boolean isRefreshing = false;

    public LottieRefreshHeader(@NonNull Context context) {
        this(context, null);
    }

    public LottieRefreshHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieRefreshHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        loadingView = new LottieAnimationView(context);
        loadingView.setAnimation(R.raw.lottie_nice_loading);
        // Infinite repeat keeps the animation looping for the whole refresh instead of stopping
        // after one pass.
        loadingView.setRepeatCount(LottieDrawable.INFINITE);

        // 设置宽高，以及对齐方式
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;

        addView(loadingView, layoutParams);
    }

    /**
     * 设置动画
     *
     * @param rawRes 动画资源
     */
    public void setAnimation(int rawRes) {
        loadingView.setAnimation(rawRes);
    }

    /**
     * 设置显示内容的布局大小
     *
     * @param params 布局参数
     */
    public void setContentLayout(LayoutParams params) {
        loadingView.setLayoutParams(params);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int topPadding, int maxDragHeight) {
        if (isDragging && !isRefreshing) {
            // Paused first so running playback does not override the frame set from the drag.
            if (loadingView.isAnimating()) {
                loadingView.pauseAnimation();
            }

            float resetOffset = 1.0F;
            // Frames are mapped from 0 to one below the max frame, truncated to int; a max frame
            // of 60 gives 59.
            int maxFrame = (int) (loadingView.getMaxFrame() - resetOffset);
            // Wraps overdrag so the frames cycle again past 100%: 1.3 becomes 0.3, while exactly
            // 1.0 stays 1.0.
            while(percent > 1.0F) {
                --percent;
            }

            // E.g. percent 0.5 with maxFrame 59 selects frame 29.
            int progress = (int) (percent * maxFrame);
            loadingView.setFrame(progress);
        } else {
            // Outside a drag, or during a refresh, the animation plays on its own from its current
            // progress.
            if (!loadingView.isAnimating()) {
                loadingView.resumeAnimation();
            }
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int topPadding, int maxDragHeight) {
        loadingView.cancelAnimation();
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int topPadding, int height) {
        // Restarts playback for the refresh phase after onReleased cancelled it.
        loadingView.resumeAnimation();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean isSuccess) {
        loadingView.cancelAnimation();
        // Returning 0 asks the layout for no extra delay before it closes the header.
        return 0;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        isRefreshing = newState == RefreshState.Refreshing;
    }

    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        // The refresh layout runs its own opening animation.
        return false;
    }
}
