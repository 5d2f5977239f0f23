/*
 * Binds the start-up layout, whose one view is the ConstraintLayout root and which has no binding
 * expressions. Nothing is observed: super gets 0 LiveData slots, onFieldChange always returns
 * false, and executeBindings only clears the dirty flags. setVm stores the vm in mVm without
 * marking anything dirty or requesting a rebind.
 */
package com.pribero.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStartUpBindingImpl extends ActivityStartUpBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra views with
        // ids, so mapBindings needs a single slot for the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStartUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityStartUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single flag, set so a first pass runs; executeBindings has nothing to
                // apply and resets it to 0.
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
        // Same vm id as the news detail binding; any other id returns false.
        if (67 == variableId) {
            setVm((com.pribero.app.module.startup.vm.StartUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.startup.vm.StartUpVM Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
