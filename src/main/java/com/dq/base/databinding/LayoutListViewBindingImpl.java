/*
 * Keeps a RecyclerView in step with two LiveData lists on the view model: listData replaces the
 * contents through ListBinding.setListData, and moreListData appends through
 * ListBinding.addListData. setVm, a change in either observed LiveData, and invalidateAll each set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the parts they touch. The two LiveData fields are observed as local fields 0 and
 * 1, which is why the super constructor is given a count of 2.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.BR;
import com.dq.base.module.base.bindings.ListBinding;
import com.dq.base.module.base.viewModel.DQListViewModel;

import java.util.List;

public class LayoutListViewBindingImpl extends LayoutListViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    public LayoutListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the RecyclerView's tag and tags the root before invalidateAll sets the
        // full-refresh bit, so the first rebind fills both lists.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Invalidate after assigning dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 listData, 0x2 moreListData, 0x4 vm, 0x8 full refresh. Assigning
                // instead of OR-ing replaces the field's initial -1 and any pending bits with just
                // the full-refresh bit, which both masks in executeBindings include.
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((com.dq.base.module.base.viewModel.DQListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dq.base.module.base.viewModel.DQListViewModel VmVariable) {
        this.mVm = VmVariable;
        synchronized(this) {
            // The vm bit is part of both the 0xd and 0xe masks, so a new view model re-reads and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData<java.util.List<?>>) object, fieldId);
            case 1 :
                return onChangeVmMoreListData((androidx.lifecycle.MutableLiveData<java.util.List<?>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData<java.util.List<?>> VmListData, int fieldId) {
        // Only a whole-value change (BR._all) marks listData dirty; any other field id is ignored
        // and reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreListData(androidx.lifecycle.MutableLiveData<java.util.List<?>> VmMoreListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a change that arrives
            // while bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<?>> vmListData = null;
        java.util.List<?> vmMoreListDataGetValue = null;
        java.util.List<?> vmListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<?>> vmMoreListData = null;
        com.dq.base.module.base.viewModel.DQListViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers listData, vm and full refresh. Example: a listData update sets only 0x1,
            // so this branch runs and the 0xe branch is skipped, which leaves appended data alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.listData
                        vmListData = vm.listData;
                    }
                    // Registering null when vm is null drops the earlier observer in slot 0, so an
                    // old view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, vmListData);


                    if (vmListData != null) {
                        // read vm.listData.getValue()
                        vmListDataGetValue = vmListData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.moreListData
                        vmMoreListData = vm.moreListData;
                    }
                    updateLiveDataRegistration(1, vmMoreListData);


                    if (vmMoreListData != null) {
                        // read vm.moreListData.getValue()
                        vmMoreListDataGetValue = vmMoreListData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This also runs when vm changes, so setting a new view model both replaces the list
            // and appends the current moreListData value.
            com.dq.base.module.base.bindings.ListBinding.addListData(this.recyclerView, vmMoreListDataGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.listData
        flag 1 (0x2L): vm.moreListData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
