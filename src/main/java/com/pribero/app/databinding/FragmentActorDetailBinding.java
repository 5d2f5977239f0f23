/*
 * Declares the binding type for R.layout.fragment_actor_detail. It holds the FrameLayout container
 * passed in by a subclass and the bindable ActorDetailVM. setVm is left to the subclass, which
 * stores the model and schedules a rebind. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the library bind with this layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.actor.vm.ActorDetailVM;

public abstract class FragmentActorDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @Bindable
    public ActorDetailVM vm;

    /**
     * The container is the view a subclass takes from its mapped slots; it is never reassigned
     * here.
     */
    public FragmentActorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    public abstract void setVm(@Nullable ActorDetailVM vm);

    @Nullable
    public ActorDetailVM getVm() {
        return vm;
    }

    @NonNull
    public static FragmentActorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentActorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentActorDetailBinding>inflateInternal(inflater, R.layout.fragment_actor_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentActorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the caller places the returned root itself.
        return ViewDataBinding.<FragmentActorDetailBinding>inflateInternal(inflater, R.layout.fragment_actor_detail, null, false, component);
    }

    public static FragmentActorDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned for this layout id to this type.
        return (FragmentActorDetailBinding)bind(component, view, R.layout.fragment_actor_detail);
    }
}
