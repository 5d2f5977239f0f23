/*
 * Declares the binding for the dialog_show_comment layout. It holds the checkbox and the Epoxy
 * recycler view, plus a bindable ShowCommentDialog handler whose setter a subclass supplies. The
 * static inflate and bind methods produce this binding type from an inflater or an existing view.
 * The short overloads fill in DataBindingUtil's default component and delegate to the overloads
 * that take one.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.jalviza.R;

import comment.ShowCommentDialog;

public abstract class DialogShowCommentBinding extends ViewDataBinding {

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Set through setCommentHandler so the subclass can mark it dirty and request a rebind; the
     * getter reads it without locking.
     */
    @Bindable
    public ShowCommentDialog mCommentHandler;

    /**
     * The subclass passes views it has already looked up by position; this constructor only stores
     * them.
     */
    public DialogShowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public ShowCommentDialog getCommentHandler() {
        return mCommentHandler;
    }

    /**
     * Implementations store the value in mCommentHandler, which is what getCommentHandler returns.
     */
    public abstract void setCommentHandler(@Nullable ShowCommentDialog commentHandler);

    //----------------------------------------------------------------------
    // static methods
    //----------------------------------------------------------------------
    @SuppressWarnings("unchecked")
    @NonNull
    public static DialogShowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static DialogShowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects the layout to yield a DialogShowCommentBinding; any other binding type
        // throws ClassCastException.
        return ((DialogShowCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_comment, root, attachToRoot, component));
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public static DialogShowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false, so the returned
        // root is not added to any ViewGroup.
        return ((DialogShowCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_comment, null, false, component));
    }

    public static DialogShowCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings({"unchecked", "deprecation"})
    public static DialogShowCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, rather than inflating a new one.
        return (DialogShowCommentBinding) ViewDataBinding.bind(component, view, R.layout.dialog_show_comment);
    }
}
