/*
 * Concrete binding that feeds the root refresh layout and the Epoxy RecyclerView from a
 * BaseEpoxyRefreshVM. Setting vm, or a change in its listData or loading LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-registers and reads only the fields
 * whose bits are set, passing the list to ListBinding.setListData and the unboxed loading flag to
 * ViewBinding.smartRefreshing. A refresh request comes back through the RefreshForwarder built in
 * the constructor and reaches onRefreshAt, which calls vm.refresh().
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.callback.RefreshForwarder;

public class FragmentBaseEpoxyRefreshBindingImpl extends FragmentBaseEpoxyRefreshBinding implements RefreshForwarder.RefreshCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id-only views. Both views come from the two tagged
        // slots of mapBindings: root in slot 0 and the recycler in slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;
    /**
     * -1 marks everything pending until the constructor's invalidateAll sets it to the constant
     * bit 0x8.
     */
    public long mDirtyFlags = -1L;
    
    public FragmentBaseEpoxyRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentBaseEpoxyRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Created after the views are mapped and before invalidateAll, so the first
        // executeBindings already has a listener to hand over under bit 0x8.
        mCallback1 = new RefreshForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: both the 0xd and 0xe masks include it, so the first pass
                // reads both fields and also installs the listener.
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
        // 67 is the id of the vm variable
        if (67 == variableId) {
            setVm((com.pribero.app.module.base.vm.BaseEpoxyRefreshVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.base.vm.BaseEpoxyRefreshVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new vm re-reads listData and loading. It does
            // not reinstall the refresh listener, which only 0x8 does.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData<java.util.List<?>>) object, fieldId);
            case 1 :
                return onChangeVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData<java.util.List<?>> Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData vmListData = null;
        java.util.List vmListDataGetValue = null;
        com.pribero.app.module.base.vm.BaseEpoxyRefreshVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRefreshing = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshing = null;

        // 0xd is listData (0x1), vm (0x4) and constants (0x8). Example: a loading change sets 0x2,
        // and 0x2 & 0xd is zero, so the list is neither re-read nor passed again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.listData
                    vmListData = vm.listData;
                }
                updateLiveDataRegistration(0, vmListData);

                if (vmListData != null) {
                    vmListDataGetValue = (java.util.List) vmListData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.loading
                    vmRefreshing = vm.loading;
                }
                updateLiveDataRegistration(1, vmRefreshing);

                // safeUnbox turns a missing vm, field or value into false, so the refreshing state
                // passed on is never null.
                androidxDatabindingViewDataBindingSafeUnboxVmRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshing != null ? vmRefreshing.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is installed only on the constant pass. It calls back into this binding
            // and reads mVm when invoked, so swapping the vm later needs no new listener.
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView0, (com.scwang.smart.refresh.layout.listener.OnRefreshListener)mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmRefreshing);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListDataGetValue);
        }
    }
    @Override
    public final void onRefreshAt(int index, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // index and refreshLayout are ignored. With no vm set, the refresh request is dropped.
        com.pribero.app.module.base.vm.BaseEpoxyRefreshVM vm = mVm;
        if (vm != null) {
            vm.refresh();
            return;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.listData
        flag 1 (0x2L): vm.loading
        flag 2 (0x4L): vm
        flag 3 (0x8L): constant bindings
    flag mapping end*/
}
