/*
 * Keeps a single LiveData slot registered on the current view model. setVm and that slot's change
 * callback set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * the bits, re-registers slot 0 and hands the value to the player view.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Passes vm.errorProvider to the player view as its ErrorMessageProvider and rebinds when that
 * LiveData changes.
 */
public class LayoutDefaultPlayerViewBindingImpl extends LayoutDefaultPlayerViewBinding {

    /**
     * Both tables are null: there are no includes and no id-only views, so the player view is
     * found at bindings[0].
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutDefaultPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Reserves a single LiveData slot, used for errorProvider; the player view doubles as the root
     * view.
     */
    public LayoutDefaultPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[0]
            );
        this.playerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first pass pushes the provider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 48 is accepted; any other id returns false.
        if (48 == variableId) {
            setVm((com.pribero.app.module.exo.PlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.exo.PlayerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside 0x7, so the next pass reads errorProvider from the new vm and moves
            // the slot 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmErrorMessage(androidx.lifecycle.MutableLiveData VmErrorMessage, int fieldId) {
        // Only fieldId 0 marks errorProvider dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass sets new bits and
        // gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.google.android.exoplayer2.util.ErrorMessageProvider vmErrorMessageGetValue = null;
        com.pribero.app.module.exo.PlayerVM vm = mVm;
        androidx.lifecycle.MutableLiveData vmErrorMessage = null;

        // 0x7 covers errorProvider (0x1), vm (0x2) and invalidateAll (0x4), so any flag re-reads
        // the value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.errorProvider
                    vmErrorMessage = vm.errorProvider;
                }
                // A null vm unregisters the observer on the previous errorProvider.
                updateLiveDataRegistration(0, vmErrorMessage);


            if (vmErrorMessage != null) {
                // read vm.errorProvider.getValue()
                vmErrorMessageGetValue = (com.google.android.exoplayer2.util.ErrorMessageProvider) vmErrorMessage.getValue();
            }
        }
        // Uses the same mask as the read above, so the provider is set only in passes that re-read
        // it.
        if ((dirtyFlags & 0x7L) != 0) {

            // This receives null when vm, errorProvider or its value is null.
            this.playerView.setErrorMessageProvider(vmErrorMessageGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errorProvider
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
