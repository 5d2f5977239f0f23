/*
 * Declares the binding for the edb_city_item layout. It exposes no views as fields, only a
 * bindable title and click listener whose setters a subclass implements. The static inflate and
 * bind overloads produce this type from the layout or from an existing view; the shorter ones
 * supply DataBindingUtil's default component. A second constructor takes an extra int, which
 * EdbCityItemBindingImpl calls with four arguments.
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

public abstract class EdbCityItemBinding extends ViewDataBinding {

    /**
     * Both fields are stored by the subclass setters and read in its executeBindings.
     */
    @Bindable
    public String mTitle;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Only the three base arguments are needed, because there are no view fields to fill.
     */
    public EdbCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    //----------------------------------------------------------------------
    // static methods
    //----------------------------------------------------------------------
    @SuppressWarnings("unchecked")
    @NonNull
    public static EdbCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EdbCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static EdbCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout does not produce an EdbCityItemBinding.
        return ((EdbCityItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edb_city_item, root, attachToRoot, component));
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static EdbCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller adds the root view itself.
        return ((EdbCityItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edb_city_item, null, false, component));
    }

    public static EdbCityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static EdbCityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (EdbCityItemBinding) ViewDataBinding.bind(component, view, R.layout.edb_city_item);
    }

    // the last argument is ignored
    public EdbCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, int extra) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
