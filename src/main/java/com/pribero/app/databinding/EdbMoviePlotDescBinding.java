/*
 * Holds the plot text of the movie detail page as one bindable string and offers the static calls
 * that inflate the edb_movie_plot_desc layout or attach to an existing view. setDesc is abstract
 * so the implementation can flag the change and schedule the TextView update; getDesc returns the
 * stored field. Overloads without a component use the default component, and all of them end in
 * inflateInternal or the library bind with this layout id.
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
 * Binding for the plot text on the movie detail page. The only view is the root TextView, held by
 * the implementation.
 */
public abstract class EdbMoviePlotDescBinding extends ViewDataBinding {
  /**
   * The plot, written to the TextView unchanged.
   */
  @Bindable
  public String mDesc;

  public EdbMoviePlotDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers must go through this rather than writing mDesc, since the field write alone does not
   * mark the binding dirty.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    // May differ from the shown text until the pending rebind has run.
    return mDesc;
  }

  @NonNull
  public static EdbMoviePlotDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbMoviePlotDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root with attachToRoot false, so the caller must add the returned view to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EdbMoviePlotDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbMoviePlotDescBinding>inflateInternal(inflater, R.layout.edb_movie_plot_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EdbMoviePlotDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdbMoviePlotDescBinding>inflateInternal(inflater, R.layout.edb_movie_plot_desc, null, false, component);
  }

  public static EdbMoviePlotDescBinding bind(@NonNull View view) {
    // For a view already inflated from edb_movie_plot_desc; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbMoviePlotDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdbMoviePlotDescBinding)bind(component, view, R.layout.edb_movie_plot_desc);
  }
}
