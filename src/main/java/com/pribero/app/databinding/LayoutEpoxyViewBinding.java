/*
 * Declares the typed handle for a layout holding a single EpoxyRecyclerView. It has a bindable
 * BaseEpoxyVM slot and static factories that inflate or bind layout_epoxy_view and cast the
 * result. The subclass implements setVm and feeds the view model's list into the recycler view.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseEpoxyVM;

public abstract class LayoutEpoxyViewBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Assign through setVm; a direct write is not flagged and schedules no rebind.
   */
  @Bindable
  public BaseEpoxyVM vm;

  /**
   * recyclerView is the only view the subclass hands over.
   */
  public LayoutEpoxyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable BaseEpoxyVM vm);

  @Nullable
  public BaseEpoxyVM getVm() {
    return vm;
  }

  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class registered for
    // layout_epoxy_view.
    return (LayoutEpoxyViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_epoxy_view, null,
        false, component);
  }

  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutEpoxyViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_epoxy_view, root,
        attachToRoot, component);
  }

  /**
   * The view must be the root of a layout_epoxy_view hierarchy that is already inflated.
   */
  public static LayoutEpoxyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEpoxyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEpoxyViewBinding)bind(component, view, R.layout.layout_epoxy_view);
  }
}
