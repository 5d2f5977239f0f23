package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.module.base.bindings.ViewBinding;
import com.jalviza.R;
import com.google.android.material.tabs.TabLayout;
import com.pribero.app.module.base.vm.BaseTabRefreshVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.callback.RefreshForwarder;

/**
 * Binds the refresh layout to BaseTabRefreshVM. refreshEnabled sets its enabled state, refreshing
 * shows or hides the spinner, and a pull calls vm.refresh() through onRefreshAt.
 */
public class FragmentBaseTabRefreshBindingImpl extends FragmentBaseTabRefreshBinding implements RefreshForwarder.RefreshCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are indices into the bindings array that the constructor casts. Index 0 is
        // the root and index 1 is the refresh layout, so tagged views start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_tab, 2);
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    public final SmartRefreshLayout mboundView1;
    @Nullable
    public final OnRefreshListener mCallback3;

    // dirty bits: 0x1 vm.refreshEnabled, 0x2 vm.refreshing, 0x4 vm, 0x8 refresh listener
    public long mDirtyFlags = -1L;

    public FragmentBaseTabRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indices 0 to 4. It must cover the highest index
        // used in sViewsWithIds and in the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * fieldId 0 means the LiveData value itself changed. Returning true tells the base class to
     * schedule a rebind.
     */
    private boolean onChangeVmRefreshing(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.base.vm.BaseTabRefreshVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The id must equal the one checked in setVariable.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmEnabled = false;
        boolean vmRefreshing = false;
        BaseTabRefreshVM vm = this.vm;
        LiveData<Boolean> vmEnabledData = null;
        LiveData<Boolean> vmRefreshingData = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. Enabled state is re-read when its LiveData changes, when vm
            // is replaced, or on a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    vmEnabledData = vm.firstLoad;
                }
                // Slot 0 must match localFieldId 0 in onFieldChange. Re-registering on every vm
                // change moves observation to the current vm's LiveData.
                updateLiveDataRegistration(0, vmEnabledData);
                // A null vm, null LiveData or unset value unboxes to false, so the layout ends up
                // disabled.
                vmEnabled = ViewDataBinding.safeUnbox(vmEnabledData != null ? vmEnabledData.getValue() : null);
            }
            // 0xe is 0x2 | 0x4 | 0x8, the refreshing counterpart of the 0xd mask.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    vmRefreshingData = vm.loading;
                }
                updateLiveDataRegistration(1, vmRefreshingData);
                vmRefreshing = ViewDataBinding.safeUnbox(vmRefreshingData != null ? vmRefreshingData.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setEnabled(vmEnabled);
        }
        // mCallback3 never changes, so the listener is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBinding.smartRefreshing(this.mboundView1, mCallback3);
        }
        // The refreshing state is applied after the listener in the same pass.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBinding.smartRefreshing(this.mboundView1, vmRefreshing);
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
            // This replaces the flags rather than OR-ing them. 0x8 alone is enough because every
            // mask above includes it, so all values are rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public final boolean onChangeVmRefreshEnabled(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is refreshEnabled and 1 is refreshing, matching the
        // updateLiveDataRegistration slots. Any other id is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeVmRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return onChangeVmRefreshEnabled((MutableLiveData<Boolean>) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (67 == variableId) {
            setVm((BaseTabRefreshVM) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Listener Stub Implementations
    @Override
    public final void onRefreshAt(int position , RefreshLayout refreshLayout) { BaseTabRefreshVM vm = this.vm; if (vm != null) { vm.refresh(); } }

    /**
     * bindings[0] is the root LinearLayout, [1] the refresh layout, and [2] to [4] the ids from
     * sViewsWithIds. The 2 reserves the two LiveData observer slots.
     */
    public FragmentBaseTabRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (LinearLayout) bindings[0], (TabLayout) bindings[3], (LinearLayout) bindings[2], (ViewPager) bindings[4]);
        this.rootLayout.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listener is created once and reused on every invalidate.
        mCallback3 = new RefreshForwarder(this, 1);
        // This must run after mCallback3 is assigned, because the first executeBindings attaches
        // it.
        invalidateAll();
    }
}
