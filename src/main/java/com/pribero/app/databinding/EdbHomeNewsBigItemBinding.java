/*
 * Declares the data-binding base for the edb_home_news_big_item layout. It exposes the layout's
 * ImageView and TextView and four bindable values: a click listener, an image URL, a text and a
 * label. Each value has a concrete getter here and an abstract setter that the subclass implements
 * to mark the matching views for update. The static inflate and bind helpers all resolve to
 * R.layout.edb_home_news_big_item, using the default component when none is given.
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

public abstract class EdbHomeNewsBigItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  public View.OnClickListener onClickListener;

  /**
   * The subclass's executeBindings loads this into imageView.
   */
  @Bindable
  public String imageUrl;

  /**
   * The subclass's executeBindings shows this in textView.
   */
  @Bindable
  public String text;

  /**
   * Available through getLabel. The subclass setter stores it without requesting any view update.
   */
  @Bindable
  public String label;

  public EdbHomeNewsBigItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  @NonNull
  public static EdbHomeNewsBigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this form and the four-argument form inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbHomeNewsBigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdbHomeNewsBigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<EdbHomeNewsBigItemBinding>inflateInternal(inflater, R.layout.edb_home_news_big_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EdbHomeNewsBigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbHomeNewsBigItemBinding>inflateInternal(inflater, R.layout.edb_home_news_big_item, root, attachToRoot, component);
  }

  public static EdbHomeNewsBigItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeNewsBigItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from edb_home_news_big_item.
    return (EdbHomeNewsBigItemBinding)bind(component, view, R.layout.edb_home_news_big_item);
  }
}
