/*
 * Declares the public shape of the work-manager screen binding: seven views from
 * fragment_work_manager and a WorkManagerVM variable. Static factories either inflate the layout
 * or bind an already inflated view, and every path goes through ViewDataBinding with this layout
 * id. The concrete subclass supplies setVm and all of the update logic.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.jalviza.R;
import com.google.android.material.tabs.TabLayout;
import com.pribero.app.module.work.vm.WorkManagerVM;

public abstract class FragmentWorkManagerBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final LinearLayout vTab;
    @NonNull
    public final LinearLayout viewFilter;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written by the subclass's setVm and returned by getVm; it stays null until a view model is
     * set.
     */
    @Bindable
    public WorkManagerVM mVm;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The views arrive
     * already cast from the bindings array that mapBindings filled.
     */
    public FragmentWorkManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout, LinearLayout layoutContent, TabLayout tabLayout, TextView tvFilter
        , LinearLayout vTab, LinearLayout viewFilter, ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.layoutContent = layoutContent;
        this.tabLayout = tabLayout;
        this.tvFilter = tvFilter;
        this.vTab = vTab;
        this.viewFilter = viewFilter;
        this.viewPager = viewPager;
    }

    /**
     * The shown implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable WorkManagerVM vm);
    @Nullable
    public WorkManagerVM getVm() {
        return mVm;
    }
    /**
     * Inflates with no parent and without attaching, using the default DataBindingComponent.
     */
    @NonNull
    public static FragmentWorkManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentWorkManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the one below, where inflateInternal inflates
     * fragment_work_manager and returns its binding.
     */
    @Deprecated
    @NonNull
    public static FragmentWorkManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkManagerBinding>inflateInternal(inflater, R.layout.fragment_work_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWorkManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkManagerBinding>inflateInternal(inflater, R.layout.fragment_work_manager, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentWorkManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWorkManagerBinding)bind(component, view, R.layout.fragment_work_manager);
    }
}
