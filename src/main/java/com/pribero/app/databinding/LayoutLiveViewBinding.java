/*
 * Declares the typed binding for layout_live_view: a root FrameLayout, a clickable TextView, an
 * AspectRatioFrameLayout content frame and a ProgressBar buffering indicator, plus one bindable
 * PlayerVM. The subclass supplies setViewModel and decides what the model drives; this class keeps
 * the view references and the stored model. Every inflate and bind overload resolves the same
 * layout resource through ViewDataBinding, with the default component unless one is passed.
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
import com.pribero.app.module.exo.PlayerVM;

public abstract class LayoutLiveViewBinding extends ViewDataBinding {
  /**
   * The view references are final and set once from the subclass constructor.
   */
  @NonNull
  public final ProgressBar bufferingIndicator;

  @NonNull
  public final AspectRatioFrameLayout contentFrame;

  @NonNull
  public final TextView clickableText;

  @NonNull
  public final FrameLayout rootFrame;

  @Bindable
  public PlayerVM mViewModel;

  /**
   * Argument order differs from slot order: the subclass passes slots 3, 2, 1 and 0 for these four
   * views.
   */
  public LayoutLiveViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bufferingIndicator, AspectRatioFrameLayout contentFrame, TextView clickableText,
      FrameLayout rootFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bufferingIndicator = bufferingIndicator;
    this.contentFrame = contentFrame;
    this.clickableText = clickableText;
    this.rootFrame = rootFrame;
  }

  public abstract void setViewModel(@Nullable PlayerVM viewModel);

  @Nullable
  public PlayerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is the only difference from the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveViewBinding>inflateInternal(inflater, R.layout.layout_live_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutLiveViewBinding>inflateInternal(inflater, R.layout.layout_live_view, null, false, component);
  }

  public static LayoutLiveViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this layout.
    return (LayoutLiveViewBinding)bind(component, view, R.layout.layout_live_view);
  }
}
