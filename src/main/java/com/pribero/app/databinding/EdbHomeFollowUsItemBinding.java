/*
 * Declares the typed binding for the R.layout.edb_home_follow_us_item layout. It holds four
 * bindable values: two nullable Integer margins and two nullable Strings. A subclass must accept
 * each value through the abstract setters, and the plain getters return the stored fields. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads cast what ViewDataBinding.bind returns for an existing view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class EdbHomeFollowUsItemBinding extends ViewDataBinding {
  /**
   * The fields stay null until a setter runs; the implementation below turns a null margin into 0
   * when it binds.
   */
  @Bindable
  public Integer mMarginEnd;

  @Bindable
  public Integer mMarginStart;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  public EdbHomeFollowUsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // The last argument is not used.
  public EdbHomeFollowUsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      int ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the view
   * changes on the next binding pass rather than at once.
   */
  public abstract void setMarginEnd(@Nullable Integer marginEnd);

  @Nullable
  public Integer getMarginEnd() {
    return mMarginEnd;
  }

  public abstract void setMarginStart(@Nullable Integer marginStart);

  @Nullable
  public Integer getMarginStart() {
    return mMarginStart;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @androidx.annotation.NonNull
  public static EdbHomeFollowUsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static EdbHomeFollowUsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbHomeFollowUsItemBinding>inflateInternal(inflater, R.layout.edb_home_follow_us_item, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static EdbHomeFollowUsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static EdbHomeFollowUsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbHomeFollowUsItemBinding>inflateInternal(inflater, R.layout.edb_home_follow_us_item, null, false, component);
  }

  public static EdbHomeFollowUsItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeFollowUsItemBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an edb_home_follow_us_item layout for this cast to
    // hold.
    return (EdbHomeFollowUsItemBinding)bind(component, view, R.layout.edb_home_follow_us_item);
  }
}
