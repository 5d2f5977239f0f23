/*
 * Declares the binding for the edb_home_video_item layout. It exposes three views, a cover image,
 * the item container and a title text, and five bindable values: title, subtitle, duration, image
 * URL and a click listener. The subclass's setters write those fields and the getters here read
 * them back. The inflate and bind overloads create a binding from that layout or attach one to an
 * existing view, using DataBindingUtil's default component when none is given.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class EdbHomeVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView titleView;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Kept as a ready-made String; no formatting of the duration happens in this class.
   */
  @Bindable
  public String mDuration;

  @Bindable
  public String mImageUrl;

  /**
   * Only stores the three view references that the subclass picks out of the inflated hierarchy.
   */
  public EdbHomeVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, ConstraintLayout itemLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.itemLayout = itemLayout;
    this.titleView = titleView;
  }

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

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static EdbHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the view to it.
    return ViewDataBinding.<EdbHomeVideoItemBinding>inflateInternal(inflater, R.layout.edb_home_video_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated root stays detached until the caller adds it.
    return ViewDataBinding.<EdbHomeVideoItemBinding>inflateInternal(inflater, R.layout.edb_home_video_item, null, false, component);
  }

  public static EdbHomeVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, relying on the edb_home_video_item layout id to select this binding type.
    return (EdbHomeVideoItemBinding)bind(component, view, R.layout.edb_home_video_item);
  }
}
