/*
 * Declares the views and view model slot for the video show layout's binding, plus static
 * factories that inflate or bind that layout. Every bind and inflate overload ends in the
 * library's bind or inflateInternal with R.layout.fragment_video_show. The overloads without a
 * component pass DataBindingUtil's default component. A concrete subclass supplies setVm and the
 * change tracking.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.widget.expand.ExpandTextView;
import com.jalviza.R;
import com.pribero.app.module.video.vm.VideoShowVM;

public abstract class FragmentVideoShowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ExpandTextView expandText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @Bindable
  public VideoShowVM vm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments come from the slot array the subclass builds with mapBindings.
   */
  public FragmentVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ExpandTextView expandText, FrameLayout frameLayout, TextView actionText,
      ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.expandText = expandText;
    this.frameLayout = frameLayout;
    this.actionText = actionText;
    this.contentLayout = contentLayout;
  }

  public static FragmentVideoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_video_show, the layout id passed to
    // bind.
    return (FragmentVideoShowBinding)bind(bindingComponent, view, R.layout.fragment_video_show);
  }

  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentVideoShowBinding)inflateInternal(inflater, R.layout.fragment_video_show, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root is returned unattached.
    return (FragmentVideoShowBinding)inflateInternal(inflater, R.layout.fragment_video_show, null, false, bindingComponent);
  }

  public abstract void setVm(@Nullable VideoShowVM vm);

  @Nullable
  public VideoShowVM getVm() {
    return vm;
  }
}
