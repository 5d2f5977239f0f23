/*
 * Declares the binding for a home content item that holds a linear container and two nested
 * LayoutHomeContentItemBinding instances for a left and a right cell. It carries six bindable
 * values: a list of titles, a list of descriptions, three lists of RespContentItem and a click
 * listener. Getters return the stored fields directly and the setters are abstract, so the
 * implementation decides how the lists reach the two nested bindings. The static inflate and bind
 * overloads resolve the edb_home_content_item layout, using DataBindingUtil's default component
 * when none is given.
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

public abstract class EdbHomeContentItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    /**
     * This is the binding of an included layout, which gives access to that layout's views and
     * variables rather than to a single view.
     */
    @NonNull
    public final LayoutHomeContentItemBinding leftLayout;
    @NonNull
    public final LayoutHomeContentItemBinding rightLayout;

    @Bindable
    public java.util.List<String> mTitles;
    @Bindable
    public java.util.List<String> mDescriptions;
    @Bindable
    public java.util.List<com.pribero.app.model.response.RespContentItem> mFirstItems;
    @Bindable
    public java.util.List<com.pribero.app.model.response.RespContentItem> mSecondItems;
    @Bindable
    public java.util.List<com.pribero.app.model.response.RespContentItem> mThirdItems;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    /**
     * Receives the container and both nested bindings from the subclass, which extracts them from
     * the inflated layout before calling here.
     */
    public EdbHomeContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , LayoutHomeContentItemBinding leftLayout
        , LayoutHomeContentItemBinding rightLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }
    /**
     * Each abstract setter is paired with a getter that returns the field as last stored; the
     * field is null until something assigns it.
     */
    public abstract void setTitles(@Nullable java.util.List<String> Titles);
    @Nullable
    public java.util.List<String> getTitles() {
        return mTitles;
    }
    public abstract void setDescriptions(@Nullable java.util.List<String> Descriptions);
    @Nullable
    public java.util.List<String> getDescriptions() {
        return mDescriptions;
    }
    public abstract void setFirstItems(@Nullable java.util.List<com.pribero.app.model.response.RespContentItem> FirstItems);
    @Nullable
    public java.util.List<com.pribero.app.model.response.RespContentItem> getFirstItems() {
        return mFirstItems;
    }
    public abstract void setSecondItems(@Nullable java.util.List<com.pribero.app.model.response.RespContentItem> SecondItems);
    @Nullable
    public java.util.List<com.pribero.app.model.response.RespContentItem> getSecondItems() {
        return mSecondItems;
    }
    public abstract void setThirdItems(@Nullable java.util.List<com.pribero.app.model.response.RespContentItem> ThirdItems);
    @Nullable
    public java.util.List<com.pribero.app.model.response.RespContentItem> getThirdItems() {
        return mThirdItems;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static EdbHomeContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EdbHomeContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EdbHomeContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must attach the root view.
        return ViewDataBinding.<EdbHomeContentItemBinding>inflateInternal(inflater, com.jalviza.R.layout.edb_home_content_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EdbHomeContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EdbHomeContentItemBinding>inflateInternal(inflater, com.jalviza.R.layout.edb_home_content_item, root, attachToRoot, component);
    }
    public static EdbHomeContentItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EdbHomeContentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, which is looked up by the edb_home_content_item layout id,
        // to this type.
        return (EdbHomeContentItemBinding)bind(component, view, com.jalviza.R.layout.edb_home_content_item);
    }
}
