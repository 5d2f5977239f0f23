/*
 * Keeps the movie detail screen's toolbar, refresh layout and Epoxy list in step with a
 * MovieDetailVM's listData and loading LiveData. setVm, onFieldChange and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings clears the bits and updates only the views
 * their masks select. The toolbar title is a fixed string resource set on full invalidation. A
 * pull routes through mCallback1 to onRefreshAt, which calls reload on the vm.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalviza.R;

import app.callback.RefreshForwarder;

public class FragmentMovieDetailBindingImpl extends FragmentMovieDetailBinding implements RefreshForwarder.RefreshCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor and attached only on the full-invalidate pass; its source id 1
     * is not checked by onRefreshAt.
     */
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

    static {
        // The root in slot 0 includes layout_toolbar at index 3 of four slots; sViewsWithIds is
        // null because no view is looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * The root LinearLayout from slot 0; the base class does not expose it, so this binding keeps
     * it only to clear its tag.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    /**
     * Included toolbar binding; lifecycle owner, invalidation and pending work are passed on to
     * it.
     */
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding mboundView11;

    public FragmentMovieDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root LinearLayout, 1 SmartRefreshLayout, 2 EpoxyRecyclerView, 3 toolbar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMovieDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 listData and 1 loading.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView11 = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView10 = (android.widget.LinearLayout) bindings[0];
        this.mboundView10.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.callback.RefreshForwarder(this, 1);
        // Must follow the creation of mCallback1, because the first pass (bit 0x8) hands that
        // listener to the refresh layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask in executeBindings (0xf, 0xd, 0xe, 0x8 and 0xc), so the
                // whole screen is rebuilt on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, since executeBindings flushes it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67, the id setVm notifies with, is handled; anything else returns false.
        if (67 == variableId) {
            setVm((com.pribero.app.module.movie.vm.MovieDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.movie.vm.MovieDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches 0xd, 0xe and 0xc: both LiveData fields are re-read and the toolbar
            // gets the vm, but the title and listener are not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those passed to updateLiveDataRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData VmListData, int fieldId) {
        // Only fieldId 0 marks the flag; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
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
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so updates arriving mid-pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmToolbarTitleJavaLangStringDetail = null;
        java.lang.Boolean vmLoadingGetValue1 = null;
        androidx.lifecycle.LiveData VmListData = null;
        com.pribero.app.module.movie.vm.MovieDetailVM vm = mVm;
        java.util.List vmListData = null;
        androidx.lifecycle.LiveData VmLoading = null;
        boolean vmLoading = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: loading changes and dirtyFlags is 0x2. 0x2 & 0xd is zero and 0x2 & 0xe is
            // not, so only the refreshing state is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.listData
                    VmListData = vm.listData;
                }
                // A null vm registers null, which drops the observer on any earlier list.
                updateLiveDataRegistration(0, VmListData);

                if (VmListData != null) {
                    // read vm.listData.getValue()
                    vmListData = (java.util.List) VmListData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.loading
                    VmLoading = vm.loading;
                }
                updateLiveDataRegistration(1, VmLoading);

                // When vm or the value is null this stays null, and safeUnbox below yields false.
                if (VmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGetValue1 = (java.lang.Boolean) VmLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                vmLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue1);
            }
        }
        // Reached only after invalidateAll, so the detail title and the refresh listener are set
        // once, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // read getRoot().getResources().getString(R.string.detail)
            vmToolbarTitleJavaLangStringDetail = getRoot().getResources().getString(R.string.detail);

            this.mboundView11.setTitle(vmToolbarTitleJavaLangStringDetail);
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, mCallback1);
        }
        // Mask 0xc covers a vm change or full invalidate; null is passed through as well.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView11.setVm(vm);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, vmLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives null when no vm or list value is present.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListData);
        }
        // Applies the toolbar's title and vm within this same pass.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void onRefreshAt(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.pribero.app.module.movie.vm.MovieDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull;



        // Both arguments are ignored; with no vm bound, a pull calls nothing, otherwise it calls
        // reload rather than refresh.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.reload();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listData
        flag 1 (0x2L): vm.loading
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
