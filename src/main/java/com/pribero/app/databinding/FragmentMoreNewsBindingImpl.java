/*
 * Keeps the news fragment's toolbar, refresh layout and Epoxy list in step with a MoreNewsVM,
 * observing three LiveData fields: titleLiveData, listData and loading. setVm, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes the bits,
 * re-reads just the affected LiveData, updates the matching views and then flushes the included
 * toolbar binding. A pull on the refresh layout comes back through mCallback1 to onRefreshAt,
 * which calls refresh on the vm.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalviza.R;

import app.callback.RefreshForwarder;

public class FragmentMoreNewsBindingImpl extends FragmentMoreNewsBinding implements RefreshForwarder.RefreshCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor and attached to the refresh layout only on the full-invalidate
     * pass; its source id 1 is not inspected by onRefreshAt.
     */
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

    static {
        // The root in slot 0 includes layout_toolbar at index 3 of four slots; no views are looked
        // up by id.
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
     * Toolbar binding from the include; its lifecycle owner, invalidation and pending state follow
     * this binding.
     */
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding mboundView10;

    public FragmentMoreNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root LinearLayout, 1 SmartRefreshLayout, 2 EpoxyRecyclerView, 3 toolbar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMoreNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots: 0 titleLiveData, 1 listData, 2 loading, matching onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView10 = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView10);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.callback.RefreshForwarder(this, 1);
        // Must run after mCallback1 is built, because the first pass (bit 0x10) attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18
                // and 0x10), so the next pass rebuilds everything.
                mDirtyFlags = 0x10L;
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
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67, the id setVm notifies with, is accepted; other ids return false.
        if (67 == variableId) {
            setVm((com.pribero.app.module.news.vm.MoreNewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.news.vm.MoreNewsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 matches 0x19, 0x1a, 0x1c and 0x18. All three LiveData fields are re-read and
            // re-registered and the toolbar gets the vm, but the refresh listener is not attached
            // again.
            mDirtyFlags |= 0x8L;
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
        // Slot 0 maps to title (bit 0x1), 1 to listData (0x2) and 2 to loading (0x4); other slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData VmListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so changes made during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List vmListData = null;
        androidx.lifecycle.LiveData VmTitle = null;
        java.lang.Boolean vmLoadingGetValue1 = null;
        java.lang.String vmTitleGetValue = null;
        com.pribero.app.module.news.vm.MoreNewsVM vm = mVm;
        androidx.lifecycle.LiveData VmLoading = null;
        androidx.lifecycle.LiveData VmListData = null;
        boolean vmLoading = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a title post gives dirtyFlags 0x1. That matches only 0x1f and 0x19 (not
            // 0x1a, 0x1c, 0x18 or 0x10), so only setTitle runs below.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.titleLiveData
                    VmTitle = vm.titleLiveData;
                }
                // Registering null when vm is null drops the observer on any previously bound
                // title.
                updateLiveDataRegistration(0, VmTitle);

                if (VmTitle != null) {
                    // read vm.titleLiveData.getValue()
                    vmTitleGetValue = (java.lang.String) VmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.listData
                    VmListData = vm.listData;
                }
                updateLiveDataRegistration(1, VmListData);

                if (VmListData != null) {
                    // read vm.listData.getValue()
                    vmListData = (java.util.List) VmListData.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.loading
                    VmLoading = vm.loading;
                }
                updateLiveDataRegistration(2, VmLoading);

                // A missing vm or a null loading value leaves vmLoadingGetValue1 null, which
                // safeUnbox turns into false.
                if (VmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGetValue1 = (java.lang.Boolean) VmLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                vmLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue1);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Here the title follows vm.titleLiveData, so it becomes null when vm or its value is
            // null.
            this.mboundView10.setTitle(vmTitleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView10.setVm(vm);
        }
        // The refresh listener is attached only on the full-invalidate pass, not when the vm or
        // its data change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView1, vmLoading);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Gets null when vm or its listData value is null.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListData);
        }
        // Applies the title and vm set above within this pass.
        executeBindingsOn(mboundView10);
    }

    @Override
    public final void onRefreshAt(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.pribero.app.module.news.vm.MoreNewsVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull;



        // sourceId and the layout argument are ignored; a pull with no vm bound calls nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.refresh();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleLiveData
        flag 1 (0x2L): vm.listData
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
