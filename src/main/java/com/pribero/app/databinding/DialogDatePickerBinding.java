/*
 * Declares the date picker dialog's typed binding: the DateTimePicker view handle and a
 * DatePickerDialog handler variable, with setHandler left to the subclass. The static inflate and
 * bind overloads all resolve to the dialog_date_picker layout and cast the result. The overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.jalviza.R;

import app.ui.dialog.DatePickerDialog;

public abstract class DialogDatePickerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.loper7.date_time_picker.DateTimePicker picker;

    /**
     * Set through setHandler in DialogDatePickerBindingImpl, which reads it when one of the two
     * text views is clicked.
     */
    @Bindable
    public DatePickerDialog mHandler;

    /**
     * Only the picker is passed in; the clickable text views are kept by the subclass, since they
     * have no id.
     */
    public DialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.loper7.date_time_picker.DateTimePicker picker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picker = picker;
    }
    public abstract void setHandler(@Nullable DatePickerDialog handler);

    @Nullable
    public DatePickerDialog getHandler() {
        return mHandler;
    }

    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so parent-dependent layout parameters are not applied to the
        // root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds because dialog_date_picker is bound to this class.
        return (DialogDatePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_date_picker, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogDatePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_date_picker, null, false, bindingComponent);
    }
    public static DialogDatePickerBinding bind(@NonNull View view) {
        // The view must come from dialog_date_picker for the returned binding to be this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDatePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogDatePickerBinding)bind(bindingComponent, view, R.layout.dialog_date_picker);
    }
}
