/*
 * Declares the typed binding for the fragment_home_page layout, exposing a nested home bar
 * binding, the ConstraintLayout container, a TabLayout inside a LinearLayout, a ViewPager and an
 * optional HomePageVM. The constructor stores each view handed in by the implementation. The
 * static inflate and bind overloads without a component fill in the default component and pass the
 * fragment_home_page layout id to the library. Subclasses implement setVm.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalviza.R;
import com.google.android.material.tabs.TabLayout;
import com.pribero.app.module.home.vm.HomePageVM;

public abstract class FragmentHomePageBinding extends ViewDataBinding {

    @NonNull
    public final LayoutHomeBarBinding homeBar;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final LinearLayout tabContainer;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    public HomePageVM vm;

    /**
     * The view arguments are stored in the order given, so subclasses must pass them in this exact
     * order.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutHomeBarBinding homeBar, ConstraintLayout container, TabLayout tabLayout, LinearLayout tabContainer, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBar = homeBar;
        this.container = container;
        this.tabLayout = tabLayout;
        this.tabContainer = tabContainer;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable HomePageVM vm);

    @Nullable
    public HomePageVM getVm() {
        return vm;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and does not attach, so the caller places the returned root view
        // itself.
        return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, bindingComponent);
    }

    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_home_page layout, because the layout
        // id picks the binding class.
        return (FragmentHomePageBinding)bind(bindingComponent, view, R.layout.fragment_home_page);
    }
}
