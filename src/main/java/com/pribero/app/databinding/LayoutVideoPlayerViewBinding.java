/*
 * Typed handle for the player-view layout, whose root is a StyledPlayerView, plus static inflate
 * and bind factories tied to R.layout.layout_video_player_view. Callers inflate or bind, then call
 * setViewModel, which the subclass implements to store the PlayerVM and schedule a rebind.
 * getViewModel returns the model last stored, or null.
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

public abstract class LayoutVideoPlayerViewBinding extends ViewDataBinding {
  @NonNull
  public final StyledPlayerView playerView;

  /**
   * Null until setViewModel runs; the subclass reads it in executeBindings.
   */
  @Bindable
  public PlayerVM mViewModel;

  /**
   * The single view is both the root and the only bound view, so playerView is the only field
   * assigned here.
   */
  public LayoutVideoPlayerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StyledPlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setViewModel(@Nullable PlayerVM viewModel);

  @Nullable
  public PlayerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot matters only when root is non-null; with false, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static LayoutVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoPlayerViewBinding>inflateInternal(inflater, R.layout.layout_video_player_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoPlayerViewBinding>inflateInternal(inflater, R.layout.layout_video_player_view, null, false, component);
  }

  public static LayoutVideoPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of layout_video_player_view.
   */
  @Deprecated
  public static LayoutVideoPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoPlayerViewBinding)bind(component, view, R.layout.layout_video_player_view);
  }
}
