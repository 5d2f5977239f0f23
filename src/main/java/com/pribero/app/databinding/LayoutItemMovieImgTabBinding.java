/*
 * Declares the typed binding for the layout_item_movie_img_tab layout. It holds one image view and
 * two bindable values: a nullable Boolean hidden flag and a nullable image URL. The setters are
 * abstract, so a concrete subclass must store each value and schedule a rebind; the getters here
 * only return the stored fields. Every inflate and bind overload ends in ViewDataBinding with the
 * same layout resource, using DataBindingUtil's default component unless the caller passes one.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class LayoutItemMovieImgTabBinding extends ViewDataBinding {
  /**
   * The image view found in the inflated layout. It is handed in by the subclass constructor and
   * never reassigned.
   */
  @NonNull
  public final ImageView imageView;

  @Bindable
  public Boolean mHidden;

  @Bindable
  public String mImageUrl;

  public LayoutItemMovieImgTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setHidden(@Nullable Boolean hidden);

  @Nullable
  public Boolean getHidden() {
    return mHidden;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutItemMovieImgTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemMovieImgTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMovieImgTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight through to inflation; the non-deprecated overloads
    // supply the default one.
    return ViewDataBinding.<LayoutItemMovieImgTabBinding>inflateInternal(inflater, R.layout.layout_item_movie_img_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemMovieImgTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMovieImgTabBinding>inflateInternal(inflater, R.layout.layout_item_movie_img_tab, null, false, component);
  }

  public static LayoutItemMovieImgTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMovieImgTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast expects the result to be
    // this binding type.
    return (LayoutItemMovieImgTabBinding)bind(component, view, R.layout.layout_item_movie_img_tab);
  }
}
