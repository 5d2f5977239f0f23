/*
 * Implements the QR code auth binding for a FrameLayout root with one mapped ImageView. It has no
 * variables or observed fields, so its dirty flag only tracks whether a rebind is pending.
 * invalidateAll sets the flag, and executeBindings clears it without touching any view.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding with no variables: rebinds only clear the pending state.
 */
public class ActivityWxQrcodeAuthBindingImpl extends ActivityWxQrcodeAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slot 1 is the QR code image, found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.iv_img, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;

    public ActivityWxQrcodeAuthBindingImpl(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityWxQrcodeAuthBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // Zero local fields, because nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so the binding reports pending until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts any id and stores nothing, because the binding holds no variables.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no field change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
