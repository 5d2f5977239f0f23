/*
 * Binds a DQEpoxyViewModel to an EpoxyRecyclerView. setVm and changes to the observed vm.listData
 * set bits in mDirtyFlags under synchronized(this) and request a rebind. executeBindings then
 * takes and clears those bits, observes the current vm's listData and passes its value to
 * ListBinding.setListData. The constructor ends with invalidateAll, so the first pass pushes the
 * list even before a vm is set; with no vm the value is null, which empties the list.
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
 * Dirty bits: 0x1 listData emitted, 0x2 vm replaced, 0x4 full invalidate.
 */
public class LayoutEpoxyViewBindingImpl extends LayoutEpoxyViewBinding {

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

    public LayoutEpoxyViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // The layout has one view, the recycler, which mapBindings returns in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutEpoxyViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // One local field: slot 0 observes vm.listData.
        super(bindingComponent, root, 1
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first executeBindings run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x4 alone passes the 0x7 mask, so discarding
                // other bits loses no work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and is left unset.
        if (BR.vm == variableId) {
            setVm((com.dq.base.module.base.viewModel.DQEpoxyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dq.base.module.base.viewModel.DQEpoxyViewModel VmVariable) {
        this.mVm = VmVariable;
        synchronized(this) {
            // OR keeps a listData bit that is still pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> VmListData, int fieldId) {
        // Other field ids are ignored and return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change flagged during this pass
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.airbnb.epoxy.EpoxyModel<?>>> vmListData = null;
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> vmListDataGetValue = null;
        // mVm is read once so that a concurrent setVm cannot swap the vm partway through the pass.
        com.dq.base.module.base.viewModel.DQEpoxyViewModel vm = mVm;

        // Any of the three bits triggers a re-read; for example, a listData emission gives 0x1 &
        // 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.listData
                    vmListData = vm.listData;
                }
                // A null vm drops the observer on the previous vm's listData.
                updateLiveDataRegistration(0, vmListData);

                if (vmListData != null) {
                    // read vm.listData.getValue()
                    vmListDataGetValue = vmListData.getValue();
                }
        }
        // The same mask, so every pass pushes the list, including a null value when vm or listData
        // is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListDataGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.listData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
