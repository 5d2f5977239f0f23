/*
 * Keeps the news list screen in step with its view model: the listData LiveData feeds the recycler
 * view, the loading LiveData drives the root refresh container, and a pull gesture calls refresh
 * on the model. Changes set bits in mDirtyFlags: listData 0x1, loading 0x2, model 0x4 and full
 * rebind 0x8. executeBindings later takes and clears these bits under a lock and re-reads and
 * re-observes only the LiveData whose mask matches. Observers for slots 0 and 1 are registered
 * inside executeBindings, so they follow whichever model was current at the last pass.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds NewsListVM's listData and loading LiveData to the recycler view and the root
 * SmartRefreshLayout. Pull-to-refresh is forwarded to viewModel.refresh().
 */
public class FragmentNewsListBindingImpl extends FragmentNewsListBinding implements app.callback.RefreshForwarder.RefreshCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: both bound views are found through their binding tags, the
        // root at index 0 and the recycler view at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    // employed listeners
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

    public FragmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 here is the bindings array size, one entry per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: 0 listData, 1 loading.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.callback.RefreshForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used by executeBindings, so this forces the list read, the
                // loading read, both registrations and the listener attach.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and after any later
            // change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id setViewModel passes to notifyPropertyChanged; other ids return false.
        if (67 == variableId) {
            setViewModel((com.pribero.app.module.news.vm.NewsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pribero.app.module.news.vm.NewsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to both the 0xd and 0xe masks, so a new model re-reads listData and
            // loading but does not re-attach the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds listData as a raw MutableLiveData, matching
                // updateLiveDataRegistration(0, ...) in executeBindings; slot 1 is loading.
                return onChangeVmListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData ViewModelListData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the list dirty; other ids are
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together lets a change arriving mid-pass set a new bit
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        java.util.List viewModelListData = null;
        androidx.lifecycle.LiveData viewModelListData1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshing = null;
        com.pribero.app.module.news.vm.NewsListVM viewModel = mViewModel;
        boolean viewModelRefreshingUnboxed = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = listData (0x1) | model (0x4) | full rebind (0x8); a list update alone sets
            // 0x1, so the next pass skips the loading read and only calls setListData.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.listData
                        viewModelListData1 = viewModel.listData;
                    }
                    // Registering null when the model is missing removes any observer kept from
                    // the previous model.
                    updateLiveDataRegistration(0, viewModelListData1);


                    if (viewModelListData1 != null) {
                        // read ViewModel.listData.getValue()
                        viewModelListData = (java.util.List) viewModelListData1.getValue();
                    }
            }
            // 0xe = loading (0x2) | model (0x4) | full rebind (0x8). A missing model or value
            // unboxes to false.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelRefreshing = viewModel.loading;
                    }
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    // read ViewModel.loading.getValue()
                    viewModelRefreshingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, that is on the first pass and after invalidateAll.
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView0, (com.scwang.smart.refresh.layout.listener.OnRefreshListener)mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView0, viewModelRefreshingUnboxed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after the refresh state update within the same pass; viewModelListData is null
            // when the model or its value is missing.
            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, viewModelListData);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onRefreshAt(int whichListener, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // localize variables for thread safety
        // viewModel
        com.pribero.app.module.news.vm.NewsListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local so a concurrent setViewModel cannot change it
        // between the null check and the call; with no model the gesture is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // whichListener and layout go unused because mCallback1 is the only forwarder here.
            viewModel.refresh();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listData
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
