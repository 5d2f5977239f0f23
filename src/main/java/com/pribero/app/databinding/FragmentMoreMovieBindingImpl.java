/*
 * Keeps the fragment's refresh layout, Epoxy list and included toolbar in step with a
 * MoreMovieVM's listData and loading LiveData. Three things add bits to mDirtyFlags and ask for a
 * rebind: setVm, the LiveData callbacks routed through onFieldChange, and invalidateAll.
 * executeBindings later takes and clears those bits and touches only the views whose masks they
 * hit. The toolbar binding is invalidated along with this one, receives its title and vm, and is
 * flushed at the end of each pass.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalviza.R;

import app.callback.RefreshForwarder;

/**
 * Binds this fragment's views to a MoreMovieVM. Pull-to-refresh on the SmartRefreshLayout reaches
 * the vm through mCallback1 and onRefreshAt.
 */
public class FragmentMoreMovieBindingImpl extends FragmentMoreMovieBinding implements RefreshForwarder.RefreshCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor and handed to the refresh layout only on the full-invalidate
     * pass; it carries source id 1, which onRefreshAt does not inspect.
     */
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

    static {
        // Slot 0, the root, includes layout_toolbar, whose binding lands at index 3 of the
        // four-entry bindings array; no views are looked up by id, so sViewsWithIds stays null.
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
     * Toolbar binding from the include at index 3; this binding forwards its lifecycle owner to
     * it, invalidates it and counts its pending work.
     */
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding mboundView10;

    public FragmentMoreMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills four slots: 0 the root LinearLayout, 1 the
        // SmartRefreshLayout, 2 the EpoxyRecyclerView, 3 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMoreMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 watches vm.listData and 1 watches vm.loading. These ids are the
        // ones used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // Clears the tags the mapping step used to find these views, now that they are held in
        // fields.
        this.container.setTag(null);
        this.mboundView10 = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView10);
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
                // Assigning instead of OR-ing is enough, because 0x8 falls inside every mask in
                // executeBindings (0xf, 0xd, 0xe, 0x8 and 0xc), so the next pass rebuilds every
                // view.
                mDirtyFlags = 0x8L;
        }
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included toolbar counts as pending here, since executeBindings
        // flushes it.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 67, the same id setVm passes to notifyPropertyChanged; any other id
        // returns false so the caller knows nothing was set.
        if (67 == variableId) {
            setVm((com.pribero.app.module.movie.vm.MoreMovieVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.movie.vm.MoreMovieVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd, 0xe and 0xc. A new vm therefore re-reads and re-registers
            // both LiveData fields and reaches the toolbar, but it does not reload the title
            // string or the refresh listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any slot other than
        // 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData VmListData, int fieldId) {
        // Only fieldId 0 marks listData dirty (bit 0x1); true tells the caller that a rebind is
        // needed.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being set raises new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmToolbarTitleJavaLangStringR1Shift = null;
        boolean vmLoading = false;
        java.util.List vmListData = null;
        java.lang.Boolean vmLoadingGetValue2 = null;
        androidx.lifecycle.LiveData VmListData = null;
        androidx.lifecycle.LiveData VmLoading = null;
        com.pribero.app.module.movie.vm.MoreMovieVM vm = this.vm;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: listData posts a new list and dirtyFlags is 0x1. 0x1 & 0xd is nonzero but
            // 0x1 & 0xe is zero, so only the list is re-read and only the recycler view is updated
            // below.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.listData
                    VmListData = vm.listData;
                }
                // Runs even when vm is null, so a null registration drops the observer on any list
                // that was bound before.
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

                // If vm, its loading field or the stored value is null, vmLoadingGetValue2 stays
                // null and safeUnbox below turns it into false.
                if (VmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGetValue2 = (java.lang.Boolean) VmLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                vmLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue2);
            }
        }
        // Only the full-invalidate bit reaches this block, so the title resource and the refresh
        // listener are set once per invalidateAll, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // read getRoot().getResources().getString(R.string.jxm_screening_room)
            vmToolbarTitleJavaLangStringR1Shift = getRoot().getResources().getString(R.string.jxm_screening_room);

            this.mboundView10.setTitle(vmToolbarTitleJavaLangStringR1Shift);
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, mCallback1);
        }
        // Mask 0xc is the vm bit or full invalidate; the toolbar receives whatever vm is current,
        // null included.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView10.setVm(vm);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, vmLoading);
        }
        // A null vm or an unset listData value passes null to setListData.
        if ((dirtyFlags & 0xdL) != 0) {
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListData);
        }
        // Applies the title and vm set above in this same pass instead of leaving them for the
        // toolbar's own rebind.
        executeBindingsOn(mboundView10);
    }

    @Override
    public final void onRefreshAt(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.pribero.app.module.movie.vm.MoreMovieVM vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull;



        // sourceId and the RefreshLayout argument are ignored; with no vm bound, a pull calls
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.refresh();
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
