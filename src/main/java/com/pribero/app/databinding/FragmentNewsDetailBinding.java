/*
 * Abstract binding for the fragment_news_detail layout. It exposes the scroller, the
 * pull-to-refresh container and the web view as final fields and holds the NewsDetailVM variable,
 * while a concrete subclass supplies setViewModel and the rebinding. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.fragment_news_detail, using
 * DataBindingUtil's default component when none is given.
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

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.jalviza.R;
import com.pribero.app.module.home.vm.NewsDetailVM;
import com.pribero.app.widget.NewsDetailWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScroller;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NewsDetailWebView webView;

  @Bindable
  public NewsDetailVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already resolved from the layout and are stored before any binding runs.
   */
  public FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout consecutiveScroller, SmartRefreshLayout refreshLayout,
      NewsDetailWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consecutiveScroller = consecutiveScroller;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable NewsDetailVM viewModel);

  @Nullable
  public NewsDetailVM getViewModel() {
    // Returns the last value set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which in turn inflates with no parent and
    // no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false yields a detached root view that the caller must add to a
    // container itself.
    return inflate(inflater, null, false, component);
  }

  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_news_detail layout for the cast to this binding type
    // to hold.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}
