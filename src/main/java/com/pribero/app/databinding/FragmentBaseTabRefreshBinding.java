/*
 * Declares the typed binding for the fragment_base_tab_refresh layout. It holds two LinearLayouts,
 * a TabLayout and a ViewPager from that layout, plus a bindable BaseTabRefreshVM. The constructor
 * only stores the views handed to it once the base class is set up. The inflate and bind overloads
 * without a component forward the default binding component to the ones that take it, which
 * resolve R.layout.fragment_base_tab_refresh through ViewDataBinding. setVm is abstract, so the
 * concrete subclass decides how a new view model is applied.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalviza.R;
import com.google.android.material.tabs.TabLayout;
import com.pribero.app.module.base.vm.BaseTabRefreshVM;

public abstract class FragmentBaseTabRefreshBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getVm; stays null until setVm assigns a view model.
   */
  @Bindable
  public BaseTabRefreshVM mVm;

  /**
   * _localFieldCount is how many observable fields the concrete subclass registers. The four views
   * arrive already located in the inflated layout.
   */
  public FragmentBaseTabRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TabLayout tabLayout,
      LinearLayout contentLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.contentLayout = contentLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable BaseTabRefreshVM vm);

  @Nullable
  public BaseTabRefreshVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBaseTabRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds. With attachToRoot true, the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentBaseTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_base_tab_refresh, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_base_tab_refresh, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating new views.
   */
  public static FragmentBaseTabRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseTabRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseTabRefreshBinding)bind(component, view, R.layout.fragment_base_tab_refresh);
  }
}
