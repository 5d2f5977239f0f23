/*
 * Declares the bindable inputs of the home text item layout (a click listener, start and end
 * margins, and the text), with getters over those fields and static inflate and bind factories for
 * R.layout.edb_home_text_item. The setters are abstract, so the concrete binding decides how each
 * change is applied to the view.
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

public abstract class EdbHomeTextItemBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The margins are boxed so they can be null; EdbHomeTextItemBindingImpl applies a null margin as
   * 0.
   */
  @Bindable
  public Integer mMarginEnd;

  @Bindable
  public Integer mMarginStart;

  @Bindable
  public String mText;

  public EdbHomeTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Getters return the last value stored, with no defaulting; a property that was never set reads
   * as null.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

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

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Every factory called without a component falls back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static EdbHomeTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbHomeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<EdbHomeTextItemBinding>inflateInternal(inflater, R.layout.edb_home_text_item, null, false, bindingComponent);
  }

  @NonNull
  public static EdbHomeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbHomeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EdbHomeTextItemBinding>inflateInternal(inflater, R.layout.edb_home_text_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated; the view is expected to come from edb_home_text_item.
   */
  public static EdbHomeTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeTextItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EdbHomeTextItemBinding)bind(bindingComponent, view, R.layout.edb_home_text_item);
  }

  // The fourth argument is not used.
  public EdbHomeTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
