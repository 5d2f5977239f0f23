/*
 * Implements the space binding with a single dirty-flag word. setHeight sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads and clears the word under the object's lock,
 * then pushes the unboxed height to the root view when either bit is set. Setters and
 * invalidateAll only request a rebind, so the height reaches the view when the framework later
 * runs executeBindings.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EdbSpaceItemBindingImpl extends EdbSpaceItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.view.View mboundView0;

    public EdbSpaceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view: the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EdbSpaceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no observable objects, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current height, or 0 if
        // none was set.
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
        // 21 is height, the only variable SpaceItemBindingModel_ sets.
        if (21 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(@Nullable Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
        java.lang.Integer height = mHeight;
        int androidxDatabindingViewDataBindingSafeUnboxHeight = 0;

        // Example: after setHeight(48) the word is 0x1, 0x1 & 0x3 is nonzero, and the root gets
        // height 48. After only invalidateAll, with no height set, the word is 0x2 and safeUnbox
        // gives 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(height)
                androidxDatabindingViewDataBindingSafeUnboxHeight = androidx.databinding.ViewDataBinding.safeUnbox(height);
            com.dq.base.module.base.bindings.ViewBinding.layoutHeight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxHeight);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): null
    flag mapping end*/
}
