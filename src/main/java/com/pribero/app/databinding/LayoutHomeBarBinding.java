/*
 * Declares the typed handle for the home bar layout. It holds a ConstraintLayout container, a home
 * icon and a bindable HomePageVM slot, plus static factories that inflate or bind layout_home_bar
 * and cast the result to this type. setVm is left abstract for a subclass to implement.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.home.vm.HomePageVM;

public abstract class LayoutHomeBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView homeIcon;

  /**
   * Read by the subclass during binding; set it through setVm so that a rebind is scheduled.
   */
  @Bindable
  public HomePageVM vm;

  /**
   * Both views arrive already resolved from the inflated hierarchy and are fixed from here on.
   */
  public LayoutHomeBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView homeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.homeIcon = homeIcon;
  }

  public abstract void setVm(@Nullable HomePageVM vm);

  @Nullable
  public HomePageVM getVm() {
    return vm;
  }

  @NonNull
  public static LayoutHomeBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so the caller must attach the root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutHomeBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_bar, null, false,
        component);
  }

  @NonNull
  public static LayoutHomeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view but
    // does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutHomeBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_bar, root,
        attachToRoot, component);
  }

  /**
   * For a layout_home_bar hierarchy that is already inflated; the cast assumes the view is its
   * root.
   */
  public static LayoutHomeBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeBarBinding)bind(component, view, R.layout.layout_home_bar);
  }
}
