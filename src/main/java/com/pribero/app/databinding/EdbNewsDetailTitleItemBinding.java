/*
 * Holds one bindable section title and the static calls that inflate the
 * edb_news_detail_title_item layout or attach to an existing view. setTitle is abstract so the
 * implementation can raise its dirty bit and schedule the text update; getTitle reads the stored
 * field back. Overloads without a component fall back to the default component before reaching
 * inflateInternal or the library bind.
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
 * Binding for a section title in a detail list ("related", "comments"). The only view is the root
 * TextView, held by the implementation.
 */
public abstract class EdbNewsDetailTitleItemBinding extends ViewDataBinding {
  /**
   * Written through setTitle so the change is flagged; a direct write stays unseen until another
   * change triggers a pass.
   */
  @Bindable
  public String mTitle;

  public EdbNewsDetailTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Can be ahead of the visible text while a rebind is pending.
    return mTitle;
  }

  @NonNull
  public static EdbNewsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbNewsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbNewsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbNewsDetailTitleItemBinding>inflateInternal(inflater, R.layout.edb_news_detail_title_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbNewsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbNewsDetailTitleItemBinding>inflateInternal(inflater, R.layout.edb_news_detail_title_item, null, false, component);
  }

  public static EdbNewsDetailTitleItemBinding bind(@NonNull View view) {
    // Binds to an existing view from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbNewsDetailTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdbNewsDetailTitleItemBinding)bind(component, view, R.layout.edb_news_detail_title_item);
  }
}
