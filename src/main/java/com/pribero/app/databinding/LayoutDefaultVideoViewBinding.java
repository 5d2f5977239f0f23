/*
 * Declares the typed handle for the video view layout. It holds final fields for the buffering
 * indicator, content frame, player controller, retry text and root frame, plus a bindable PlayerVM
 * slot. Static factories inflate or bind layout_default_video_view and cast the result to this
 * type. The subclass implements setVm and performs any view updates.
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

public abstract class LayoutDefaultVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bufferingIndicator;

  @NonNull
  public final AspectRatioFrameLayout contentFrame;

  @NonNull
  public final StyledPlayerControlView controller;

  @NonNull
  public final TextView retryView;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * The subclass reads this field during binding. Set it through setVm, since assigning it
   * directly neither flags it dirty nor schedules a rebind.
   */
  @Bindable
  public PlayerVM vm;

  /**
   * The views are passed in already resolved from the inflated hierarchy and stay fixed
   * afterwards, as each field is final.
   */
  public LayoutDefaultVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bufferingIndicator, AspectRatioFrameLayout contentFrame, StyledPlayerControlView controller,
      TextView retryView, FrameLayout rootFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bufferingIndicator = bufferingIndicator;
    this.contentFrame = contentFrame;
    this.controller = controller;
    this.retryView = retryView;
    this.rootFrame = rootFrame;
  }

  public abstract void setVm(@Nullable PlayerVM vm);

  @Nullable
  public PlayerVM getVm() {
    return vm;
  }

  @NonNull
  public static LayoutDefaultVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is not attached anywhere; the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDefaultVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutDefaultVideoViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_default_video_view, null, false, component);
  }

  @NonNull
  public static LayoutDefaultVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDefaultVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutDefaultVideoViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_default_video_view, root, attachToRoot, component);
  }

  /**
   * For a hierarchy already inflated from layout_default_video_view; the cast assumes the view is
   * that layout's root.
   */
  public static LayoutDefaultVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDefaultVideoViewBinding)bind(component, view, R.layout.layout_default_video_view);
  }
}
