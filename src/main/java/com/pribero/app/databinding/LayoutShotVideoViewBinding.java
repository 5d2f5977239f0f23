/*
 * Declares typed fields for the layout_shot_video_view layout, namely a progress bar, an
 * AspectRatioFrameLayout, a StyledPlayerControlView, a buffering TextView and a content
 * FrameLayout, plus a PlayerVM variable. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_shot_video_view.
 * Those without a component argument supply DataBindingUtil.getDefaultComponent(). setPlayerVm is
 * abstract, so the object returned is a subclass that implements it.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.pribero.app.module.exo.PlayerVM;

public abstract class LayoutShotVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrame;

  @NonNull
  public final StyledPlayerControlView controller;

  @NonNull
  public final TextView bufferingText;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * getPlayerVm returns this field as stored by the subclass's setter.
   */
  @Bindable
  public PlayerVM mPlayerVm;

  /**
   * Views arrive already resolved, in the order progress bar, aspect ratio frame, controller,
   * buffering text, content frame, and the subclass constructor must pass them in that order.
   */
  public LayoutShotVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, AspectRatioFrameLayout aspectRatioFrame,
      StyledPlayerControlView controller, TextView bufferingText, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.aspectRatioFrame = aspectRatioFrame;
    this.controller = controller;
    this.bufferingText = bufferingText;
    this.contentFrame = contentFrame;
  }

  public abstract void setPlayerVm(@Nullable PlayerVM playerVm);

  @Nullable
  public PlayerVM getPlayerVm() {
    return mPlayerVm;
  }

  @NonNull
  public static LayoutShotVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShotVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached.
    return (LayoutShotVideoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shot_video_view,
        null, false, component);
  }

  @NonNull
  public static LayoutShotVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShotVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the view to root during inflation.
    return (LayoutShotVideoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shot_video_view,
        root, attachToRoot, component);
  }

  public static LayoutShotVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShotVideoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_shot_video_view.
    return (LayoutShotVideoViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_shot_video_view);
  }
}
