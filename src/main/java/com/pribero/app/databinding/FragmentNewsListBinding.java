/*
 * Abstract binding for the fragment_news_list layout, exposing its EpoxyRecyclerView and holding
 * the NewsListVM variable, while a concrete subclass implements setViewModel and performs the
 * rebinding. All inflate and bind overloads end in inflateInternal or bind with
 * R.layout.fragment_news_list, using DataBindingUtil's default component when the caller gives
 * none.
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
import com.pribero.app.module.news.vm.NewsListVM;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  public NewsListVM mViewModel;

  public FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler view comes already resolved by the subclass from its bindings array.
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable NewsListVM viewModel);

  @Nullable
  public NewsListVM getViewModel() {
    // Null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and attach false, giving a root the caller
    // must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_news_list layout for the cast to hold.
    return (FragmentNewsListBinding)bind(component, view, R.layout.fragment_news_list);
  }
}
