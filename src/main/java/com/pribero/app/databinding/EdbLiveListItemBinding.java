/*
 * Declares the binding for the edb_live_list_item layout: it exposes imageView and
 * constraintLayout, holds three bindable values (click listener, image URL, title) with getters,
 * and leaves their setters to a subclass. The static factories without a component pass
 * DataBindingUtil's default component. The overloads that take a component hand the layout
 * resource to inflateInternal or bind, which return the concrete binding for that layout.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class EdbLiveListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Backing field read by getClickListener; a subclass setter assigns it together with its dirty
   * bit.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the concrete binding
   * passes 0.
   */
  public EdbLiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EdbLiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdbLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds; the result is typed as
    // this class.
    return ViewDataBinding.<EdbLiveListItemBinding>inflateInternal(inflater, R.layout.edb_live_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EdbLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<EdbLiveListItemBinding>inflateInternal(inflater, R.layout.edb_live_list_item, null, false, component);
  }

  public static EdbLiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbLiveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view against edb_live_list_item and casts it to this
    // type.
    return (EdbLiveListItemBinding)bind(component, view, R.layout.edb_live_list_item);
  }
}
