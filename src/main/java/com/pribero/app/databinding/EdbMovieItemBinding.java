/*
 * Declares the bindable state of a movie list item (poster URL, name and click handler) and the
 * static calls that inflate the edb_movie_item layout or attach to a view inflated from it. Each
 * setter is abstract, so callers write through it to the implementation, which stores the value,
 * marks it dirty and schedules a rebind; the getters only read the fields back. Overloads without
 * a component use the default component, and every path ends in inflateInternal or the library
 * bind with this layout id.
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

/**
 * Binding for one movie in the movie list: a poster, the movie's name under it and a click on the
 * whole item. All three views are held by the implementation.
 */
public abstract class EdbMovieItemBinding extends ViewDataBinding {
  /**
   * URL of the poster, loaded into the image view.
   */
  @Bindable
  public String mImageUrl;

  /**
   * Shown unchanged under the poster.
   */
  @Bindable
  public String mTitle;

  /**
   * Applied to the item's root view when bindings run; null is accepted and passed through as is.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public EdbMovieItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind; writing mImageUrl
   * directly raises no flag, so the view waits for some other change to trigger a pass.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    // Returns the last value set, which can be ahead of what the view shows until the pending
    // rebind runs.
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EdbMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbMovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here; the layout id selects edb_movie_item and the generic call returns
    // this type.
    return ViewDataBinding.<EdbMovieItemBinding>inflateInternal(inflater, R.layout.edb_movie_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbMovieItemBinding>inflateInternal(inflater, R.layout.edb_movie_item, null, false, component);
  }

  public static EdbMovieItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbMovieItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating a new one; the result is cast to
    // this type.
    return (EdbMovieItemBinding)bind(component, view, R.layout.edb_movie_item);
  }
}
