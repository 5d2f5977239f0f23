/*
 * Declares the typed binding for R.layout.edb_home_live_item. It keeps final references to an icon
 * ImageView and a label TextView, supplied by the subclass constructor. It also holds four
 * bindable values, a click listener and three Strings, each with an abstract setter for the
 * subclass and a getter that returns the stored field. The inflate overloads resolve this layout
 * through ViewDataBinding.inflateInternal, and bind casts the binding found for an existing root
 * view, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class EdbHomeLiveItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView labelView;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mBadge;

  @Bindable
  public String mTitle;

  /**
   * The subclass supplies both view references, and they stay fixed for the life of the binding.
   */
  public EdbHomeLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.labelView = labelView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setBadge(@Nullable String badge);

  @Nullable
  public String getBadge() {
    return mBadge;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @androidx.annotation.NonNull
  public static EdbHomeLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static EdbHomeLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbHomeLiveItemBinding>inflateInternal(inflater, R.layout.edb_home_live_item, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static EdbHomeLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the caller places getRoot() in a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static EdbHomeLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbHomeLiveItemBinding>inflateInternal(inflater, R.layout.edb_home_live_item, null, false, component);
  }

  public static EdbHomeLiveItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeLiveItemBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an edb_home_live_item layout for this cast to hold.
    return (EdbHomeLiveItemBinding)bind(component, view, R.layout.edb_home_live_item);
  }
}
