/*
 * Declares the binding for the layout_user_set_item row: a title string, an icon drawable and a
 * click listener. Each has a getter that returns the stored field and an abstract setter that the
 * implementation uses to mark the value dirty and rebind. The inflate and bind overloads resolve
 * to that layout, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pribero.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class LayoutUserSetItemBinding extends ViewDataBinding {
  @Bindable
  public String mTitle;

  @Bindable
  public Drawable mIcon;

  /**
   * Held as a plain field; the view receives it only during a rebind after setClickListener, so a
   * listener assigned directly here is not attached.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public LayoutUserSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The trailing int is not passed on; the implementation uses this constructor with 0.
   */
  public LayoutUserSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, int reserved) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutUserSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, and both pass
    // R.layout.layout_user_set_item.
    return ViewDataBinding.<LayoutUserSetItemBinding>inflateInternal(inflater, R.layout.layout_user_set_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row has no layout params until a caller adds it to a
    // container.
    return ViewDataBinding.<LayoutUserSetItemBinding>inflateInternal(inflater, R.layout.layout_user_set_item, null, false, component);
  }

  public static LayoutUserSetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserSetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view; the cast assumes the view comes from this layout.
    return (LayoutUserSetItemBinding)bind(component, view, R.layout.layout_user_set_item);
  }
}
