/*
 * Declares the typed view handles and the PlayerVM slot for the video control layout, plus static
 * factories that inflate or bind that layout. Callers get an instance from inflate or bind, which
 * go through ViewDataBinding with R.layout.layout_video_control and return the concrete subclass.
 * They then call setViewModel, which the subclass implements to store the model and schedule a
 * rebind. The five view fields are assigned once in the constructor and cannot be reassigned.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.pribero.app.module.exo.PlayerVM;

public abstract class LayoutVideoControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final DefaultTimeBar progressBar;

  @NonNull
  public final FrameLayout controlsFrame;

  /**
   * Set by the subclass's setViewModel and read during binding; it is null until a model is
   * supplied or after null is passed.
   */
  @Bindable
  public PlayerVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 1 for the LiveData it watches.
   */
  public LayoutVideoControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationText, ImageView playPauseButton, TextView positionText,
      DefaultTimeBar progressBar, FrameLayout controlsFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationText = durationText;
    this.playPauseButton = playPauseButton;
    this.positionText = positionText;
    this.progressBar = progressBar;
    this.controlsFrame = controlsFrame;
  }

  public abstract void setViewModel(@Nullable PlayerVM viewModel);

  @Nullable
  public PlayerVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static LayoutVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static LayoutVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoControlBinding>inflateInternal(inflater, R.layout.layout_video_control, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoControlBinding>inflateInternal(inflater, R.layout.layout_video_control, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument bind relies on
   * that.
   */
  public static LayoutVideoControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoControlBinding)bind(component, view, R.layout.layout_video_control);
  }
}
