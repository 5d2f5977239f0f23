/*
 * Declares the binding for layout_movie_head_item with two bindable strings, title and subtitle,
 * each with a getter and an abstract setter left to a subclass. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those inflate or bind R.layout.layout_movie_head_item through ViewDataBinding and
 * cast the result to this type.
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

public abstract class LayoutMovieHeadItemBinding extends ViewDataBinding {
  /**
   * Holds the last subtitle passed to the setter; like the title, it starts null, which the text
   * view shows as empty text.
   */
  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  public LayoutMovieHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and requests a rebind, so the text view changes on the
   * next binding pass rather than at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static LayoutMovieHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMovieHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutMovieHeadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_movie_head_item, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutMovieHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMovieHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutMovieHeadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_movie_head_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from layout_movie_head_item instead of inflating a new
   * hierarchy.
   */
  public static LayoutMovieHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMovieHeadItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutMovieHeadItemBinding)bind(bindingComponent, view, R.layout.layout_movie_head_item);
  }

  // The trailing int is ignored.
  public LayoutMovieHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, int ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
