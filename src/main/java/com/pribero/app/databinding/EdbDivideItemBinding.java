/*
 * Declares the binding for the edb_divide_item layout: a single divider view plus two bindable
 * values, a Drawable and a boxed Integer color. A subclass implements their setters. The static
 * inflate and bind overloads map a LayoutInflater or an existing view to this binding type; the
 * shorter forms pass DataBindingUtil's default component to the longer ones.
 */
package com.pribero.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class EdbDivideItemBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @Bindable
    public Drawable mDividerDrawable;
    /**
     * Boxed so the color can be null, which a plain int could not hold.
     */
    @Bindable
    public Integer mDividerColor;

    /**
     * The subclass supplies the divider view after mapping the layout; this constructor only
     * stores it.
     */
    public EdbDivideItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
    }

    @Nullable
    public Drawable getDividerDrawable() {
        return mDividerDrawable;
    }

    public abstract void setDividerDrawable(@Nullable Drawable dividerDrawable);

    @Nullable
    public Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    //----------------------------------------------------------------------
    // static methods
    //----------------------------------------------------------------------
    @SuppressWarnings("unchecked")
    @NonNull
    public static EdbDivideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EdbDivideItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static EdbDivideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result; a layout that does not yield an EdbDivideItemBinding throws
        // ClassCastException.
        return ((EdbDivideItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edb_divide_item, root, attachToRoot, component));
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static EdbDivideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root comes back detached.
        return ((EdbDivideItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edb_divide_item, null, false, component));
    }

    public static EdbDivideItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static EdbDivideItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a divider layout that is already inflated instead of inflating a new one.
        return (EdbDivideItemBinding) ViewDataBinding.bind(component, view, R.layout.edb_divide_item);
    }
}
