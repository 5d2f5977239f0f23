/*
 * Declares the binding for the home banner pager layout, exposing its page indicator and looping
 * view pager as final fields, with no bindable variables. The static inflate overloads forward to
 * versions that take a component, substituting DataBindingUtil's default component, and end in
 * inflateInternal with the edb_home_banner_pager layout. bind casts the result of the base bind
 * for an existing view.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.indicator.VPagerIndicator;

public abstract class EdbHomeBannerPagerBinding extends ViewDataBinding {
    @NonNull
    public final VPagerIndicator indicator;
    @NonNull
    public final LoopViewPager viewPager;

    /**
     * The subclass locates the two views and hands them in, so both fields are set once here and
     * never reassigned.
     */
    public EdbHomeBannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VPagerIndicator indicator
        , LoopViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }
    @NonNull
    public static EdbHomeBannerPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EdbHomeBannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EdbHomeBannerPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<EdbHomeBannerPagerBinding>inflateInternal(inflater, com.jalviza.R.layout.edb_home_banner_pager, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EdbHomeBannerPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EdbHomeBannerPagerBinding>inflateInternal(inflater, com.jalviza.R.layout.edb_home_banner_pager, root, attachToRoot, component);
    }
    public static EdbHomeBannerPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EdbHomeBannerPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout to the pager binding type.
        return (EdbHomeBannerPagerBinding)bind(component, view, com.jalviza.R.layout.edb_home_banner_pager);
    }
}
