/*
 * Declares the typed handle for the video control layout. It holds one final field per view, a
 * bindable PlayerVM slot, and static factories that inflate or bind layout_default_video_control
 * and cast the result to this type. The subclass implements setVm and makes the actual view
 * updates. Callers get an instance from inflate or bind, then hand it a PlayerVM through setVm.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.pribero.app.module.exo.PlayerVM;

public abstract class LayoutDefaultVideoControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView fullscreenButton;

  @NonNull
  public final LinearLayout controlsContainer;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final DefaultTimeBar timeBar;

  /**
   * The subclass reads this field during binding. Assign it through setVm: a direct write neither
   * marks it dirty nor schedules a rebind.
   */
  @Bindable
  public PlayerVM vm;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  public LayoutDefaultVideoControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationText, ImageView playPauseButton, TextView positionText, DefaultTimeBar timeBar,
      ImageView fullscreenButton, LinearLayout controlsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationText = durationText;
    this.playPauseButton = playPauseButton;
    this.positionText = positionText;
    this.timeBar = timeBar;
    this.fullscreenButton = fullscreenButton;
    this.controlsContainer = controlsContainer;
  }

  public abstract void setVm(@Nullable PlayerVM vm);

  @Nullable
  public PlayerVM getVm() {
    return vm;
  }

  @NonNull
  public static LayoutDefaultVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDefaultVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal builds the binding class registered for this layout id, and the cast relies
    // on that match.
    return (LayoutDefaultVideoControlBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_default_video_control, null, false, component);
  }

  @NonNull
  public static LayoutDefaultVideoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDefaultVideoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutDefaultVideoControlBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_default_video_control, root, attachToRoot, component);
  }

  public static LayoutDefaultVideoControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultVideoControlBinding bind(@NonNull View view, @Nullable Object component) {
    // For a hierarchy already inflated from layout_default_video_control; the cast assumes the
    // view is that layout's root.
    return (LayoutDefaultVideoControlBinding)bind(component, view, R.layout.layout_default_video_control);
  }
}
