/*
 * Abstract binding for layout_home_video_item. It exposes a card view and an image view, and holds
 * four bindable values: a title, an image URL, a nullable Boolean visibility switch and a click
 * listener. A subclass implements the setters so that each stores its value, marks it dirty and
 * schedules a rebind; the getters return the stored fields unchanged. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with the same layout resource, and bind casts the result
 * of the base bind for an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class LayoutHomeVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @Bindable
  public String title;

  @Bindable
  public String imageUrl;

  /**
   * Boxed so that it may be null; the subclass unboxes null as false.
   */
  @Bindable
  public Boolean visible;

  /**
   * The subclass attaches this listener to cardView, not to the whole root.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The subclass must pass the card view first and the image view second.
   */
  public LayoutHomeVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  /**
   * null is accepted and has the same effect as false.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return visible;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static LayoutHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVideoItemBinding>inflateInternal(inflater, R.layout.layout_home_video_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view.
    return ViewDataBinding.<LayoutHomeVideoItemBinding>inflateInternal(inflater, R.layout.layout_home_video_item, null, false, component);
  }

  public static LayoutHomeVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_home_video_item.
    return (LayoutHomeVideoItemBinding)bind(component, view, R.layout.layout_home_video_item);
  }
}
