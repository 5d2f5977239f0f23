/*
 * Declares the typed view handles (confirm button, edit text, length text) and the handler
 * variable of the comment dialog layout, and leaves setHandler to the implementing subclass. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * dialog_comment layout and casts the result. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.widget.RoundBgEditTexView;
import com.jalviza.R;

import ui.comment.CommentDialog;

public abstract class DialogCommentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final RoundBgEditTexView editText;
    @NonNull
    public final TextView lengthText;

    /**
     * Written by setHandler in DialogCommentBindingImpl, which also raises property id 15. That
     * class reads the handler at click or edit time.
     */
    @Bindable
    public CommentDialog mHandler;

    /**
     * The views arrive already located by the subclass's mapBindings call; this constructor only
     * stores them and does no lookup.
     */
    public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button confirmButton, RoundBgEditTexView editText, TextView lengthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.editText = editText;
        this.lengthText = lengthText;
    }
    public abstract void setHandler(@Nullable CommentDialog handler);

    @Nullable
    public CommentDialog getHandler() {
        return mHandler;
    }

    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent, so layout parameters that depend on a parent are
        // not resolved.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null only
        // when attachToRoot is false, as with a plain LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id selects the binding class registered for
        // dialog_comment.
        return (DialogCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, null, false, bindingComponent);
    }
    public static DialogCommentBinding bind(@NonNull View view) {
        // The view must have been inflated from dialog_comment; a view from another layout does
        // not give this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCommentBinding)bind(bindingComponent, view, R.layout.dialog_comment);
    }
}
