/*
 * Abstract binding for layout_item_base_banner. It holds the image view and the view model that
 * the subclass's setViewModel stores. Every inflate and bind helper passes
 * R.layout.layout_item_base_banner to ViewDataBinding. Helpers without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.base.adapter.BaseBannerAdapter;

/**
 * Binding for layout_item_base_banner: one image, the root, whose source and click both come from
 * a BaseBannerAdapter.BaseBannerVM.
 */
public abstract class LayoutItemBaseBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Stays null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseBannerAdapter.BaseBannerVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * LayoutItemBaseBannerBindingImpl passes 1.
   */
  public LayoutItemBaseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setViewModel(@Nullable BaseBannerAdapter.BaseBannerVM viewModel);

  @Nullable
  public BaseBannerAdapter.BaseBannerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<LayoutItemBaseBannerBinding>inflateInternal(inflater, R.layout.layout_item_base_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<LayoutItemBaseBannerBinding>inflateInternal(inflater, R.layout.layout_item_base_banner, null, false, component);
  }

  public static LayoutItemBaseBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBaseBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, passing the layout id so the binding type for this layout is
    // built.
    return (LayoutItemBaseBannerBinding)bind(component, view, R.layout.layout_item_base_banner);
  }
}
