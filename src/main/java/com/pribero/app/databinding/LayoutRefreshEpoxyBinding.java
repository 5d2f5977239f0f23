/*
 * Declares the binding for layout_refresh_epoxy: it exposes the layout's EpoxyRecyclerView as a
 * final field and holds a bindable BaseRefreshEpoxyVM behind a getter and an abstract setter. The
 * inflate and bind overloads without a component delegate, with DataBindingUtil's default
 * component, to the deprecated ones. Those inflate or bind R.layout.layout_refresh_epoxy and cast
 * the result to this type.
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
import com.pribero.app.base.vm.BaseRefreshEpoxyVM;

public abstract class LayoutRefreshEpoxyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass passes in, so callers can reach the
   * list directly without a findViewById lookup.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  public BaseRefreshEpoxyVM mViewModel;

  /**
   * Takes the recycler view as an argument so the field can be final; the local field count goes
   * straight to ViewDataBinding.
   */
  public LayoutRefreshEpoxyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BaseRefreshEpoxyVM viewModel);

  /**
   * Returns the last view model stored, or null before one is set.
   */
  @Nullable
  public BaseRefreshEpoxyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRefreshEpoxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutRefreshEpoxyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_epoxy, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutRefreshEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutRefreshEpoxyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_epoxy, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from layout_refresh_epoxy instead of inflating a new hierarchy.
   */
  public static LayoutRefreshEpoxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshEpoxyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutRefreshEpoxyBinding)bind(bindingComponent, view, R.layout.layout_refresh_epoxy);
  }
}
