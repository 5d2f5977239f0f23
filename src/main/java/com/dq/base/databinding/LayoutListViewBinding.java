/*
 * Typed binding for the layout_list_view layout. It exposes the layout's RecyclerView and a
 * DQListViewModel variable. Its static factories either inflate that layout or attach to a view
 * that is already inflated, and the concrete subclass supplies setVm and the actual binding work.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.module.base.viewModel.DQListViewModel;

public abstract class LayoutListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the view model last passed to setVm; subclasses write it and getVm reads it, so it stays
   * null until setVm is first called.
   */
  @Bindable
  protected DQListViewModel mVm;

  public LayoutListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable DQListViewModel vm);

  @Nullable
  public DQListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Each overload without an explicit component forwards to its deprecated twin with the default
    // binding component, so the layout id is resolved in only one place per path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component ) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<LayoutListViewBinding>inflateInternal(inflater, com.dq.base.R.layout.layout_list_view, null, false, component);
  }

  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListViewBinding>inflateInternal(inflater, com.dq.base.R.layout.layout_list_view, root, attachToRoot, component);
  }

  public static LayoutListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListViewBinding)bind(component, view, com.dq.base.R.layout.layout_list_view);
  }
}
