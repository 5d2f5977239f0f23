package com.dq.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.widget.ViewPagerScroller;
import com.dq.base.widget.itemdecoration.LineDividerItemDecoration;

import java.lang.reflect.Field;

import timber.log.Timber;

/**
 * View helpers.
 */
public class ViewUtils {

    /**
     * The Activity a context belongs to, unwrapping ContextWrappers (themes, dialogs), or null
     * when there is none (e.g. the application context).
     */
    public static Activity getActivityFromContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * A 1px line under each row of a vertical list, none after the last.
     */
    public static RecyclerView.ItemDecoration getListDefaultLineDivider(Context context) {
        return new LineDividerItemDecoration(context, RecyclerView.VERTICAL, false);
    }

    /**
     * Replaces the pager's private Scroller with a ViewPagerScroller, so page changes made in code
     * ease out over its fixed duration. Left as it is if the field can't be reached.
     */
    public static void fixViewPagerScroller(Context context, ViewPager viewPager) {
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, new ViewPagerScroller(context));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Timber.e(e);
        }
    }

    /**
     * Dots for a hidden password, plain text otherwise.
     */
    public static TransformationMethod getPswdTransformationMethod(boolean hide) {
        return hide ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance();
    }
}
