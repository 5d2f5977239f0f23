/*
 * Declares the single StyledPlayerView field and the PlayerVM variable for the
 * layout_shot_video_player layout. Static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_shot_video_player,
 * filling in DataBindingUtil.getDefaultComponent() where no component is given. setPlayerVm is
 * abstract, so the returned object is a subclass that defines how the view model reaches the
 * player view.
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

public abstract class LayoutShotVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final StyledPlayerView playerView;

  /**
   * getPlayerVm returns this field unchanged.
   */
  @Bindable
  public PlayerVM mPlayerVm;

  /**
   * The player view arrives already resolved by the caller.
   */
  public LayoutShotVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyledPlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setPlayerVm(@Nullable PlayerVM playerVm);

  @Nullable
  public PlayerVM getPlayerVm() {
    return mPlayerVm;
  }

  @NonNull
  public static LayoutShotVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShotVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated player view detached.
    return (LayoutShotVideoPlayerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_shot_video_player, null, false, component);
  }

  @NonNull
  public static LayoutShotVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides whether the view is attached to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShotVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutShotVideoPlayerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_shot_video_player, root, attachToRoot, component);
  }

  public static LayoutShotVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShotVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_shot_video_player.
    return (LayoutShotVideoPlayerBinding) ViewDataBinding.bind(component, view, R.layout.layout_shot_video_player);
  }
}
