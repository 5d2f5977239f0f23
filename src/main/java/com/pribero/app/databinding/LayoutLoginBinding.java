/*
 * Declares the binding for the layout_login layout: a bindable LoginVM field with its getter, an
 * abstract setter left to a subclass, and static factories. Each inflate and bind overload without
 * a component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * Those twins do the work through ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_login, then cast the result to this type.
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
import com.pribero.app.module.login.vm.LoginVM;

public abstract class LayoutLoginBinding extends ViewDataBinding {
  /**
   * Holds the view model read during binding; getViewModel returns whatever was last stored here,
   * and null before any view model is set.
   */
  @Bindable
  public LoginVM mViewModel;

  public LayoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere, and
    // the caller must add it to a container.
    return (LayoutLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_login, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_login, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from layout_login rather than inflating a new one.
   */
  public static LayoutLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutLoginBinding)bind(bindingComponent, view, R.layout.layout_login);
  }

  // The trailing int is ignored.
  public LayoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, int ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
