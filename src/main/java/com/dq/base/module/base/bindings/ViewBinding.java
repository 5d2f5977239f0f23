/*
 * Data-binding adapters let layouts set padding, compound drawables, layout size and margins, HTML
 * text, rating and scroll listeners, and SmartRefreshLayout refresh state from expressions.
 * Padding adapters that take only some sides read the view's current padding for the others and
 * pass everything to the four-side version. Scroll-listener binding keeps the last listener per
 * RecyclerView in a static weak map so a rebind swaps listeners rather than stacking them.
 */
package com.dq.base.module.base.bindings;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewBinding {

    /**
     * Weak keys let a RecyclerView be collected even while an entry for it is held here.
     */
    private static final Map<RecyclerView, RecyclerView.OnScrollListener> scrollListeners = new WeakHashMap<>();

    @BindingAdapter({"paddingStart", "paddingTop", "paddingEnd", "paddingBottom"})
    public static void padding(View view, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom){
        view.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    @BindingAdapter("padding")
    public static void padding(View view, int padding){
        padding(view, padding, padding, padding, padding);
    }

    @BindingAdapter({"paddingStart", "paddingEnd"})
    public static void paddingStartAndEnd(View view, int paddingStart, int paddingEnd){
        // Example: start 8 and end 8 on a view with top 4 and bottom 2 give padding (8, 4, 8, 2).
        padding(view, paddingStart, view.getPaddingTop(), paddingEnd, view.getPaddingBottom());
    }

    @BindingAdapter("paddingStart")
    public static void paddingStart(View view, int paddingStart){
        padding(view, paddingStart, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @BindingAdapter("paddingEnd")
    public static void paddingEnd(View view, int paddingEnd){
        padding(view, view.getPaddingStart(), view.getPaddingTop(), paddingEnd, view.getPaddingBottom());
    }

    @BindingAdapter({"paddingTop", "paddingBottom"})
    public static void paddingTopAndBottom(View view, int paddingTop, int paddingBottom){
        padding(view, view.getPaddingStart(), paddingTop, view.getPaddingEnd(), paddingBottom);
    }

    @BindingAdapter("paddingTop")
    public static void paddingTop(View view, int paddingTop){
        padding(view, view.getPaddingLeft(), paddingTop, view.getPaddingRight(), view.getPaddingBottom());
    }

    @BindingAdapter("paddingBottom")
    public static void paddingBottom(View view, int paddingBottom){
        padding(view, view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottom);
    }

    @BindingAdapter("drawableStart")
    public static void drawableStart(TextView tv, Drawable drawable) {
        Drawable[] drawables = tv.getCompoundDrawables();
        // getCompoundDrawables returns left, top, right, bottom, so index 0 is replaced and the
        // rest are kept; each drawable is resized to its intrinsic bounds.
        tv.setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);

    }

    @BindingAdapter("drawableEnd")
    public static void drawableEnd(TextView tv, Drawable drawable) {
        Drawable[] drawables = tv.getCompoundDrawables();
        tv.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3]);
    }

    @BindingAdapter("drawableTop")
    public static void drawableTop(TextView tv, Drawable drawable) {
        Drawable[] drawables = tv.getCompoundDrawables();

        tv.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawable, drawables[2], drawables[3]);
    }

    @BindingAdapter("onScrollListener")
    public static void onScrollStateChanged(RecyclerView recyclerView, RecyclerView.OnScrollListener onScrollListener){
        // The listener bound last time is removed before the new one is added.
        RecyclerView.OnScrollListener oldListener = scrollListeners.put(recyclerView, onScrollListener);
        // A null old listener means nothing was bound to this view before.
        if (oldListener != null) {
            recyclerView.removeOnScrollListener(oldListener);
        }
        // A null new listener only clears the previous one; the map then holds null for this view.
        if (onScrollListener != null) {
            recyclerView.addOnScrollListener(onScrollListener);
        }
    }

    @BindingAdapter({"layout_width", "layout_height"})
    public static void layout(View v, int width, int height){
        // The view must already have layout params, normally from its parent layout, or this
        // throws.
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.width = width;
        lp.height = height;
        // Changing the params in place does not trigger a layout pass, so one is requested
        // explicitly.
        v.requestLayout();
    }

    @BindingAdapter("layout_width")
    public static void layoutWidth(View v, int width){
        v.getLayoutParams().width = width;
        v.requestLayout();
    }

    @BindingAdapter("layout_height")
    public static void layoutHeight(View v, int height){
        v.getLayoutParams().height = height;
        v.requestLayout();
    }

    @BindingAdapter("layout_marginTop")
    public static void layoutMarginTop(View v, int topMargin){
        ((ViewGroup.MarginLayoutParams)v.getLayoutParams()).topMargin = topMargin;
        v.requestLayout();
    }

    @BindingAdapter("layout_marginStart")
    public static void layoutMarginStart(View v, int marginStart){
        ((ViewGroup.MarginLayoutParams)v.getLayoutParams()).setMarginStart(marginStart);
        v.requestLayout();
    }
    @BindingAdapter("layout_marginEnd")
    public static void layoutMarginEnd(View v, int marginEnd){
        ((ViewGroup.MarginLayoutParams)v.getLayoutParams()).setMarginEnd(marginEnd);
        v.requestLayout();
    }

    @BindingAdapter("htmlText")
    public static void htmlText(TextView tv, String html) {
        // The string is parsed as HTML into styled text.
        tv.setText(Html.fromHtml(html));
    }

    @BindingAdapter("onRatingBarChangeListener")
    public static void onRatingBarChangeListener(RatingBar ratingBar, RatingBar.OnRatingBarChangeListener onChangeListener) {
        ratingBar.setOnRatingBarChangeListener(onChangeListener);
    }

    @BindingAdapter("enableRefresh")
    public static void setEnableRefresh(SmartRefreshLayout smartRefreshLayout, boolean enableRefresh) {
        smartRefreshLayout.setEnableRefresh(enableRefresh);
    }

    @BindingAdapter("onRefreshListener")
    public static void smartRefreshing(SmartRefreshLayout smartRefreshLayout, OnRefreshListener onRefreshListener){
        smartRefreshLayout.setOnRefreshListener(onRefreshListener);
    }

    @BindingAdapter("refreshing")
    public static void smartRefreshing(SmartRefreshLayout smartRefreshLayout, boolean refreshing){
        if(refreshing){
            // Starts the refresh animation with no delay and a 300 ms duration, with the
            // animation-only flag set; false ends a refresh in progress.
            smartRefreshLayout.autoRefresh(0,300,0, true);
        }else{
            smartRefreshLayout.finishRefresh();
        }
    }
}
