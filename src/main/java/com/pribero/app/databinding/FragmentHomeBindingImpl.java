/*
 * Binds the home screen's refresh layout and list to a HomeVM. vm.listData is observed in slot 0
 * and fed to the EpoxyRecyclerView through ListBinding.setListData, and vm.loading is observed in
 * slot 1 and drives the refreshing state. A pull gesture is routed through onRefreshAt to
 * vm.reload(). Changes are collected as dirty bits under the object's lock, then taken and cleared
 * by executeBindings, which re-reads only the parts whose masks match.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.module.base.bindings.ListBinding;
import com.dq.base.module.base.bindings.ViewBinding;
import com.pribero.app.module.home.vm.HomeVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.callback.RefreshForwarder;

import java.util.List;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements RefreshForwarder.RefreshCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; slots 0 and 1 (refresh layout and recycler view) come from
        // their binding tags, giving 2 slots.
        sViewsWithIds = null;
    }
    @NonNull
    public final SmartRefreshLayout mboundView0;
    @Nullable
    public final OnRefreshListener mCallback3;

    // dirty bits: 0x1 vm.listData, 0x2 vm.refreshing, 0x4 vm, 0x8 refresh listener
    public long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private boolean onChangeVmRefreshing(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 0 (vm.listData); only fieldId 0 sets bit 0x1, and returning true lets the base
     * class schedule a rebind.
     */
    private boolean onChangeVmListData(MutableLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.home.vm.HomeVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so setting a view model re-reads both
            // the list and the loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps changes flagged during the pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmRefreshing = false;
        HomeVM vm = this.vm;
        LiveData<Boolean> vmRefreshingData = null;
        LiveData vmListData = null;
        List vmListDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers list changes, vm changes and full invalidation; a loading-only change
            // (0x2) leaves the list untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    vmListData = vm.listData;
                }
                updateLiveDataRegistration(0, vmListData);
                if (vmListData != null) {
                    // The value stays null when vm, listData or its value is null, and that null
                    // is still passed to setListData below.
                    vmListDataGetValue = (List) vmListData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    vmRefreshingData = vm.loading;
                }
                updateLiveDataRegistration(1, vmRefreshingData);
                // A null or unset loading value unboxes to false.
                vmRefreshing = ViewDataBinding.safeUnbox(vmRefreshingData != null ? vmRefreshingData.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the 0x8 bit from invalidateAll attaches the listener, because the listener
            // instance never changes.
            ViewBinding.smartRefreshing(this.mboundView0, mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBinding.smartRefreshing(this.mboundView0, vmRefreshing);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ListBinding.setListData(this.recyclerView, vmListDataGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x8, but since both masks contain 0x8, every value is
            // re-read.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is listData and slot 1 is loading, matching the updateLiveDataRegistration calls;
        // any other id is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeVmRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return onChangeVmListData((MutableLiveData) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (67 == variableId) {
            setVm((HomeVM) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Listener Stub Implementations
    @Override
    public final void onRefreshAt(int position , RefreshLayout refreshLayout) { HomeVM vm = this.vm; if (vm != null) { vm.reload(); } }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (EpoxyRecyclerView) bindings[1]);
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass has a listener to attach.
        mCallback3 = new RefreshForwarder(this, 1);
        invalidateAll();
    }
}
