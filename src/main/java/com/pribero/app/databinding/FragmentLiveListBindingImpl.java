/*
 * Binds the live list layout to a LiveListVM: its listData LiveData feeds the recycler view, its
 * refreshing LiveData feeds the refresh layout, and an included toolbar gets the view model plus a
 * title read from string resources. Setters and LiveData callbacks only mark bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots the bits, updates just the affected views, and
 * then runs the toolbar's bindings. The refresh layout's listener is a RefreshForwarder built with
 * this binding as its callback, and onRefreshAt asks the view model to refresh.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

import app.callback.RefreshForwarder;

public class FragmentLiveListBindingImpl extends FragmentLiveListBinding implements RefreshForwarder.RefreshCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at slot 0 hosts the included toolbar layout in slot 3,
        // and no view is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.jalviza.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding toolbar;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback2;

    public FragmentLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match ids 0 and 1 in onFieldChange; slot 2 is the recycler view and
        // slot 1 the refresh layout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.container.setTag(null);
        this.toolbar = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[3];
        setContainedBinding(this.toolbar);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new RefreshForwarder(this, 1);
        // Called after mCallback2 is created, because the full rebind it triggers hands that
        // listener to the refresh layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8, which every mask in executeBindings contains, so the first
                // pass sets the title, listener, list and refreshing state.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67 is routed to setVm; other ids return false.
        if (67 == variableId) {
            setVm((com.pribero.app.module.live.vm.LiveListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.live.vm.LiveListVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model re-reads both LiveData
            // fields and is passed to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is listData and 1 is refreshing, matching the ids passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData VmListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; changes arriving mid-update set new bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshing = null;
        java.util.List vmListDataGet = null;
        java.lang.Boolean vmRefreshingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRefreshing = false;
        com.pribero.app.module.live.vm.LiveListVM vm = this.vm;
        androidx.lifecycle.LiveData vmListData = null;

        // Example: a new list value sets only 0x1. Then 0x1 & 0xd is nonzero and 0x1 & 0xe is
        // zero, so just listData is read and only setListData runs below.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.listData
                    vmListData = vm.listData;
                }
                updateLiveDataRegistration(0, vmListData);


                // The raw LiveData value is cast to List; with no view model or LiveData it stays
                // null and is passed on as null.
                if (vmListData != null) {
                    // read vm.listData.getValue()
                    vmListDataGet = (java.util.List) vmListData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.refreshing
                    vmRefreshing = vm.refreshing;
                }
                updateLiveDataRegistration(1, vmRefreshing);


                // A missing or null refreshing value unboxes to false.
                if (vmRefreshing != null) {
                    // read vm.refreshing.getValue()
                    vmRefreshingGet = vmRefreshing.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.refreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingGet);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Title and refresh listener are applied only on a full rebind, as neither depends on
            // the view model.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.live_on_side));
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmRefreshing);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListDataGet);
        }
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onRefreshAt(int position, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // position and layout are ignored; without a view model the pull to refresh does nothing.
        com.pribero.app.module.live.vm.LiveListVM vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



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
