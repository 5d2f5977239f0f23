/*
 * Declares the single bindable title of the home title item layout, a getter over it, and static
 * inflate and bind factories for R.layout.edb_home_title_item. Applying the title to the view is
 * left to a concrete subclass through the abstract setTitle.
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

public abstract class EdbHomeTitleItemBinding extends ViewDataBinding {
  /**
   * Stays null until something assigns it; getTitle returns it unchanged.
   */
  @Bindable
  public String mTitle;

  public EdbHomeTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Factories called without a component use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static EdbHomeTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbHomeTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached (null parent, attachToRoot false), so the caller must place the root
    // itself.
    return ViewDataBinding.<EdbHomeTitleItemBinding>inflateInternal(inflater, R.layout.edb_home_title_item, null, false, bindingComponent);
  }

  @NonNull
  public static EdbHomeTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbHomeTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent and attachToRoot true, the inflated root is added to that parent.
    return ViewDataBinding.<EdbHomeTitleItemBinding>inflateInternal(inflater, R.layout.edb_home_title_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from edb_home_title_item.
   */
  public static EdbHomeTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeTitleItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EdbHomeTitleItemBinding)bind(bindingComponent, view, R.layout.edb_home_title_item);
  }

  // The fourth argument is not used.
  public EdbHomeTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
