/*
 * Abstract data binding for activity_web. It holds the included toolbar's own binding and the web
 * container, and its static inflate and bind methods create the binding through ViewDataBinding
 * from the layout id and the default component. setVm is left abstract for a subclass to implement
 * with the binding pass.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.web.viewModel.WebActivityViewModel;

/**
 * Binding for activity_web: the included toolbar (id toolbar), showing vm.title, above webRoot,
 * the LinearLayout that AgentWeb puts its WebView into.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * A nested binding in its own right, so the toolbar layout's variables are set through this
   * object.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final LinearLayout webRoot;

  @Bindable
  protected WebActivityViewModel mVm;

  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultToolbarBinding toolbar, LinearLayout webRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webRoot = webRoot;
  }

  public abstract void setVm(@Nullable WebActivityViewModel vm);

  @Nullable
  public WebActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These two forms pass DataBindingUtil's default component to the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from activity_web.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
