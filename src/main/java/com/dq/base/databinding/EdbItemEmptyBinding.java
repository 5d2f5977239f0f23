package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.base.viewModel.ListItemEmptyModel;

/**
 * Binding with a single bindable ListItemEmptyModel and no view fields of its own. Anything shown
 * comes from the layout's use of vm.
 */
public abstract class EdbItemEmptyBinding extends ViewDataBinding {
  @Bindable
  public ListItemEmptyModel mVm;

  public EdbItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Pass null to clear the model; the abstract setter accepts it.
   */
  public abstract void setVm(@Nullable ListItemEmptyModel vm);

  @Nullable
  public ListItemEmptyModel getVm() {
    return mVm;
  }

  @NonNull
  public static EdbItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbItemEmptyBinding>inflateInternal(inflater, R.layout.edb_item_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbItemEmptyBinding>inflateInternal(inflater, R.layout.edb_item_empty, null, false, component);
  }

  /**
   * Uses the default component. The view must come from edb_item_empty, or the cast fails.
   */
  public static EdbItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdbItemEmptyBinding)bind(component, view, R.layout.edb_item_empty);
  }

  /**
   * The trailing int is ignored. This builds the same object as the three-argument constructor.
   */
  public EdbItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
