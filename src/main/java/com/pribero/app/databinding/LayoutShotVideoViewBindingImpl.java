/*
 * Wires a click on the buffering text to stopping playback through the current PlayerVM.
 * mCallback1 is a ClickForwarder built around this binding with id 1, and this binding implements
 * its ClickCallback through _internalCallbackOnClick. executeBindings attaches it only when the
 * invalidateAll bit 0x2 is set, which the constructor ensures for the first pass. No LiveData is
 * observed: the local field count is 0 and onFieldChange always returns false. Setting playerVm
 * sets bit 0x1, which executeBindings clears without pushing anything, so later view models take
 * effect only because the click handler reads mPlayerVm at click time.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalviza.R;
import com.pribero.app.module.exo.PlayerVM;

import app.callback.ClickForwarder;

public class LayoutShotVideoViewBindingImpl extends LayoutShotVideoViewBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table places the content, buffering and controller views at indices 2, 3 and 4;
        // the constructor's casts must agree with these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exo_content_frame, 2);
        sViewsWithIds.put(R.id.exo_buffering, 3);
        sViewsWithIds.put(R.id.exo_controller, 4);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public LayoutShotVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutShotVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.exoplayer2.ui.AspectRatioFrameLayout) bindings[2]
            , (com.google.android.exoplayer2.ui.StyledPlayerControlView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the buffering text and the content frame have their binding tags cleared here.
        this.bufferingText.setTag(null);
        this.contentFrame.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 48 is accepted; other ids return false.
        if (48 == variableId) {
            setPlayerVm((PlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerVm(@Nullable PlayerVM PlayerVm) {
        this.mPlayerVm = PlayerVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
            mDirtyFlags = 0;
        }
        // Example: right after construction mDirtyFlags is 0x2, so the listener is attached; a
        // later setPlayerVm leaves only 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bufferingText.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // playerVm != null
        boolean playerVmJavaLangObjectNull = false;
        // playerVm
        com.pribero.app.module.exo.PlayerVM playerVm = mPlayerVm;


        // mPlayerVm is read when the click happens, and with no view model the click does nothing;
        // sourceId is not checked.
        playerVmJavaLangObjectNull = (playerVm) != (null);
        // playerVm != null
        if (playerVmJavaLangObjectNull) {


            playerVm.stop();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerVm
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
