/*
 * Declares the abstract toolbar binding with two variables, the DQViewModel and the title string,
 * plus static factories for layout_default_toolbar. The setters are left to the implementation,
 * which stores each value in mVm or mTitle and requests a rebind that copies it into the
 * ToolbarView field. The getters return the stored values.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;

import com.dq.base.R;
import com.dq.base.widget.ToolbarView;

/**
 * Binding for layout_default_toolbar, the base library's toolbar: a ToolbarView root (id toolbar,
 * which DQBindingActivity looks up) whose back button and menu go to the vm, and a title.
 */
public abstract class LayoutDefaultToolbarBinding extends ViewDataBinding {
  /**
   * The layout's root view, set once from the constructor.
   */
  @NonNull
  public final ToolbarView toolbar;

  @Bindable
  protected DQViewModel mVm;

  /**
   * The title written to the toolbar on the next rebind. Null is allowed.
   */
  @Bindable
  protected String mTitle;

  public LayoutDefaultToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The vm's onNavigationClick and onMenuItemClickListener are read on the next rebind.
   */
  public abstract void setVm(@Nullable DQViewModel vm);

  @Nullable
  public DQViewModel getVm() {
    return mVm;
  }

  /**
   * Stores mTitle and requests a rebind. The title is written apart from the vm, so it can change
   * without a new vm.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last title set, which may not yet be shown if a rebind is pending.
    return mTitle;
  }

  @NonNull
  public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with layout_default_toolbar, and the
    // two-argument form inflates without a parent.
    return ViewDataBinding.<LayoutDefaultToolbarBinding>inflateInternal(inflater, R.layout.layout_default_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDefaultToolbarBinding>inflateInternal(inflater, R.layout.layout_default_toolbar, null, false, component);
  }

  public static LayoutDefaultToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_default_toolbar.
    return (LayoutDefaultToolbarBinding)bind(component, view, R.layout.layout_default_toolbar);
  }
}
