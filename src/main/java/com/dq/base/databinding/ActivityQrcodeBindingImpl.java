/*
 * Concrete binding for activity_qrcode. setVm stores the view model and sets a dirty bit,
 * requestRebind schedules executeBindings, and that pass hands the vm to the scanner. The flags
 * are touched only under the binding's lock, since setters and the pass may run on different
 * threads.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

/**
 * Dirty bits: 0x1 vm replaced, 0x2 full invalidate.
 */
public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding {

    /**
     * There are no includes and no other id'ed views, so mapBindings finds only the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    public ActivityQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // One view: the scanner, which is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        super(bindingComponent, root, 0
                , (cn.bingoogolapple.qrcode.zbar.ZBarView) bindings[0]
            );
        // Clears the layout tag string on the scanner, then setRootTag marks the root as belonging
        // to this binding.
        this.viewQrcode.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass sets the delegate even if vm stays null.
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
        // Only the vm variable is recognised; any other id returns false so callers know it was
        // not set.
        if (BR.vm == variableId) {
            setVm((com.dq.base.module.qrcode.QRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dq.base.module.qrcode.QRCodeViewModel VmVariable) {
        this.mVm = VmVariable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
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
            // The flags are copied and cleared together, so a setVm during this pass sets a bit
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dq.base.module.qrcode.QRCodeViewModel vm = mVm;

        // 0x3 covers both bits: after construction the flags are 0x2, after setVm they include
        // 0x1, and either one sets the delegate.
        if ((dirtyFlags & 0x3L) != 0) {

            // The vm implements QRCodeView.Delegate, so scan results and camera errors reach it.
            this.viewQrcode.setDelegate(vm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
