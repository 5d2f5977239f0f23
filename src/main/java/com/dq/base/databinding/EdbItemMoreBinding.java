/*
 * Declares the abstract load-more footer binding. It holds the bound ListItemMoreViewModel in mVm
 * and provides static factories that inflate or bind the edb_item_more layout. setVm is left to
 * the implementation, which stores the vm, marks it dirty and requests a rebind.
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

import com.dq.base.R;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

/**
 * Binding for edb_item_more, the load-more footer of a list: a spinner shown while vm.isLoading is
 * true, vm.text beside it, and a tap on the row that goes to vm.onClick. Its views are held by the
 * implementation.
 */
public abstract class EdbItemMoreBinding extends ViewDataBinding {
  @Bindable
  protected ListItemMoreViewModel mVm;

  /**
   * No views are exposed as fields, because the implementation maps and holds them itself.
   */
  public EdbItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the vm in mVm and requests a rebind that re-reads the vm's LiveData.
   */
  public abstract void setVm(@Nullable ListItemMoreViewModel vm);

  @Nullable
  public ListItemMoreViewModel getVm() {
    // Returns the last vm passed to setVm, or null before any vm is set.
    return mVm;
  }

  @NonNull
  public static EdbItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument variant, and both go through
    // inflateInternal with edb_item_more.
    return ViewDataBinding.<EdbItemMoreBinding>inflateInternal(inflater, R.layout.edb_item_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbItemMoreBinding>inflateInternal(inflater, R.layout.edb_item_more, null, false, component);
  }

  public static EdbItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from edb_item_more.
    return (EdbItemMoreBinding)bind(component, view, R.layout.edb_item_more);
  }
}
