/*
 * Exposes the home banner item layout's image view and a slot for a HomeBannerVM. Its static
 * factories inflate layout_item_home_banner or attach to a view already inflated from it. Each
 * path ends in the library's inflateInternal or bind with that layout id, using the default
 * binding component when none is passed. The concrete subclass returned does the view updates.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.home.vm.HomeBannerVM;

public abstract class LayoutItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it as is, and it is null until
   * set.
   */
  @Bindable
  public HomeBannerVM mViewModel;

  /**
   * Only the image view is exposed here; the layout's text view is kept as a field of the
   * subclass.
   */
  public LayoutItemHomeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable HomeBannerVM viewModel);

  @Nullable
  public HomeBannerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeBannerBinding>inflateInternal(inflater, R.layout.layout_item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<LayoutItemHomeBannerBinding>inflateInternal(inflater, R.layout.layout_item_home_banner, null, false, component);
  }

  public static LayoutItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding for the view; the cast assumes the view came
    // from layout_item_home_banner.
    return (LayoutItemHomeBannerBinding)bind(component, view, R.layout.layout_item_home_banner);
  }
}
