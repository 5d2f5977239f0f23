/*
 * Abstract binding for layout_item_base_banner. Its only view is an image view, and its single
 * bindable value is a BaseBannerAdapter.BaseBannerVM view model. A subclass implements
 * setViewModel to store the model, mark it dirty and rebind, and getViewModel returns the stored
 * field. The inflate overloads all reach ViewDataBinding.inflateInternal with the same layout
 * resource, and bind casts the result of the base bind for an existing view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.pribero.app.base.BaseBannerAdapter;

public abstract class LayoutItemBaseBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public BaseBannerAdapter.BaseBannerVM viewModel;

  /**
   * The third argument tells the base class how many observable local fields the subclass
   * registers.
   */
  public LayoutItemBaseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Replacing the view model must also make the subclass re-observe the new model's image source,
   * not just store the reference.
   */
  public abstract void setViewModel(@Nullable BaseBannerAdapter.BaseBannerVM viewModel);

  @Nullable
  public BaseBannerAdapter.BaseBannerVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemBaseBannerBinding>inflateInternal(inflater, R.layout.layout_item_base_banner, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root.
    return ViewDataBinding.<LayoutItemBaseBannerBinding>inflateInternal(inflater, R.layout.layout_item_base_banner, null, false, component);
  }

  public static LayoutItemBaseBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBaseBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_base_banner.
    return (LayoutItemBaseBannerBinding)bind(component, view, R.layout.layout_item_base_banner);
  }
}
