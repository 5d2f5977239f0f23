/*
 * Binds a WorkListVM to a SmartRefreshLayout that wraps an EpoxyRecyclerView. vm.listData feeds
 * the list and vm.loading drives the refresh indicator. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and pushes only the affected values to the views. A pull-to-refresh gesture comes back through
 * onRefreshAt, which calls vm.refresh(), and any change that call makes to loading returns through
 * the same dirty-flag path.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.RefreshForwarder;

/**
 * Implementing RefreshCallback lets the RefreshForwarder built in the constructor route refresh
 * events to onRefreshAt.
 */
public class FragmentWorkListBindingImpl extends FragmentWorkListBinding implements RefreshForwarder.RefreshCallback {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds both views through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Refresh listener handed to the layout by smartRefreshing when bit 0x8 is set; it is created
     * once in the constructor with source id 1.
     */
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mboundView1;
    // views
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;

    /**
     * mapBindings returns a 2-element array: index 0 is the refresh layout and index 1 the
     * recycler view, which the next constructor unpacks.
     */
    public FragmentWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of LiveData slots observed: 0 for vm.listData and 1 for
        // vm.loading, as registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the views are captured.
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag attaches this binding to the root so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mboundView1 = new RefreshForwarder(this, 1);
        // invalidateAll must come after mboundView1 exists, because the first executeBindings
        // hands that listener to the layout under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone lies inside both 0xd
                // and 0xe and also selects the listener setup, so nothing is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted and routed to setVm; any other id returns false so the
        // caller knows this layout has no such variable.
        if (67 == variableId) {
            setVm((com.pribero.app.module.work.vm.WorkListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.work.vm.WorkListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new vm re-reads listData and loading and
            // moves both LiveData observations to the new instance.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding's vm property; requestRebind
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 for listData and 1 for
        // loading. Unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeRefreshingData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind. For example, a new list sets 0x1,
     * which matches 0xd but not 0xe, so only the list is reapplied.
     */
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData VmListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is covered only by 0xe, so a loading change updates the refresh indicator without
     * touching the list.
     */
    private boolean onChangeRefreshingData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> refreshingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pribero.app.module.work.vm.WorkListVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshingData = null;
        java.util.List vmListDataGetValue = null;
        java.lang.Boolean vmRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData vmListData = null;
        boolean vmRefreshingGetValueAndroidXDatabindingViewDataBindingSafeUnboxVmRefreshingGetValue = false;

        // 0xf is the union of all four bits; if none is set, nothing needs to be read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.listData
                        vmListData = vm.listData;
                    }
                    // Slot 0 now observes the current listData; passing null when vm is null drops
                    // the observer on any previous instance.
                    updateLiveDataRegistration(0, vmListData);


                if (vmListData != null) {
                    // read vm.listData.getValue()
                    vmListDataGetValue = (java.util.List) vmListData.getValue();
                }
            }
            // 0xe = loading (0x2) | vm (0x4) | invalidateAll (0x8). A null vm, LiveData or
            // value unboxes to false.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmRefreshingData = vm.loading;
                    }
                    updateLiveDataRegistration(1, vmRefreshingData);


                if (vmRefreshingData != null) {
                    // read vm.loading.getValue()
                    vmRefreshingGetValue = vmRefreshingData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                vmRefreshingGetValueAndroidXDatabindingViewDataBindingSafeUnboxVmRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingGetValue);
            }
        }
        // Only full invalidation attaches the refresh listener. For example, setVm sets 0x4, and
        // 0x4 & 0x8 is 0, so this step is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView0, mboundView1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView0, vmRefreshingGetValueAndroidXDatabindingViewDataBindingSafeUnboxVmRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list receives null when vm, listData or its value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void onRefreshAt(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg) {
        // localize variables for thread safety
        com.pribero.app.module.work.vm.WorkListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not inspected because only one forwarder exists. vm is read once and
        // null-checked, so a refresh before setVm or after setVm(null) does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.refresh();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listData
        flag 1 (0x2L): vm.refreshing
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
