/*
 * Binds the picture crop dialog: two image views become click targets, while the crop view and
 * menu layout are only exposed as handles. The constructor creates two forwarders. executeBindings
 * attaches id 2 to confirmButton and id 1 to the image at slot 1. _internalCallbackOnClick
 * switches on that id. Id 1 dismisses the dialog and id 2 calls confirmCrop. Both read mDialog
 * when the click arrives and ignore the click if it is null.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalviza.R;

import app.callback.ClickForwarder;

public class DialogPicCropBindingImpl extends DialogPicCropBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The crop view and menu layout have ids but no expressions, so they are found by id at
        // slots 3 and 4.
        sViewsWithIds.put(R.id.crop_image, 3);
        sViewsWithIds.put(R.id.l_menu, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DialogPicCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogPicCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as rootLayout, so the root view is both the binding root and a named
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.edmodo.cropper.CropImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // confirmButton, mboundView1 and rootLayout had binding tags that are cleared here. The
        // crop view and menu layout were found by id and keep their tags.
        this.confirmButton.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickForwarder(this, 2);
        // Source ids 1 and 2 are what the switch in _internalCallbackOnClick matches; each must
        // stay paired with its view.
        mCallback1 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, because it alone guards the listener assignments; no view reads
                // the dialog.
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
        // 15 is the only accepted variable id; others return false and leave mDialog unchanged.
        if (15 == variableId) {
            setDialog((com.pribero.app.widget.dialog.PicCropDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.pribero.app.widget.dialog.PicCropDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings does not test 0x1, so a new dialog only takes effect on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // confirmButton gets id 2 (confirmCrop) and mboundView1 gets id 1 (dismiss). Swapping
            // these callbacks swaps the actions.
            this.confirmButton.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1, from mboundView1, dismisses the dialog; with no dialog set, the click
            // is ignored.
            case 1:
            {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.pribero.app.widget.dialog.PicCropDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.dismiss();
                }
                break;
            }
            // Source id 2, from confirmButton, asks the dialog to confirm the crop. An id other
            // than 1 or 2 matches no case and does nothing.
            case 2:
            {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.pribero.app.widget.dialog.PicCropDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.confirmCrop();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
