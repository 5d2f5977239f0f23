/*
 * Declares the typed binding for the fragment_base_epoxy_refresh layout, exposing its
 * EpoxyRecyclerView and a bindable BaseEpoxyRefreshVM. The inflate and bind overloads without a
 * component pass the default binding component to the ones that take it. Those resolve
 * R.layout.fragment_base_epoxy_refresh through ViewDataBinding and return this type. setVm is
 * abstract, so the concrete subclass controls how a new view model triggers a rebind.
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
import com.pribero.app.module.base.vm.BaseEpoxyRefreshVM;

public abstract class FragmentBaseEpoxyRefreshBinding extends ViewDataBinding {

  /**
   * Returned by getVm; stays null until setVm assigns a view model.
   */
  @Bindable
  public BaseEpoxyRefreshVM mVm;

  /**
   * The only view held here; the concrete subclass holds the refresh layout at the root.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  public FragmentBaseEpoxyRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable BaseEpoxyRefreshVM vm);

  @Nullable
  public BaseEpoxyRefreshVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBaseEpoxyRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseEpoxyRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseEpoxyRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseEpoxyRefreshBinding>inflateInternal(inflater, R.layout.fragment_base_epoxy_refresh, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseEpoxyRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseEpoxyRefreshBinding>inflateInternal(inflater, R.layout.fragment_base_epoxy_refresh, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating new views.
   */
  public static FragmentBaseEpoxyRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseEpoxyRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseEpoxyRefreshBinding)bind(component, view, R.layout.fragment_base_epoxy_refresh);
  }
}
