/*
 * Binds a LinearLayoutCompat holding an AppSwipeRefreshLayout and an Epoxy recycler view to a
 * BaseRefreshEpoxyVM. Setting the view model, or a change in its observed listData or refreshing
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits and pushes only the affected values into the views. A pull gesture reaches
 * onRefreshAt through mCallback1, which calls refresh() on whatever view model is current at that
 * moment. The bit layout in the flag mapping ties the setters, the onFieldChange handlers and the
 * executeBindings masks together, so a change to one must be matched in the others.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pribero.app.base.vm.BaseRefreshEpoxyVM;
import com.pribero.app.generated.callback.OnRefreshListener1;

import java.util.List;

public class LayoutRefreshEpoxyBindingImpl extends LayoutRefreshEpoxyBinding implements OnRefreshListener1.RefreshListener {

    /**
     * Both lookup tables are null: this layout has no included layouts and no views mapped only by
     * id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.pribero.app.widget.AppSwipeRefreshLayout mboundView1;
    @Nullable
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    // local field ids of the observed LiveData
    private static final int VM_LIST_DATA = 0;
    /**
     * Local field ids 0 and 1 are the slots passed to updateLiveDataRegistration and handed back
     * to onFieldChange; they must stay distinct and below the field count of 2 given to the
     * superclass.
     */
    private static final int REFRESHING = 1;

    public LayoutRefreshEpoxyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views to collect, matching indices 0 to 2 read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutRefreshEpoxyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pribero.app.widget.AppSwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnRefreshListener1(this, 1);
        // invalidateAll leaves only bit 0x8, which every mask in executeBindings includes, so the
        // first pass attaches the listener and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 67 is accepted and routed to setViewModel; any other id leaves the
        // binding unchanged and returns false.
        if (67 == variableId) {
            setViewModel((BaseRefreshEpoxyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseRefreshEpoxyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so a new view model causes both
            // LiveData fields to be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VM_LIST_DATA :
                return onChangeVmListData((MutableLiveData) object, fieldId);
            case REFRESHING :
                return onChangeRefreshing((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmListData(MutableLiveData VmListData, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the LiveData dirty and reports a change; any other id returns
            // false and leaves the flags as they were.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeRefreshing(MutableLiveData<java.lang.Boolean> Refreshing, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being set lands in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData vmListData = null;
        boolean refreshingGet = false;
        List androidxDatabindingViewDataBindingSafeUnboxVmListDataGet = null;
        com.pribero.app.base.vm.BaseRefreshEpoxyVM viewModel = mViewModel;
        LiveData refreshing = null;
        java.lang.Boolean refreshingGetJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a refreshing change sets only 0x2. Because 0x2 & 0xd is 0, listData is not
            // re-read, while 0x2 & 0xe is non-zero, so only the refresh state is pushed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listData
                    vmListData = viewModel.listData;
                }
                // Registration follows the current LiveData instance, so swapping the view model
                // moves observation to the new instance's listData.
                updateLiveDataRegistration(VM_LIST_DATA, vmListData);

                if (vmListData != null) {
                    // read com.pribero.app.base.vm.BaseRefreshEpoxyVM.listData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmListDataGet = (List) vmListData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    refreshing = viewModel.refreshing;
                }
                updateLiveDataRegistration(REFRESHING, refreshing);

                // With no view model, no LiveData or a null value, the Boolean stays null and
                // safeUnbox turns it into false, which stops the spinner.
                if (refreshing != null) {
                    // read viewModel.refreshing.getValue()
                    refreshingGetJavaLangObjectNull = (java.lang.Boolean) refreshing.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.getValue())
                refreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(refreshingGetJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The swipe listener is attached only on a full invalidation; setting a new view model
            // does not re-attach it, because onRefreshAt looks up the view model at call time.
            this.mboundView1.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setRefreshing(refreshingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxVmListDataGet);
        }
    }
    @Override
    public final void onRefreshAt(int callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pribero.app.base.vm.BaseRefreshEpoxyVM viewModel = mViewModel;



        // mViewModel is read when the gesture fires, not when the listener was attached; with no
        // view model the refresh is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmListData
        flag 1 (0x2L): refreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
