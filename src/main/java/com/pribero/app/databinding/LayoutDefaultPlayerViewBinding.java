/*
 * Declares the binding for layout_default_player_view: one StyledPlayerView and a PlayerVM
 * variable. Static factories inflate the layout or bind an existing view, and every path goes
 * through ViewDataBinding with this layout id. The concrete subclass implements setVm and the
 * update logic.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pribero.app.module.exo.PlayerVM;

public abstract class LayoutDefaultPlayerViewBinding extends ViewDataBinding {

    @NonNull
    public final StyledPlayerView playerView;
    /**
     * Written by the subclass's setVm and returned by getVm; it stays null until a view model is
     * set.
     */
    @Bindable
    public PlayerVM mVm;

    /**
     * _localFieldCount reserves the observable slots in the base class; playerView comes already
     * cast from the bindings array.
     */
    public LayoutDefaultPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StyledPlayerView playerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
    }

    public abstract void setVm(@Nullable PlayerVM vm);
    @Nullable
    public PlayerVM getVm() {
        return mVm;
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static LayoutDefaultPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LayoutDefaultPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the one below, where inflateInternal inflates the
     * layout and returns its binding.
     */
    @Deprecated
    @NonNull
    public static LayoutDefaultPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDefaultPlayerViewBinding>inflateInternal(inflater, R.layout.layout_default_player_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutDefaultPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDefaultPlayerViewBinding>inflateInternal(inflater, R.layout.layout_default_player_view, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static LayoutDefaultPlayerViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDefaultPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDefaultPlayerViewBinding)bind(component, view, R.layout.layout_default_player_view);
    }
}
