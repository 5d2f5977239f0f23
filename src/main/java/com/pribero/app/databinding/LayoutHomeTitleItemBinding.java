/*
 * Abstract binding for layout_home_title_item that exposes an icon image view, a subtitle text
 * view and a title text view, plus bindable title and subtitle strings. A subclass implements the
 * setters so that they store the value, mark it dirty and request a rebind, and the getters return
 * the stored fields. All inflate overloads funnel into ViewDataBinding.inflateInternal with the
 * same layout resource. bind casts the result of the base bind for an existing view, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). No bindable value here
 * feeds iconView; it is exposed only as a view reference.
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

public abstract class LayoutHomeTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * The views arrive in the order icon, subtitle, title; the subclass must pass its mapped array
   * slots in exactly this order.
   */
  public LayoutHomeTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * An implementation must mark the title dirty as well as store it, or titleView keeps its old
   * text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * The same contract as setTitle applies, for subtitleView.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static LayoutHomeTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeTitleItemBinding>inflateInternal(inflater, R.layout.layout_home_title_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<LayoutHomeTitleItemBinding>inflateInternal(inflater, R.layout.layout_home_title_item, null, false, component);
  }

  public static LayoutHomeTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_home_title_item, the layout id handed to the base
    // bind.
    return (LayoutHomeTitleItemBinding)bind(component, view, R.layout.layout_home_title_item);
  }
}
