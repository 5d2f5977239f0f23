/*
 * Abstract binding for the fragment_update_pswd layout, which exposes no view fields and carries a
 * single UpdatePswdVM variable whose setter a concrete subclass must implement. Inflation and
 * binding overloads all route to inflateInternal or bind with R.layout.fragment_update_pswd, using
 * DataBindingUtil's default component when none is passed. Two constructors exist, and both only
 * forward the component, the root and the slot count to ViewDataBinding.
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
import com.pribero.app.module.user.vm.UpdatePswdVM;

public abstract class FragmentUpdatePswdBinding extends ViewDataBinding {
  /**
   * Set this only through setVm, so that a rebind follows.
   */
  @Bindable
  public UpdatePswdVM mVm;

  public FragmentUpdatePswdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UpdatePswdVM vm);

  @Nullable
  public UpdatePswdVM getVm() {
    // Returns whatever was stored last through setVm, or null before the first call.
    return mVm;
  }

  @NonNull
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every other inflate overload ends here, so this is the one place the layout id is applied
    // for inflation.
    return ViewDataBinding.<FragmentUpdatePswdBinding>inflateInternal(inflater, R.layout.fragment_update_pswd, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, null, false, component);
  }

  public static FragmentUpdatePswdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePswdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_update_pswd layout for the cast to hold.
    return (FragmentUpdatePswdBinding)bind(component, view, R.layout.fragment_update_pswd);
  }

  public FragmentUpdatePswdBinding(Object _bindingComponent, View _root, int _localFieldCount, int ignored) {
    // The trailing int is not read, so this constructor behaves like the three-argument one.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
