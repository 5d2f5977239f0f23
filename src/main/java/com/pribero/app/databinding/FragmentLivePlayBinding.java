/*
 * Declares the typed binding for the live play layout. It exposes the FrameLayout container and
 * keeps the LivePlayVM in a bindable field set through the abstract setVm. Every static inflate
 * and bind overload goes to the data binding library with the fragment_live_play layout, using the
 * default component where none is given.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.live.vm.LivePlayVM;

public abstract class FragmentLivePlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @Bindable
  public LivePlayVM vm;

  /**
   * Keeps the frame container resolved by the subclass; the field count goes to the base class
   * unchanged.
   */
  public FragmentLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }

  public abstract void setVm(@Nullable LivePlayVM vm);

  @Nullable
  public LivePlayVM getVm() {
    return vm;
  }

  @NonNull
  public static FragmentLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the view is not added anywhere.
    return ViewDataBinding.<FragmentLivePlayBinding>inflateInternal(inflater, R.layout.fragment_live_play, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLivePlayBinding>inflateInternal(inflater, R.layout.fragment_live_play, root, attachToRoot, bindingComponent);
  }

  public static FragmentLivePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivePlayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view, using the fragment_live_play layout id to pick the binding.
    return (FragmentLivePlayBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_live_play);
  }
}
