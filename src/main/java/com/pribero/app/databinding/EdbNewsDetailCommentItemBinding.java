/*
 * Declares the bindable state of a comment row of three texts: label, content and date strings,
 * each with a getter and an abstract setter that EdbNewsDetailCommentItemBindingImpl implements.
 * The static inflate overloads create the row from edb_news_detail_comment_item, and bind attaches
 * to a view already inflated from it; all of them end in the base class helpers.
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

public abstract class EdbNewsDetailCommentItemBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to the matching setter, and stays null until that setter is
   * called.
   */
  @Bindable
  public String mLabel;

  @Bindable
  public String mContent;

  @Bindable
  public String mDate;

  /**
   * Keeps no view references, so the subclass captures the three text views itself.
   */
  public EdbNewsDetailCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind, so the views update only through
   * these setters and not through the fields.
   */
  public abstract void setLabel(@Nullable String label);

  public abstract void setContent(@Nullable String content);

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static EdbNewsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbNewsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches inflateInternal with the same layout id, which decides the concrete
   * binding class returned.
   */
  @Deprecated
  @NonNull
  public static EdbNewsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbNewsDetailCommentItemBinding>inflateInternal(inflater, R.layout.edb_news_detail_comment_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbNewsDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbNewsDetailCommentItemBinding>inflateInternal(inflater, R.layout.edb_news_detail_comment_item, null, false, component);
  }

  public static EdbNewsDetailCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from edb_news_detail_comment_item for the cast to succeed.
   */
  @Deprecated
  public static EdbNewsDetailCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdbNewsDetailCommentItemBinding)bind(component, view, R.layout.edb_news_detail_comment_item);
  }

  // Used by the implementation, which declares its own views.
  public EdbNewsDetailCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, int ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
