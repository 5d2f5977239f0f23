/*
 * Gives typed access to the three views of the edb_movie_plot_title layout, plus the static calls
 * that inflate that layout or attach to a view already inflated from it. The views arrive through
 * the constructor and are kept in public final fields, so they stay fixed for the life of the
 * binding. With no variables there are no setters or getters, and callers work on the views
 * directly. Overloads without a component use the default one before reaching inflateInternal or
 * the library bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

/**
 * Binding for the fixed "clips" heading on the movie detail page: an icon and a title, both
 * static, found by id. It has no variables.
 */
public abstract class EdbMoviePlotTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFilm;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  public EdbMoviePlotTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconFilm, ConstraintLayout rootLayout, TextView tvTitle) {
    // Base state is set up first, then the three views are stored for direct use by callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFilm = iconFilm;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EdbMoviePlotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbMoviePlotTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbMoviePlotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edb_movie_plot_title; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<EdbMoviePlotTitleBinding>inflateInternal(inflater, R.layout.edb_movie_plot_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbMoviePlotTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above with a null root and attachToRoot false, so the caller attaches the
    // view later.
    return ViewDataBinding.<EdbMoviePlotTitleBinding>inflateInternal(inflater, R.layout.edb_movie_plot_title, null, false, component);
  }

  public static EdbMoviePlotTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbMoviePlotTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of inflating; the result is cast to this type.
    return (EdbMoviePlotTitleBinding)bind(component, view, R.layout.edb_movie_plot_title);
  }
}
