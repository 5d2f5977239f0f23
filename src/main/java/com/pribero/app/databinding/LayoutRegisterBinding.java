/*
 * Declares the typed view fields and the LoginVM variable for the layout_register layout, with
 * static entry points that inflate or bind it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent(). All of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_register. setLoginVm is abstract, so the object
 * returned is a subclass that implements it.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.login.vm.LoginVM;

public abstract class LayoutRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * getLoginVm returns this field as it stands; storing into it is left to the setLoginVm
   * implementation.
   */
  @Bindable
  public LoginVM mLoginVm;

  /**
   * The two TextViews arrive already resolved, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public LayoutRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  public abstract void setLoginVm(@Nullable LoginVM loginVm);

  @Nullable
  public LoginVM getLoginVm() {
    return mLoginVm;
  }

  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view whose layout params are not
    // resolved against any parent.
    return (LayoutRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_register,
        null, false, component);
  }

  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_register,
        root, attachToRoot, component);
  }

  public static LayoutRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_register; the cast assumes the binding found for
    // that layout is of this type.
    return (LayoutRegisterBinding) ViewDataBinding.bind(component, view, R.layout.layout_register);
  }
}
