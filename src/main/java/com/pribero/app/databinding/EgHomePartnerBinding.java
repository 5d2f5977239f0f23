/*
 * Declares the typed binding for the eg_home_partner layout, exposing its title view and two
 * nested trademark item bindings as final fields set by the constructor. There are no bindable
 * variables, so code holding this binding writes the title and sets variables on each nested
 * binding directly. The static inflate and bind overloads create or attach it, and the short forms
 * pass the default DataBindingComponent.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

/**
 * Binding for the home page's partner group: the title (id tv_title), a row of two included
 * trademark items (ids v_trademark1, v_trademark2) and a ViewStub that the group's carousel
 * replaces. It has no variables; HomeVM fills the title and binds the two trademarks itself.
 */
public abstract class EgHomePartnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * A full binding of its own, so its variables are set on it rather than on this binding.
   */
  @NonNull
  public final EdbHomeTrademarkItemBinding vTrademark1;

  @NonNull
  public final EdbHomeTrademarkItemBinding vTrademark2;

  public EgHomePartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, EdbHomeTrademarkItemBinding vTrademark1,
      EdbHomeTrademarkItemBinding vTrademark2) {
    // Views are looked up before this constructor runs and passed in, so the fields are final and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vTrademark1 = vTrademark1;
    this.vTrademark2 = vTrademark2;
  }

  @NonNull
  public static EgHomePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EgHomePartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgHomePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates eg_home_partner through ViewDataBinding. With attachToRoot true the view is added
    // to root; with false, root is used only for layout params.
    return ViewDataBinding.<EgHomePartnerBinding>inflateInternal(inflater, R.layout.eg_home_partner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EgHomePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EgHomePartnerBinding>inflateInternal(inflater, R.layout.eg_home_partner, null, false, component);
  }

  public static EgHomePartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgHomePartnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (EgHomePartnerBinding)bind(component, view, R.layout.eg_home_partner);
  }
}
