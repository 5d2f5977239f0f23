/*
 * Declares the typed binding for the more movie layout. It holds the LinearLayout container, the
 * EpoxyRecyclerView and a bindable MoreMovieVM field that only a subclass sets through setVm.
 * Every static inflate and bind overload ends in the data binding library with the
 * fragment_more_movie layout. Those without a binding component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.jalviza.R;
import com.pribero.app.module.movie.vm.MoreMovieVM;

public abstract class FragmentMoreMovieBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  public MoreMovieVM vm;

  /**
   * Stores the views resolved by the subclass; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentMoreMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable MoreMovieVM vm);

  @Nullable
  public MoreMovieVM getVm() {
    return vm;
  }

  @NonNull
  public static FragmentMoreMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentMoreMovieBinding>inflateInternal(inflater, R.layout.fragment_more_movie, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMoreMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentMoreMovieBinding>inflateInternal(inflater, R.layout.fragment_more_movie, root, attachToRoot, bindingComponent);
  }

  public static FragmentMoreMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreMovieBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view by this layout's id instead of inflating.
    return (FragmentMoreMovieBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_more_movie);
  }
}
