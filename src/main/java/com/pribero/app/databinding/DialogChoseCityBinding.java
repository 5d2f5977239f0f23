/*
 * Declares the binding type for the city chooser dialog layout. It holds the EpoxyRecyclerView and
 * ToolbarView as final fields, plus a ChoseCityDialog variable whose setter a subclass supplies.
 * The inflate overloads without a component use DataBindingUtil's default component, and every
 * path reaches the dialog_chose_city layout through inflateInternal or bind.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.widget.ToolbarView;
import com.jalviza.R;
import com.pribero.app.widget.dialog.ChoseCityDialog;

public abstract class DialogChoseCityBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ToolbarView toolbar;

  @Bindable
  public ChoseCityDialog mDialog;

  /**
   * The subclass passes both views from its bindings array. They are assigned once and not
   * null-checked here.
   */
  public DialogChoseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, ToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Nullable
  public ChoseCityDialog getDialog() {
    return mDialog;
  }

  /**
   * Implemented by a subclass, which stores the dialog and schedules a rebind.
   */
  public abstract void setDialog(@Nullable ChoseCityDialog dialog);

  @NonNull
  public static DialogChoseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChoseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parent-less overload below, always with the
    // dialog_chose_city layout.
    return ViewDataBinding.<DialogChoseCityBinding>inflateInternal(inflater, R.layout.dialog_chose_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChoseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the root view.
    return ViewDataBinding.<DialogChoseCityBinding>inflateInternal(inflater, R.layout.dialog_chose_city, null, false, component);
  }

  public static DialogChoseCityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one, and casts the result to this type.
    return (DialogChoseCityBinding)bind(component, view, R.layout.dialog_chose_city);
  }
}
