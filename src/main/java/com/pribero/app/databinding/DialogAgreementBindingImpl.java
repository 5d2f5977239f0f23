/*
 * Wires the four text views of the agreement dialog to a UserAgreementDialog. Each view gets a
 * ClickForwarder with its own source id, and _internalCallbackOnClick maps that id to privacy
 * policy, user agreement, disagree or agree on the dialog set through setDialog. Nothing is
 * observed, so the dirty flags track only the dialog variable and the full-rebind bit. Click
 * listeners are attached on a full rebind, and since clicks look up the dialog at click time,
 * replacing it needs no rebind.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ClickForwarder;

public class DialogAgreementBindingImpl extends DialogAgreementBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings fills just the five tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvPrivacy;
    @NonNull
    public final android.widget.TextView tvUserAgreement;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @Nullable
    public final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    public final android.view.View.OnClickListener userAgreementClickListener;
    @Nullable
    public final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    public final android.view.View.OnClickListener privacyClickListener;

    // dirty flags: 0x1 dialog, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public DialogAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; the trailing 0 is the extra constructor argument the parent
        // ignores.
        super(bindingComponent, root, 0, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrivacy = (android.widget.TextView) bindings[1];
        this.tvPrivacy.setTag(null);
        this.tvUserAgreement = (android.widget.TextView) bindings[2];
        this.tvUserAgreement.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[3];
        this.tvCancel.setTag(null);
        this.tvConfirm = (android.widget.TextView) bindings[4];
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickListener = new ClickForwarder(this, 4);
        userAgreementClickListener = new ClickForwarder(this, 2);
        cancelClickListener = new ClickForwarder(this, 3);
        privacyClickListener = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, because the full rebind is the only work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the dialog variable, also passed to notifyPropertyChanged in setDialog.
        if (15 == variableId) {
            setDialog((com.pribero.app.module.startup.UserAgreementDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.pribero.app.module.startup.UserAgreementDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets 0x1, but executeBindings acts only on 0x2, so a new dialog changes no view;
            // clicks read mDialog directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so there is never a field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. They do not need rebinding when the dialog
        // changes, because each click reads mDialog.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvPrivacy.setOnClickListener(privacyClickListener);
            this.tvUserAgreement.setOnClickListener(userAgreementClickListener);
            this.tvCancel.setOnClickListener(cancelClickListener);
            this.tvConfirm.setOnClickListener(confirmClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each case re-reads mDialog and skips the call when it is null, so a click before
        // setDialog does nothing. Ids without a case are ignored. Example: tapping tvConfirm
        // arrives with sourceId 4 and calls onAgree.
        switch(sourceId) {
            case 4: {
                // dialog
                com.pribero.app.module.startup.UserAgreementDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onAgree();
                }
                break;
            }
            case 2: {
                // dialog
                com.pribero.app.module.startup.UserAgreementDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.openUserAgreement();
                }
                break;
            }
            case 3: {
                // dialog
                com.pribero.app.module.startup.UserAgreementDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onDisagree();
                }
                break;
            }
            case 1: {
                // dialog
                com.pribero.app.module.startup.UserAgreementDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.openPrivacyPolicy();
                }
                break;
            }
        }
    }
}
