/*
 * Declares the typed view holder for the fragment_movie_img layout. It exposes the tab strip, the
 * included toolbar binding and the view pager as final fields, and holds the bound MovieImgVM in
 * mVm. Each inflateView overload ends in ViewDataBinding.inflateInternal with the
 * fragment_movie_img layout, and each bindView overload ends in bind with that same layout id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). Storing the view
 * model is left to the subclass through setVm, while getVm only reads the field.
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
import androidx.viewpager.widget.ViewPager;

import com.jalviza.R;
import com.google.android.material.tabs.TabLayout;
import com.pribero.app.module.movie.vm.MovieImgVM;

public abstract class FragmentMovieImgBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Public and non-final so the subclass's setVm can store into it; it stays null until setVm
   * runs.
   */
  @Bindable
  public MovieImgVM mVm;

  public FragmentMovieImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, LayoutToolbarBinding layoutToolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.layoutToolbar = layoutToolbar;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable MovieImgVM vm);

  @Nullable
  public MovieImgVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMovieImgBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMovieImgBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMovieImgBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through unchanged, so with attachToRoot true the
    // inflated layout is added to root.
    return ViewDataBinding.<FragmentMovieImgBinding>inflateInternal(inflater, R.layout.fragment_movie_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMovieImgBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the inflated views get no parent layout parameters, are not attached,
    // and the caller adds the root view itself.
    return ViewDataBinding.<FragmentMovieImgBinding>inflateInternal(inflater, R.layout.fragment_movie_img, null, false, component);
  }

  public static FragmentMovieImgBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieImgBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for fragment_movie_img, the layout
    // id passed here.
    return (FragmentMovieImgBinding)bind(component, view, R.layout.fragment_movie_img);
  }
}
