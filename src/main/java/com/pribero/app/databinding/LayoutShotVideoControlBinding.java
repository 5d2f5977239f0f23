/*
 * Declares the typed fields for the layout_shot_video_control layout, namely a play/pause
 * ImageView, an ExoPlayer DefaultTimeBar and a FrameLayout, together with a PlayerVM variable.
 * Static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_shot_video_control. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). setPlayerVm is abstract and is supplied by
 * the subclass that the inflate and bind calls return.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.pribero.app.module.exo.PlayerVM;

public abstract class LayoutShotVideoControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final DefaultTimeBar timeBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * getPlayerVm returns this field directly; whether a setter updates it depends on the subclass
   * implementation.
   */
  @Bindable
  public PlayerVM mPlayerVm;

  /**
   * The three views arrive already resolved, in the order play/pause button, time bar, frame
   * layout, and the subclass must pass them in that order.
   */
  public LayoutShotVideoControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playPauseButton, DefaultTimeBar timeBar, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playPauseButton = playPauseButton;
    this.timeBar = timeBar;
    this.frameLayout = frameLayout;
  }

  public abstract void setPlayerVm(@Nullable PlayerVM playerVm);

  @Nullable
  public PlayerVM getPlayerVm() {
    return mPlayerVm;
  }

  @NonNull
  public static LayoutShotVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShotVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left detached.
    return (LayoutShotVideoControlBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_shot_video_control, null, false, component);
  }

  @NonNull
  public static LayoutShotVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides whether the view is attached to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShotVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutShotVideoControlBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_shot_video_control, root, attachToRoot, component);
  }

  public static LayoutShotVideoControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShotVideoControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_shot_video_control.
    return (LayoutShotVideoControlBinding) ViewDataBinding.bind(component, view, R.layout.layout_shot_video_control);
  }
}
