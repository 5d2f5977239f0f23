/*
 * Declares the typed binding for layout_live_player: a StyledPlayerView plus one bindable
 * PlayerVM. The abstract setViewModel leaves storing the model and scheduling a rebind to the
 * subclass, while getViewModel returns the stored field. Every inflate and bind overload resolves
 * the same layout resource through ViewDataBinding, using the default component unless one is
 * passed.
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
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pribero.app.module.exo.PlayerVM;

public abstract class LayoutLivePlayerBinding extends ViewDataBinding {
  /**
   * The player view from the inflated layout, assigned once by the constructor.
   */
  @NonNull
  public final StyledPlayerView playerView;

  @Bindable
  public PlayerVM mViewModel;

  public LayoutLivePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyledPlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setViewModel(@Nullable PlayerVM viewModel);

  @Nullable
  public PlayerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLivePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLivePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLivePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight through; the non-deprecated overloads pass the default
    // one.
    return ViewDataBinding.<LayoutLivePlayerBinding>inflateInternal(inflater, R.layout.layout_live_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLivePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutLivePlayerBinding>inflateInternal(inflater, R.layout.layout_live_player, null, false, component);
  }

  public static LayoutLivePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLivePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this layout.
    return (LayoutLivePlayerBinding)bind(component, view, R.layout.layout_live_player);
  }
}
