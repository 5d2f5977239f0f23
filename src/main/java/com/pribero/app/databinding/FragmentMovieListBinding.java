/*
 * Declares the typed view holder for the fragment_movie_list layout, exposing its
 * EpoxyRecyclerView and holding the bound MovieListVM in mVm. Every inflateView overload ends in
 * ViewDataBinding.inflateInternal with the fragment_movie_list layout, and every bindView overload
 * ends in bind with the same id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The subclass implements setVm, which stores the view
 * model and requests a rebind, while getVm reads the field.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.jalviza.R;
import com.pribero.app.module.movie.vm.MovieListVM;

public abstract class FragmentMovieListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * This stays null until setVm runs, and readers in the subclass check it for null before use.
   */
  @Bindable
  public MovieListVM mVm;

  public FragmentMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable MovieListVM vm);

  @Nullable
  public MovieListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMovieListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMovieListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMovieListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters and
    // the caller adds the view.
    return ViewDataBinding.<FragmentMovieListBinding>inflateInternal(inflater, R.layout.fragment_movie_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMovieListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned binding's root view is detached until the
    // caller places it.
    return ViewDataBinding.<FragmentMovieListBinding>inflateInternal(inflater, R.layout.fragment_movie_list, null, false, component);
  }

  public static FragmentMovieListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieListBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for fragment_movie_list, the layout
    // id passed here.
    return (FragmentMovieListBinding)bind(component, view, R.layout.fragment_movie_list);
  }
}
