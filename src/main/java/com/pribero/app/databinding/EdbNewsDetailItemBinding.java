/*
 * Declares the bindable state of a news detail row: an image URL, title, description and click
 * listener, plus the poster image, root constraint layout and title view, which the constructor
 * receives already cast. EdbNewsDetailItemBindingImpl supplies those views from its bindings array
 * and implements the setters. The static inflate and bind methods create or attach instances for
 * the edb_news_detail_item layout through the base class.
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

public abstract class EdbNewsDetailItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the implementation loads the image URL into this view.
   */
  @NonNull
  public final ImageView posterImage;

  /**
   * The implementation sets the click listener on this layout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The implementation shows the title here, and the description goes to a separate view that the
   * implementation holds.
   */
  @NonNull
  public final TextView titleView;

  /**
   * These fields hold the last values given to the setters, and the getters return them unchanged.
   */
  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  @Bindable
  public String mDescription;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The views must arrive in this order; the implementation passes slots 1, 0 and 2 of its
   * bindings array.
   */
  public EdbNewsDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView posterImage, ConstraintLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterImage = posterImage;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  /**
   * Setting the fields directly skips the implementation's dirty bits and rebind, so the views
   * update only through these setters.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setTitle(@Nullable String title);

  public abstract void setDescription(@Nullable String description);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * No parent is supplied, so the row is inflated detached, using the default component.
   */
  @NonNull
  public static EdbNewsDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbNewsDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a component call inflateInternal with the same layout id, which
   * decides the concrete binding class returned.
   */
  @Deprecated
  @NonNull
  public static EdbNewsDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbNewsDetailItemBinding>inflateInternal(inflater, R.layout.edb_news_detail_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbNewsDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbNewsDetailItemBinding>inflateInternal(inflater, R.layout.edb_news_detail_item, null, false, component);
  }

  public static EdbNewsDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from edb_news_detail_item for the cast to succeed.
   */
  @Deprecated
  public static EdbNewsDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdbNewsDetailItemBinding)bind(component, view, R.layout.edb_news_detail_item);
  }
}
