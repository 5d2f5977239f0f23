/*
 * Declares the abstract binding for layout_epoxy_view, holding the EpoxyRecyclerView field and the
 * bound DQEpoxyViewModel, with setVm left to the implementation. The static inflate and bind
 * overloads all resolve to this layout and use DataBindingUtil's default component when none is
 * given.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

/**
 * Binding for layout_epoxy_view: a single EpoxyRecyclerView that shows the vm's listData.
 */
public abstract class LayoutEpoxyViewBinding extends ViewDataBinding {
  /**
   * Set once from the constructor with the view the implementation maps.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected DQEpoxyViewModel mVm;

  public LayoutEpoxyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract, so the implementation decides how the vm reaches recyclerView.
   */
  public abstract void setVm(@Nullable DQEpoxyViewModel vm);

  @Nullable
  public DQEpoxyViewModel getVm() {
    // Returns null until a vm is set.
    return mVm;
  }

  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<LayoutEpoxyViewBinding>inflateInternal(inflater, R.layout.layout_epoxy_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<LayoutEpoxyViewBinding>inflateInternal(inflater, R.layout.layout_epoxy_view, null, false, component);
  }

  public static LayoutEpoxyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEpoxyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_epoxy_view.
    return (LayoutEpoxyViewBinding)bind(component, view, R.layout.layout_epoxy_view);
  }
}
