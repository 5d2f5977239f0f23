/*
 * Declares the bindable state of a list item that holds two image tiles: one overall visibility
 * flag plus three arrays of image URLs, per-tile visibilities and click listeners, whose indices 0
 * and 1 are read by EdbMovieVideoItemBindingImpl. Callers create an instance through the static
 * inflate overloads or attach one to an already inflated view with bind. Each route funnels into
 * the base class with the edb_movie_video_item layout, and values then go in through the abstract
 * setters.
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

public abstract class EdbMovieVideoItemBinding extends ViewDataBinding {
  /**
   * These fields hold the last values given to the implementation's setters, and the getters
   * return them unchanged; each is null until its setter is called.
   */
  @Bindable
  public Boolean mVisible;

  @Bindable
  public String[] mImageUrls;

  @Bindable
  public Boolean[] mVisibilities;

  @Bindable
  public View.OnClickListener[] mClickListeners;

  /**
   * Keeps no view references of its own, so a subclass must capture the views it binds.
   */
  public EdbMovieVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks its dirty bit and schedules a rebind. Writing the
   * fields directly bypasses that and leaves the views unchanged.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  public abstract void setImageUrls(@Nullable String[] imageUrls);

  public abstract void setVisibilities(@Nullable Boolean[] visibilities);

  public abstract void setClickListeners(@Nullable View.OnClickListener[] clickListeners);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @Nullable
  public String[] getImageUrls() {
    return mImageUrls;
  }

  @Nullable
  public Boolean[] getVisibilities() {
    return mVisibilities;
  }

  @Nullable
  public View.OnClickListener[] getClickListeners() {
    return mClickListeners;
  }

  /**
   * Inflates with no parent, using the default component from DataBindingUtil.
   */
  @NonNull
  public static EdbMovieVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbMovieVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, and both name the same layout
   * resource, which decides the concrete binding class returned.
   */
  @Deprecated
  @NonNull
  public static EdbMovieVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbMovieVideoItemBinding>inflateInternal(inflater, R.layout.edb_movie_video_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbMovieVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbMovieVideoItemBinding>inflateInternal(inflater, R.layout.edb_movie_video_item, null, false, component);
  }

  /**
   * The view must have been inflated from edb_movie_video_item for the returned binding to match
   * this type.
   */
  public static EdbMovieVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbMovieVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdbMovieVideoItemBinding)bind(component, view, R.layout.edb_movie_video_item);
  }

  // Used by the implementation, which declares its own views.
  public EdbMovieVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      int ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
