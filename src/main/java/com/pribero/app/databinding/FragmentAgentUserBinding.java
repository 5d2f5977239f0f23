/*
 * Declares the typed binding for the fragment_agent_user layout. It exposes the layout's container
 * LinearLayout and a bindable AgentUserVM, and its static factories either inflate the layout or
 * attach to an existing view, then return the matching binding. The inflate and bind overloads
 * without a component pass the default binding component to the overloads that take one. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_agent_user. setVm is
 * abstract, so a concrete subclass decides how a new view model schedules a rebind.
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

import com.jalviza.R;
import com.pribero.app.module.user.vm.AgentUserVM;

public abstract class FragmentAgentUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * The current view model, returned by getVm; it stays null until a subclass assigns it in setVm.
   */
  @Bindable
  public AgentUserVM mVm;

  public FragmentAgentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable AgentUserVM vm);

  @Nullable
  public AgentUserVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAgentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds. Passing a root with attachToRoot
    // true adds the inflated view to that root, as with LayoutInflater.
    return ViewDataBinding.<FragmentAgentUserBinding>inflateInternal(inflater, R.layout.fragment_agent_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentUserBinding>inflateInternal(inflater, R.layout.fragment_agent_user, null, false, component);
  }

  public static FragmentAgentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_agent_user instead of inflating new views.
    return (FragmentAgentUserBinding)bind(component, view, R.layout.fragment_agent_user);
  }
}
