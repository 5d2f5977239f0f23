/*
 * Declares the binding for the toolbar layout: a final reference to its ToolbarView and seven
 * bindable variables. Each variable has a getter that returns the stored field and an abstract
 * setter that a subclass implements to store the value and schedule a rebind. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.layout_toolbar. The bind
 * overloads end in the framework bind for that same layout, so callers get the concrete binding
 * without naming it. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.pribero.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;

import com.dq.base.widget.ToolbarView;
import com.jalviza.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the caller located in the inflated hierarchy.
   */
  @NonNull
  public final ToolbarView toolbar;

  /**
   * These fields change the views only through the setters; assigning one directly marks nothing
   * dirty, so the toolbar is not updated for it.
   */
  @Bindable
  public DQViewModel mVm;

  @Bindable
  public Boolean mHasNavigation;

  @Bindable
  public Boolean mHasDividingLine;

  @Bindable
  public Integer mTitleColor;

  @Bindable
  public Drawable mNavigationIcon;

  @Bindable
  public Drawable mBackground;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount is handed to the superclass unchanged; the subclass passes 0 because no
   * observable fields are tracked.
   */
  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable DQViewModel vm);

  public abstract void setHasNavigation(@Nullable Boolean hasNavigation);

  public abstract void setHasDividingLine(@Nullable Boolean hasDividingLine);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setNavigationIcon(@Nullable Drawable navigationIcon);

  public abstract void setBackground(@Nullable Drawable background);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public DQViewModel getVm() {
    return mVm;
  }

  @Nullable
  public Boolean getHasNavigation() {
    return mHasNavigation;
  }

  @Nullable
  public Boolean getHasDividingLine() {
    return mHasDividingLine;
  }

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @Nullable
  public Drawable getNavigationIcon() {
    return mNavigationIcon;
  }

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers without a DataBindingComponent get the same result
    // as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated toolbar is added to root; the result is cast to this
    // abstract type.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and has no parent layout
    // params until a caller adds it.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated view; the cast assumes the view came from
    // layout_toolbar.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
