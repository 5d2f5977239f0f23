/*
 * Abstract binding for the video view layout: it exposes the buffering indicator, content frame,
 * controller, retry text and root frame as final fields, plus a PlayerVM slot. Static inflate and
 * bind methods build the concrete subclass through ViewDataBinding using
 * R.layout.layout_video_view. After that, setViewModel, implemented by the subclass, supplies the
 * model that the retry click acts on.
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

public abstract class LayoutVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bufferingProgress;

  @NonNull
  public final AspectRatioFrameLayout contentFrame;

  @NonNull
  public final StyledPlayerControlView controller;

  /**
   * A TextView that serves as the retry control; the subclass attaches its click listener.
   */
  @NonNull
  public final TextView retryButton;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Read when the retry control is clicked; a click does nothing while this is null.
   */
  @Bindable
  public PlayerVM mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no LiveData.
   */
  public LayoutVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bufferingProgress, AspectRatioFrameLayout contentFrame,
      StyledPlayerControlView controller, TextView retryButton, FrameLayout rootFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bufferingProgress = bufferingProgress;
    this.contentFrame = contentFrame;
    this.controller = controller;
    this.retryButton = retryButton;
    this.rootFrame = rootFrame;
  }

  public abstract void setViewModel(@Nullable PlayerVM viewModel);

  @Nullable
  public PlayerVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static LayoutVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static LayoutVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoViewBinding>inflateInternal(inflater, R.layout.layout_video_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoViewBinding>inflateInternal(inflater, R.layout.layout_video_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_video_view; the cast in the two-argument form relies
   * on that.
   */
  public static LayoutVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoViewBinding)bind(component, view, R.layout.layout_video_view);
  }
}
