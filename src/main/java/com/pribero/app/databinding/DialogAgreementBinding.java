/*
 * Declares the binding type for the agreement dialog layout: it holds a UserAgreementDialog
 * variable and offers static inflate and bind factories, while setDialog and the view wiring are
 * left to a subclass. Each overload without a component fills in DataBindingUtil's default
 * component and delegates to the overload that takes one.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.startup.UserAgreementDialog;

public abstract class DialogAgreementBinding extends ViewDataBinding {
  @Bindable
  public UserAgreementDialog mDialog;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  public DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public UserAgreementDialog getDialog() {
    return mDialog;
  }

  /**
   * Implemented by a subclass, which stores the dialog and schedules a rebind.
   */
  public abstract void setDialog(@Nullable UserAgreementDialog dialog);

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the dialog_agreement layout, so the returned binding always
    // matches that layout.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, null, false, component);
  }

  public static DialogAgreementBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_agreement view instead of inflating a new one.
    return (DialogAgreementBinding)bind(component, view, R.layout.dialog_agreement);
  }

  // the extra int parameter is ignored
  public DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
