/*
 * Declares the binding for the edb_actor_item layout. It holds an avatar ImageView and the
 * ConstraintLayout root, plus three bindable values: image URL, title and click listener. A
 * subclass implements the setters so that each marks its value dirty. The static inflate and bind
 * overloads turn a LayoutInflater or an existing view into this binding; the shorter forms pass
 * DataBindingUtil's default component.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public abstract class EdbActorItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ConstraintLayout itemRoot;

    /**
     * The three bindable fields hold values only; the subclass decides which view each one feeds
     * when it rebinds.
     */
    @Bindable
    public String mImageUrl;
    @Bindable
    public String mTitle;
    @Bindable
    public View.OnClickListener mClickListener;

    public EdbActorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatar, ConstraintLayout itemRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.itemRoot = itemRoot;
    }

    /**
     * Returns the field directly; it stays null until setImageUrl stores a value.
     */
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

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
    public static EdbActorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EdbActorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static EdbActorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the edb_actor_item layout id and casts the result; the shorter inflate overloads
        // end here or in the two-argument form below.
        return ((EdbActorItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edb_actor_item, root, attachToRoot, component));
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static EdbActorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller adds the root view itself.
        return ((EdbActorItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edb_actor_item, null, false, component));
    }

    public static EdbActorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static EdbActorItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated edb_actor_item layout.
        return (EdbActorItemBinding) ViewDataBinding.bind(component, view, R.layout.edb_actor_item);
    }
}
