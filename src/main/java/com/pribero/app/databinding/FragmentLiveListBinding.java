/*
 * Declares the typed binding for the live list layout. It holds the root LinearLayout and the
 * EpoxyRecyclerView, and keeps the LiveListVM in a bindable field that subclasses assign through
 * setVm. Its static inflate and bind entry points all end in the data binding library with the
 * fragment_live_list layout. Overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.jalviza.R;
import com.pribero.app.module.live.vm.LiveListVM;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  public LiveListVM vm;

  /**
   * Stores the two views the subclass resolved from the layout; _localFieldCount is passed to the
   * base class unchanged.
   */
  public FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable LiveListVM vm);

  @Nullable
  public LiveListVM getVm() {
    return vm;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentLiveListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_live_list);
  }
}
