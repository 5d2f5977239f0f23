/*
 * Declares the binding type for R.layout.fragment_about_us. It holds the bindable vm field and
 * leaves setVm to a subclass, which stores the model and schedules a rebind. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * attach to an already inflated view. The forms without a component fill in DataBindingUtil's
 * default component.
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
import com.pribero.app.module.user.vm.AboutUsVM;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
    @Bindable
    public AboutUsVM vm;

    public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model in vm and schedule a rebind; getVm only returns the stored
     * field.
     */
    public abstract void setVm(@Nullable AboutUsVM vm);

    @Nullable
    public AboutUsVM getVm() {
        return vm;
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
    }

    public static FragmentAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns a general ViewDataBinding, which is cast to this layout's type.
        return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
    }

    // used by the implementation; the last argument is ignored
    public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
