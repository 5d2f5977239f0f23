/*
 * Binds a work-detail screen's views to a WorkDetailVM. Five LiveData fields of the view model
 * feed four TextViews and the refreshing state of a SmartRefreshLayout, and an included toolbar
 * binding gets the same view model. Setting the view model, or a change in any observed LiveData,
 * ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits under the lock and rewrites only the views whose bits are set. onRefreshAt, the
 * RefreshCallback this class implements for RefreshForwarder, calls retry on the view model when
 * one is set.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.RefreshForwarder;

public class ActivityWorkDetailBindingImpl extends ActivityWorkDetailBinding implements RefreshForwarder.RefreshCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The root view, at index 0, includes the toolbar layout at
        // slot 6, which mapBindings turns into a LayoutToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.jalviza.R.layout.layout_toolbar});
        // Views that have ids but no binding expressions get fixed slots: the scroller gets 7 and
        // the web view gets 8. The constructor reads them back from the bindings array by those
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalviza.R.id.consecutive, 7);
        sViewsWithIds.put(com.jalviza.R.id.webRoot, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvDeadline;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvContent;
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener;

    // included toolbar layout
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding layoutToolbar;
    // dirty flags: 0x1 vm.title, 0x2 vm.loading, 0x4 vm.author, 0x8 vm.releaseTime, 0x10 vm.columnName, 0x20 vm, 0x40 full rebind
    public long mDirtyFlags = -1L;

    public ActivityWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 9-element array indexed by the
        // slots above; the second constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots observed through updateLiveDataRegistration,
        // numbered 0 to 4. The scroller, refresh layout and web view are handed to the parent
        // constructor, and refreshLayout is later used from there.
        super(bindingComponent, root, 5
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.pribero.app.widget.NewsDetailWebView) bindings[8]
            );
        this.layoutToolbar = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[6];
        // Registers the toolbar as a contained binding of this one.
        setContainedBinding(this.layoutToolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view.
        this.rootLayout.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvDeadline = (android.widget.TextView) bindings[3];
        this.tvDeadline.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[4];
        this.tvTitle.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[5];
        this.tvContent.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        refreshListener = new RefreshForwarder(this, 1);
        // Makes the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, because every section of executeBindings tests a mask
                // that includes 0x40, so this one bit is enough for a full rebind.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending for this binding.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id of the vm variable, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (67 == variableId) {
            setVm((com.pribero.app.module.work.vm.WorkDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.work.vm.WorkDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every LiveData mask, so a new view model re-reads all five fields
            // and moves their observers. It is also part of 0x60, which passes the view model on
            // to the toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, and the toolbar binding observes on its
        // own, so it gets the same owner.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A LiveData change arrives with fieldId 0. Only then is the title bit set and true returned,
     * which requests a rebind. The four methods below follow the same pattern for bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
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
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration. For example, slot 3
        // is vm.releaseTime and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        com.pribero.app.module.work.vm.WorkDetailVM vm = this.mVm;
        java.lang.String vmContentGetValue = null;
        java.lang.Boolean vmRefreshingGetValue = null;
        boolean vmRefreshingSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        androidx.lifecycle.LiveData<java.lang.String> vmName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshing = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDate = null;
        java.lang.String vmNameGetValue = null;

        // 0x7f covers every flag. Each inner block tests its own bit plus 0x20 and 0x40, so a new
        // view model or a full rebind reads all fields. Example: if only vm.releaseTime changed,
        // the flags are 0x8; 0x8 & 0x68 is non-zero but 0x8 & 0x61 is zero, so only the
        // release-time block runs and only tvDeadline is written.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Runs even when vmTitle is null, so an observer on a previous view model's
                    // LiveData is dropped. Slot 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // Here a null vm, a null loading field or an unset value all end up as false through
            // safeUnbox before reaching smartRefreshing.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmRefreshing = vm.loading;
                    }
                    updateLiveDataRegistration(1, vmRefreshing);

                    if (vmRefreshing != null) {
                        // read vm.loading.getValue()
                        vmRefreshingGetValue = vmRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                    vmRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.author
                        vmName = vm.author;
                    }
                    updateLiveDataRegistration(2, vmName);

                    if (vmName != null) {
                        // read vm.author.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.releaseTime
                        vmDate = vm.releaseTime;
                    }
                    updateLiveDataRegistration(3, vmDate);

                    if (vmDate != null) {
                        // read vm.releaseTime.getValue()
                        vmDateGetValue = vmDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.columnName
                        vmContent = vm.columnName;
                    }
                    updateLiveDataRegistration(4, vmContent);

                    if (vmContent != null) {
                        // read vm.columnName.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The toolbar gets the view model only on a new vm or a full rebind, not when the view
            // model's LiveData change.
            this.layoutToolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Written only on a full rebind: the toolbar title comes from the detail string
            // resource, and the refresh listener is attached once.
            this.layoutToolbar.setTitle(getRoot().getResources().getString(com.jalviza.R.string.detail));
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, this.refreshListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // tvStatus shows vm.columnName; the next blocks write vm.releaseTime to tvDeadline,
            // vm.title to tvTitle and vm.author to tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmContentGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, vmDateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, vmRefreshingSafeUnbox);
        }
        // Runs the toolbar's own pending bindings in the same pass, after this binding's views are
        // written.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void onRefreshAt(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pribero.app.module.work.vm.WorkDetailVM vm = this.mVm;



        // sourceId and layout are not used, as only one refresh listener exists. With no view
        // model set, the gesture does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.retry();
        }
    }
}
