/*
 * Exposes the image view of the movie image item layout and a slot for a MovieImgAdapter.ItemVM.
 * Its static factories inflate layout_item_movie_img or attach to a view already inflated from it.
 * All paths end in the library's inflateInternal or bind with that layout id, using the default
 * binding component when none is given. They yield the concrete subclass that fills the image.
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
import com.pribero.app.module.movie.adapter.MovieImgAdapter;

public abstract class LayoutItemMovieImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Set through setViewModel and read back unchanged by getViewModel; it is null until set.
   */
  @Bindable
  public MovieImgAdapter.ItemVM mViewModel;

  /**
   * imageView is the only exposed view; _localFieldCount is the number of observable slots the
   * subclass registers.
   */
  public LayoutItemMovieImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable MovieImgAdapter.ItemVM viewModel);

  @Nullable
  public MovieImgAdapter.ItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemMovieImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemMovieImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with a null root the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMovieImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMovieImgBinding>inflateInternal(inflater, R.layout.layout_item_movie_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemMovieImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMovieImgBinding>inflateInternal(inflater, R.layout.layout_item_movie_img, null, false, component);
  }

  public static LayoutItemMovieImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMovieImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding; the cast assumes the view came
    // from layout_item_movie_img.
    return (LayoutItemMovieImgBinding)bind(component, view, R.layout.layout_item_movie_img);
  }
}
