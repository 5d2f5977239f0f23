/*
 * Declares the share dialog's binding: no view handles, only a ShareDialog2 handler variable whose
 * setter is left to a subclass. The static inflate and bind overloads resolve to the dialog_share
 * layout and cast the result, using DataBindingUtil's default component when none is given.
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

import app.ui.dialog.ShareDialog2;

public abstract class DialogShareBinding extends androidx.databinding.ViewDataBinding {


    /**
     * The only state this binding adds; it is public and is returned by getHandler.
     */
    @Bindable
    public ShareDialog2 mHandler;

    /**
     * No view handles are passed, because this binding declares no view fields.
     */
    public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable ShareDialog2 handler);

    @Nullable
    public ShareDialog2 getHandler() {
        return mHandler;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so parent-dependent layout parameters are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on dialog_share being bound to a subclass of this type.
        return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, null, false, bindingComponent);
    }
    public static DialogShareBinding bind(@NonNull View view) {
        // The view must come from dialog_share for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogShareBinding)bind(bindingComponent, view, R.layout.dialog_share);
    }

    /**
     * extra is neither stored nor passed on, so this behaves exactly like the three-argument
     * constructor.
     */
    public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, int extra) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
