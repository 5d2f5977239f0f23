/*
 * Declares the binding type for the work detail layout. It keeps the ConsecutiveScrollerLayout,
 * SmartRefreshLayout and NewsDetailWebView handed to its constructor as final fields, and holds a
 * WorkDetailVM in mVm. Instances come from the static inflate and bind methods, which end in
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.activity_work_detail, using
 * the default component when none is given. Storing the vm and reacting to it is left to a
 * subclass's setVm.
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
import com.pribero.app.module.work.vm.WorkDetailVM;
import com.pribero.app.widget.NewsDetailWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWorkDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConsecutiveScrollerLayout consecutive;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NewsDetailWebView webView;

  /**
   * The subclass finds the three views in the inflated tree and passes them in; _localFieldCount
   * is the number of observable slots it will register.
   */
  public ActivityWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout consecutive, SmartRefreshLayout refreshLayout,
      NewsDetailWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consecutive = consecutive;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @Nullable
  public WorkDetailVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable WorkDetailVM vm);

  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads that take a root end here. root and attachToRoot are handed to
   * inflateInternal together with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWorkDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWorkDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast expects a view from activity_work_detail.
   */
  public static ActivityWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkDetailBinding)bind(component, view, R.layout.activity_work_detail);
  }

  @Bindable
  public WorkDetailVM mVm;
}
