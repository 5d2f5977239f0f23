/*
 * Declares the typed binding for the fragment_empty layout, holding an optional BaseVM. The
 * inflate and bind overloads that take no component fill in the default component and pass the
 * layout id to the library's inflateInternal or bind. Subclasses supply setVm.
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

import com.jalviza.R;
import com.pribero.app.base.vm.BaseVM;

public abstract class FragmentEmptyBinding extends ViewDataBinding {

    /**
     * Written by subclass setVm implementations and read back through getVm; it stays null until
     * one is set.
     */
    @Bindable
    public BaseVM vm;

    public FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable BaseVM vm);

    @Nullable
    public BaseVM getVm() {
        return vm;
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_empty, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, bindingComponent);
    }

    public static FragmentEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_empty layout, since the layout id
        // selects the binding class to build.
        return (FragmentEmptyBinding)bind(bindingComponent, view, R.layout.fragment_empty);
    }

    /**
     * The extra int is ignored; it only gives subclasses a second constructor that calls the same
     * super constructor.
     */
    public FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
