/*
 * Exposes the two views of the home banner item layout, an image and a text view, plus a slot for
 * a HomeBanner1VM. Its static factories either inflate layout_item_home_banner1 or attach to a
 * view already inflated from it. Every factory ends in the library's inflateInternal or bind with
 * that layout id, and uses the default binding component when none is given. The object returned
 * is the concrete subclass, which pushes view-model data into the views.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.home.vm.HomeBanner1VM;

public abstract class LayoutItemHomeBanner1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it unchanged, and it is null
   * until one is set.
   */
  @Bindable
  public HomeBanner1VM mViewModel;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount tells the base class
   * how many observable slots the subclass will register.
   */
  public LayoutItemHomeBanner1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable HomeBanner1VM viewModel);

  @Nullable
  public HomeBanner1VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemHomeBanner1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemHomeBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeBanner1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a null root the inflated view comes back unattached, whatever attachToRoot says.
    return ViewDataBinding.<LayoutItemHomeBanner1Binding>inflateInternal(inflater, R.layout.layout_item_home_banner1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeBanner1Binding>inflateInternal(inflater, R.layout.layout_item_home_banner1, null, false, component);
  }

  public static LayoutItemHomeBanner1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeBanner1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the matching binding for the view; the cast assumes the
    // view was inflated from layout_item_home_banner1.
    return (LayoutItemHomeBanner1Binding)bind(component, view, R.layout.layout_item_home_banner1);
  }
}
