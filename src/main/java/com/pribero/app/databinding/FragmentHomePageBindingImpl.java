/*
 * Binds the home page layout to a HomePageVM: a refresh layout is enabled by the view model's
 * initialLoading LiveData and gets its refreshing state from the loading LiveData, and an included
 * home bar binding receives the same view model. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, applies just the
 * affected view updates, and then runs the included binding. The refresh layout's listener is a
 * RefreshForwarder built with this binding as its callback, and onRefreshAt asks the view model to
 * reload its columns.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.callback.RefreshForwarder;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements RefreshForwarder.RefreshCallback {

    /**
     * Six binding slots in all: the root at slot 0 hosts the included home bar layout, whose
     * binding lands in slot 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_bar"},
            new int[] {2},
            new int[] {com.jalviza.R.layout.layout_home_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalviza.R.id.v_tab, 3);
        sViewsWithIds.put(com.jalviza.R.id.tab, 4);
        sViewsWithIds.put(com.jalviza.R.id.viewPager, 5);
    }
    // views
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the ids 0 to 2 that onFieldChange handles, and each cast here
        // must match the slot numbers given in the static tables.
        super(bindingComponent, root, 3
            , (com.pribero.app.databinding.LayoutHomeBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        setContainedBinding(this.homeBar);
        this.container.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new RefreshForwarder(this, 1);
        // Runs last, after mCallback1 exists, because the first full rebind hands that listener to
        // the refresh layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit 0x10. Every mask
                // tested in executeBindings contains that bit, so the next pass refreshes
                // everything.
                mDirtyFlags = 0x10L;
        }
        homeBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted and routed to setVm; any other id returns false and
        // changes nothing.
        if (67 == variableId) {
            setVm((com.pribero.app.module.home.vm.HomePageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.home.vm.HomePageVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It lies inside every mask that reads vm, so both
            // LiveData fields are re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for initialLoading, 1
        // for loading and 2 for the home bar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInitialLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomeBar((com.pribero.app.databinding.LayoutHomeBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInitialLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInitialLoading, int fieldId) {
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
    public final boolean onChangeHomeBar(com.pribero.app.databinding.LayoutHomeBarBinding HomeBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmLoadingGet = null;
        boolean vmLoadingSafeUnboxVmLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmInitialLoading = null;
        java.lang.Boolean vmInitialLoadingGet = null;
        com.pribero.app.module.home.vm.HomePageVM vm = this.vm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmInitialLoading = false;

        // Example: after vm.loading changes, dirtyFlags is 0x2. Then 0x2 & 0x1b is nonzero, 0x2 &
        // 0x19 is zero and 0x2 & 0x1a is nonzero, so only loading is re-read.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.initialLoading
                    vmInitialLoading = vm.initialLoading;
                }
                // Observing under id 0 is what routes later initialLoading changes through
                // onFieldChange to onChangeVmInitialLoading.
                updateLiveDataRegistration(0, vmInitialLoading);


                // With no view model or no LiveData the value stays null, and safeUnbox turns a
                // null Boolean into false.
                if (vmInitialLoading != null) {
                    // read vm.initialLoading.getValue()
                    vmInitialLoadingGet = vmInitialLoading.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.initialLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmInitialLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmInitialLoadingGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.loading;
                }
                updateLiveDataRegistration(1, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGet = vmLoading.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.loading.getValue())
                vmLoadingSafeUnboxVmLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.homeBar.setVm(vm);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The refresh layout is enabled only while initialLoading holds true; null or false
            // disables it.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmInitialLoading);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The refresh listener is attached only on a full rebind, since the final mCallback1
            // never changes after construction.
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The unboxed loading value is handed to the refreshing helper whenever loading or the
            // view model changes.
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, vmLoadingSafeUnboxVmLoading);
        }
        executeBindingsOn(homeBar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onRefreshAt(int position, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // position and layout are ignored, and vm is read once; with no view model the refresh is
        // dropped without reloading.
        com.pribero.app.module.home.vm.HomePageVM vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.reloadColumns();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.initialLoading
        flag 1 (0x2L): vm.loading
        flag 2 (0x4L): homeBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
