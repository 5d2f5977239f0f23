/*
 * Declares the binding for a label/value row: two bindable strings, value and label, each read
 * back through a getter and written through an abstract setter that the implementation turns into
 * a rebind. The static inflate and bind overloads all resolve to R.layout.layout_user_info_item,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LayoutUserInfoItemBinding extends ViewDataBinding {
  /**
   * Written only by the setters; assigning a field directly marks nothing dirty, so the TextViews
   * are not refreshed for it.
   */
  @Bindable
  public String mValue;

  @Bindable
  public String mLabel;

  public LayoutUserInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The extra int is not passed to the superclass, so both constructors build the same binding;
   * the implementation calls this one with 0.
   */
  public LayoutUserInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, int reserved) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(@Nullable String value);

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; the result is cast to this abstract
    // type.
    return ViewDataBinding.<LayoutUserInfoItemBinding>inflateInternal(inflater, R.layout.layout_user_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached and has no layout params until a
    // caller adds it to a container.
    return ViewDataBinding.<LayoutUserInfoItemBinding>inflateInternal(inflater, R.layout.layout_user_info_item, null, false, component);
  }

  public static LayoutUserInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view; the cast assumes the view was inflated from
    // layout_user_info_item.
    return (LayoutUserInfoItemBinding)bind(component, view, R.layout.layout_user_info_item);
  }
}
