/*
 * Declares the typed view holder for the fragment_movie_play layout, exposing the FrameLayout
 * playerContainer and holding the bound MoviePlayVM in mVm. Every inflateView overload ends in
 * ViewDataBinding.inflateInternal with the fragment_movie_play layout, and every bindView overload
 * ends in bind with the same id. When no component is given, DataBindingUtil.getDefaultComponent()
 * is filled in. setVm is left to the subclass, and getVm just reads the field.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.movie.vm.MoviePlayVM;

public abstract class FragmentMoviePlayBinding extends ViewDataBinding {
  /**
   * This is the only view declared on this type; the toolbar and subtitle views are held by the
   * subclass.
   */
  @NonNull
  public final FrameLayout playerContainer;

  /**
   * This stays null until setVm runs, and the subclass checks it for null before reading its
   * LiveData.
   */
  @Bindable
  public MoviePlayVM mVm;

  public FragmentMoviePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout playerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerContainer = playerContainer;
  }

  public abstract void setVm(@Nullable MoviePlayVM vm);

  @Nullable
  public MoviePlayVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMoviePlayBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoviePlayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoviePlayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so attaching happens only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentMoviePlayBinding>inflateInternal(inflater, R.layout.fragment_movie_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMoviePlayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so the view is inflated without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentMoviePlayBinding>inflateInternal(inflater, R.layout.fragment_movie_play, null, false, component);
  }

  public static FragmentMoviePlayBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoviePlayBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for fragment_movie_play, the layout
    // id passed here.
    return (FragmentMoviePlayBinding)bind(component, view, R.layout.fragment_movie_play);
  }
}
