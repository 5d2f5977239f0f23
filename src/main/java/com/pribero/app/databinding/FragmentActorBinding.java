/*
 * Declares the binding type for R.layout.fragment_actor. It holds final references to the
 * ConsecutiveScrollerLayout, the SmartRefreshLayout and the NewsDetailWebView, which a subclass
 * passes in from its mapped views, plus the bindable ActorVM. The subclass implements setVm to
 * store the model and schedule a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the library
 * bind for it. The shorter forms supply DataBindingUtil's default component.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.jalviza.R;
import com.pribero.app.module.actor.vm.ActorVM;
import com.pribero.app.widget.NewsDetailWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentActorBinding extends ViewDataBinding {
    @NonNull
    public final ConsecutiveScrollerLayout consecutiveScroller;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NewsDetailWebView webView;
    @Bindable
    public ActorVM vm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the three views are
     * stored once and never reassigned.
     */
    public FragmentActorBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsecutiveScrollerLayout consecutiveScroller, SmartRefreshLayout refreshLayout, NewsDetailWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consecutiveScroller = consecutiveScroller;
        this.refreshLayout = refreshLayout;
        this.webView = webView;
    }
    public abstract void setVm(@Nullable ActorVM vm);

    @Nullable
    public ActorVM getVm() {
        return vm;
    }

    @NonNull
    public static FragmentActorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes attachToRoot through, so with true the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentActorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentActorBinding>inflateInternal(inflater, R.layout.fragment_actor, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentActorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentActorBinding>inflateInternal(inflater, R.layout.fragment_actor, null, false, component);
    }

    public static FragmentActorBinding bind(@NonNull View view) {
        // Uses the default component; the deprecated overload below does the lookup and the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentActorBinding)bind(component, view, R.layout.fragment_actor);
    }
}
