/*
 * Connects the camera dialog's views to a CameraDialog. Three image views forward clicks through
 * ClickForwarder with source ids that _internalCallbackOnClick turns into capture, dismiss or
 * gallery calls. The check box takes the dialog's torchListener as its checked-change listener. On
 * a full rebind the close button's top margin is set to App.statusBarHeight through
 * layoutMarginTop. setDialog marks 0x1, which rebinds only the torch listener, since click
 * handlers read mDialog when a click arrives.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ClickForwarder;

public class DialogCameraBindingImpl extends DialogCameraBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The preview view and menu layout have ids but no expressions; they take slots 5 and 6,
        // which the constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalviza.R.id.previewView, 5);
        sViewsWithIds.put(com.jalviza.R.id.l_menu, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivFlash;
    @NonNull
    public final android.widget.ImageView ivSwitch;
    @Nullable
    public final android.view.View.OnClickListener switchClickListener;
    @Nullable
    public final android.view.View.OnClickListener closeClickListener;
    @Nullable
    public final android.view.View.OnClickListener flashClickListener;

    // dirty flags: 0x1 dialog, 0x2 full rebind
    public long mDirtyFlags = -1L;

    public DialogCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The check box (slot 4), menu layout (6), preview (5) and root (0)
        // are handed to the parent's final fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.camera.view.PreviewView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.checkBox.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.ivFlash = (android.widget.ImageView) bindings[2];
        this.ivFlash.setTag(null);
        this.ivSwitch = (android.widget.ImageView) bindings[3];
        this.ivSwitch.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        switchClickListener = new ClickForwarder(this, 3);
        closeClickListener = new ClickForwarder(this, 1);
        flashClickListener = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only 0x2; both masks in executeBindings include it, so every
                // view is written.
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
        // 15 is the id of the dialog variable, the same id setDialog notifies.
        if (15 == variableId) {
            setDialog((com.pribero.app.widget.dialog.CameraDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.pribero.app.widget.dialog.CameraDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pribero.app.widget.dialog.CameraDialog dialog = this.mDialog;
        android.widget.CompoundButton.OnCheckedChangeListener dialogOnCheckedChangeListener = null;
        int appStatusBarHeight = 0;

        // 0x3 means a new dialog or a full rebind. With a null dialog the listener stays null, and
        // the check box gets a null checked-change listener.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dialog != null) {
                    // read dialog.torchListener
                    dialogOnCheckedChangeListener = dialog.torchListener;
                }
        }
        // App.statusBarHeight is read only on a full rebind, so a later change reaches ivClose
        // only after another invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                // read App.statusBarHeight
                appStatusBarHeight = com.dq.base.App.statusBarHeight;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, dialogOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Click listeners and the margin are set on a full rebind only, not on a new dialog.
            this.ivClose.setOnClickListener(closeClickListener);
            com.dq.base.module.base.bindings.ViewBinding.layoutMarginTop(this.ivClose, appStatusBarHeight);
            this.ivFlash.setOnClickListener(flashClickListener);
            this.ivSwitch.setOnClickListener(switchClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Ids follow the listener each view got: 3 from ivSwitch calls capture, 1 from ivClose
        // calls dismiss, and 2 from ivFlash calls pickFromGallery. Each call is skipped when
        // mDialog is null.
        switch(sourceId) {
            case 3: {
                // dialog
                com.pribero.app.widget.dialog.CameraDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.capture();
                }
                break;
            }
            case 1: {
                // dialog
                com.pribero.app.widget.dialog.CameraDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                // dialog
                com.pribero.app.widget.dialog.CameraDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.pickFromGallery();
                }
                break;
            }
        }
    }
}
