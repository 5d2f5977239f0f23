/*
 * Declares the work list layout's binding: its recycler view field, its view model slot, and
 * static factories that bind or inflate R.layout.fragment_work_list. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * The view model is stored in mVm and returned by getVm, while setVm is left to a subclass.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.jalviza.R;
import com.pribero.app.module.work.vm.WorkListVM;

public abstract class FragmentWorkListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * getVm returns this field directly, so it reflects only what a setVm implementation stored.
   */
  @Bindable
  public WorkListVM mVm;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks.
   */
  public FragmentWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to fragment_work_list, the layout id passed to bind.
    return (FragmentWorkListBinding)bind(bindingComponent, view, R.layout.fragment_work_list);
  }

  @NonNull
  public static FragmentWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentWorkListBinding)inflateInternal(inflater, R.layout.fragment_work_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root is returned unattached.
    return (FragmentWorkListBinding)inflateInternal(inflater, R.layout.fragment_work_list, null, false, bindingComponent);
  }

  public abstract void setVm(@Nullable WorkListVM vm);

  @Nullable
  public WorkListVM getVm() {
    return mVm;
  }
}
