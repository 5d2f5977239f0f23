/*
 * Declares the typed binding for the edb_space_item layout: callers inflate or bind through the
 * static factories, then set the height. The height lives in the public bindable field here.
 * setHeight is left abstract so the implementation can mark the value dirty and schedule an
 * update, and the root view's height changes on the next rebind, not at once.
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

/**
 * Binding for an empty gap in a list. The root view is held by the implementation and takes its
 * height, in pixels, from the height variable.
 */
public abstract class EdbSpaceItemBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; a null height is applied as 0.
   */
  @Bindable
  public Integer mHeight;

  public EdbSpaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the value, flag it dirty and request a rebind; the view only changes when
   * the bindings run, not during this call.
   */
  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  @NonNull
  public static EdbSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload, passing the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbSpaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbSpaceItemBinding>inflateInternal(inflater, R.layout.edb_space_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbSpaceItemBinding>inflateInternal(inflater, R.layout.edb_space_item, null, false, component);
  }

  /**
   * Binds a view already inflated from edb_space_item instead of inflating a new one.
   */
  public static EdbSpaceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbSpaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdbSpaceItemBinding)bind(component, view, R.layout.edb_space_item);
  }
}
