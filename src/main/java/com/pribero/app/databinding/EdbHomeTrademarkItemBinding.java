/*
 * Declares the binding API for the edb_home_trademark_item layout: one RectangleImageView and
 * three bindable values, an image width, an image URL and a click listener. The setters are
 * abstract, so a subclass records changes and applies them to imageView; the getters here only
 * return the stored fields. The static inflate and bind methods build a binding from that layout
 * or attach one to an existing view. Their shorter overloads fill in DataBindingUtil's default
 * component.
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

import com.dq.base.widget.RectangleImageView;
import com.jalviza.R;

public abstract class EdbHomeTrademarkItemBinding extends ViewDataBinding {
  @NonNull
  public final RectangleImageView imageView;

  @Bindable
  public Integer mImageWidth;

  @Bindable
  public String mImageUrl;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Only stores the view reference; the subclass passes in the view it found in the inflated
   * hierarchy.
   */
  public EdbHomeTrademarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setImageWidth(@Nullable Integer imageWidth);

  @Nullable
  public Integer getImageWidth() {
    return mImageWidth;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EdbHomeTrademarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every inflate path ends
    // in inflateInternal for the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbHomeTrademarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbHomeTrademarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the new view to it.
    return ViewDataBinding.<EdbHomeTrademarkItemBinding>inflateInternal(inflater, R.layout.edb_home_trademark_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbHomeTrademarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned binding's root view is not attached
    // to any container.
    return ViewDataBinding.<EdbHomeTrademarkItemBinding>inflateInternal(inflater, R.layout.edb_home_trademark_item, null, false, component);
  }

  public static EdbHomeTrademarkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeTrademarkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id passed here is what selects the matching
    // binding class.
    return (EdbHomeTrademarkItemBinding)bind(component, view, R.layout.edb_home_trademark_item);
  }
}
