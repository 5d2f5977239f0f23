/*
 * Declares the typed handle for the fragment_more_news layout: its root LinearLayout, an
 * EpoxyRecyclerView and a bindable MoreNewsVM. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. A subclass supplies setVm and the
 * view updates.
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
import com.pribero.app.module.news.vm.MoreNewsVM;

public abstract class FragmentMoreNewsBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setVm; getVm only returns it, so it is null until a vm is set.
     */
    @Bindable
    public MoreNewsVM mVm;

    /**
     * _localFieldCount is how many LiveData slots the subclass observes; the two views come from
     * the subclass's mapped bindings array.
     */
    public FragmentMoreNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.LinearLayout container
        ,com.airbnb.epoxy.EpoxyRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

    public abstract void setVm(@Nullable MoreNewsVM Vm);

    @Nullable
    public MoreNewsVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMoreNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated component overload, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoreNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only fills in the default binding
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMoreNewsBinding>inflateInternal(inflater, R.layout.fragment_more_news, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMoreNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMoreNewsBinding>inflateInternal(inflater, R.layout.fragment_more_news, null, false, bindingComponent);
    }

    public static FragmentMoreNewsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoreNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from fragment_more_news.
        return (FragmentMoreNewsBinding)bind(bindingComponent, view, R.layout.fragment_more_news);
    }
}
