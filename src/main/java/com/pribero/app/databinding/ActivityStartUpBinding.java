/*
 * Declares the binding type for the start-up layout, holding a StartUpVM in mVm and leaving setVm
 * to a subclass. Instances come from the static inflate and bind methods. Each inflate ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_start_up, and each bind ends in the
 * library's bind with that layout. Both use the default component when none is given.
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

import com.jalviza.R;
import com.pribero.app.module.startup.vm.StartUpVM;

public abstract class ActivityStartUpBinding extends ViewDataBinding {
  @NonNull
  public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityStartUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStartUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityStartUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_up, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast expects a view
   * from activity_start_up.
   */
  public static ActivityStartUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStartUpBinding)bind(component, view, R.layout.activity_start_up);
  }

  public ActivityStartUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The trailing int is not passed on; only the first three arguments reach the superclass.
   */
  public ActivityStartUpBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public StartUpVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable StartUpVM vm);

  /**
   * Returned by getVm; assigning it is left to the subclass's setVm.
   */
  @Bindable
  public StartUpVM mVm;
}
