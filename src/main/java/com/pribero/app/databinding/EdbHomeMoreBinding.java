/*
 * Declares the data-binding base for the edb_home_more layout. It holds the root FrameLayout and a
 * bindable click listener, and leaves the listener setter to a subclass that schedules the view
 * update. The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.edb_home_more.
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

public abstract class EdbHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Change it through setOnClickListener, whose implementation also requests the rebind that
   * applies it; assigning the field directly applies nothing.
   */
  @Bindable
  public View.OnClickListener onClickListener;

  public EdbHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  @NonNull
  public static EdbHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent(), so every
    // form ends in one of the two component-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EdbHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdbHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<EdbHomeMoreBinding>inflateInternal(inflater, R.layout.edb_home_more, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EdbHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdbHomeMoreBinding>inflateInternal(inflater, R.layout.edb_home_more, root, attachToRoot, component);
  }

  public static EdbHomeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdbHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from edb_home_more.
    return (EdbHomeMoreBinding)bind(component, view, R.layout.edb_home_more);
  }
}
