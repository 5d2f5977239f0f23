/*
 * Abstract binding type for the eg_home_title_list layout, holding the included title binding.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * that layout id. The overloads without a component pass DataBindingUtil's default component.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

/**
 * Binding for the home page's titled carousel group (the live section): the included title row
 * with id v_title above a ViewStub that the group's carousel replaces. It has no variables;
 * HomeVM binds the title row itself.
 */
public abstract class EgHomeTitleListBinding extends ViewDataBinding {
  /**
   * Binding of the included title row, so callers reach its views without a lookup by id.
   */
  @NonNull
  public final LayoutHomeTitle1ItemBinding vTitle;

  /**
   * Called by the implementation class with the slots that mapBindings filled.
   */
  public EgHomeTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeTitle1ItemBinding vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vTitle = vTitle;
  }

  @NonNull
  public static EgHomeTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EgHomeTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgHomeTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<EgHomeTitleListBinding>inflateInternal(inflater, R.layout.eg_home_title_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EgHomeTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<EgHomeTitleListBinding>inflateInternal(inflater, R.layout.eg_home_title_list, null, false, component);
  }

  public static EgHomeTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgHomeTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an eg_home_title_list layout for this binding to be built from
    // it.
    return (EgHomeTitleListBinding)bind(component, view, R.layout.eg_home_title_list);
  }
}
