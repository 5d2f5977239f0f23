/*
 * Carries the bindable state of a text-only news row (title, time and click handler) and the
 * static calls that inflate the edb_news_item layout or attach to an existing view. Each abstract
 * setter lets the implementation mark its own dirty bit and schedule a rebind; the getters simply
 * return the fields. Overloads without a component use the default component, and every path ends
 * in inflateInternal or the library bind with this layout id.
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
 * Binding for a text-only news row: the title, the release time under it and a click on the whole
 * row. All three views are held by the implementation.
 */
public abstract class EdbNewsItemBinding extends ViewDataBinding {
  /**
   * Set through setTitle; a direct write is not flagged and waits for some other change to trigger
   * a pass.
   */
  @Bindable
  public String mTitle;

  /**
   * Shown as given, so it must already be a display string.
   */
  @Bindable
  public String mTime;

  /**
   * Applied to the whole row's root view; null is passed through as well.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public EdbNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    // Returns the stored string, which may not yet be on screen while a rebind is pending.
    return mTime;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EdbNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters and the caller adds the
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbNewsItemBinding>inflateInternal(inflater, R.layout.edb_news_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbNewsItemBinding>inflateInternal(inflater, R.layout.edb_news_item, null, false, component);
  }

  public static EdbNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from edb_news_item; the result is cast to this type.
    return (EdbNewsItemBinding)bind(component, view, R.layout.edb_news_item);
  }
}
