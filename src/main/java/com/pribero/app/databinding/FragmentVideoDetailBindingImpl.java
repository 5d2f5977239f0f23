/*
 * Binds the video detail screen's views to a VideoDetailVM. The liked flag, list data and loading
 * flag are LiveData, and each change marks one bit in mDirtyFlags. executeBindings later reads
 * only the values whose bits are set and writes them to the check box, recycler view and refresh
 * layout. Setting a view model marks every value-dependent bit, and invalidateAll marks the static
 * bit, which also attaches the click, refresh and two-way check listeners. Clicks and refreshes
 * return through forwarder objects into this binding, which calls the current view model if one is
 * set. The included toolbar binding is invalidated, given the lifecycle owner and view model, and
 * executed along with this one.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ClickForwarder;
import app.callback.RefreshForwarder;

/**
 * Implements both forwarder callback interfaces so the listener objects built in the constructor
 * can route view events back into this instance by a numeric source id.
 */
public class FragmentVideoDetailBindingImpl extends FragmentVideoDetailBinding implements ClickForwarder.ClickCallback, RefreshForwarder.RefreshCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The toolbar included from the root layout (index 0) goes
        // to slot 6, and the view with id v_comment, found only by id, goes to slot 7. These slot
        // numbers must match the casts in the three-argument constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] { com.jalviza.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalviza.R.id.v_comment, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding mboundView6;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final com.dq.base.widget.RoundBgTextView roundBgText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

    public FragmentVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 views indexed by the
        // slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, one for each LiveData registered in
        // executeBindings (ids 0 to 2).
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Each bound view's tag is cleared once it has been mapped; setRootTag then attaches this
        // binding to the root view.
        this.checkBox.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.mboundView6 = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[6];
        // Besides being registered as contained, the toolbar binding is driven by hand in
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.mboundView6);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.recyclerView = (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.roundBgText = (com.dq.base.widget.RoundBgTextView) bindings[4];
        this.roundBgText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        mCallback1 = new RefreshForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x10 is set, but every mask in executeBindings includes
                // 0x10. A full invalidation therefore re-reads and re-applies every value,
                // including the listeners and the status bar margin.
                mDirtyFlags = 0x10L;
        }
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has a dirty bit or the included toolbar has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 67 is the binding variable id of the view model
        if (67 == variableId) {
            setViewModel((com.pribero.app.module.video.vm.VideoDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pribero.app.module.video.vm.VideoDetailVM ViewModel) {
        // Bit 0x8 is the view model itself. It is part of the liked, list, loading and toolbar
        // masks but not the static one, so swapping view models re-reads all three LiveData and
        // re-registers observers without reattaching listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 for
        // vm.liked, 1 for vm.listData and 2 for vm.loading. Returning true reports that a dirty
        // bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChecked, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id changes nothing and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData VmListData, int fieldId) {
        // Same pattern with bit 0x2, which the 0x1a mask in executeBindings turns into a fresh
        // read of the list.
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
    private boolean onChangeVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshing, int fieldId) {
        // Same pattern with bit 0x4, which feeds the 0x1c mask that pushes the loading flag to the
        // refresh layout.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so its own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // views are being updated then sets new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmCheckedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckedGet = false;
        androidx.lifecycle.LiveData vmListData = null;
        int appStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshing = null;
        boolean vmRefreshingAndroidxDatabindingViewDataBindingSafeUnboxVmRefreshing = false;
        java.lang.Boolean vmRefreshingAndroidxDatabindingViewDataBindingSafeUnboxVmRefreshingGet = null;
        com.pribero.app.module.video.vm.VideoDetailVM vm = mViewModel;
        java.util.List vmListDataGet = null;

        // 0x19 is liked (0x1), vm (0x8) and static (0x10). Example: a change to vm.liked alone
        // gives dirtyFlags 0x1, so this block runs while the 0x1a and 0x1c blocks are skipped and
        // the list and refresh state are left untouched.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.liked
                    vmChecked = vm.liked;
                }
                // Re-registering under local field id 0 keeps the observer on whichever LiveData
                // the current view model holds, so onFieldChange case 0 is reached for it.
                updateLiveDataRegistration(0, vmChecked);


                // safeUnbox turns a null Boolean (no vm, no LiveData or no value yet) into false,
                // so the check box shows unchecked in those cases.
                if (vmChecked != null) {
                    // read vm.liked.get()
                    vmCheckedGet = vmChecked.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.liked.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedGet);
        }
        // 0x1a is listData (0x2), vm and static; the list is re-read under local field id 1.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.listData
                    vmListData = vm.listData;
                }
                updateLiveDataRegistration(1, vmListData);


                if (vmListData != null) {
                    // read vm.listData.get()
                    vmListDataGet = (java.util.List) vmListData.getValue();
                }
        }
        // 0x1c is loading (0x4), vm and static; its value is re-read under local field id 2.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.loading
                    vmRefreshing = vm.loading;
                }
                updateLiveDataRegistration(2, vmRefreshing);


                if (vmRefreshing != null) {
                    // read vm.loading.get()
                    vmRefreshingAndroidxDatabindingViewDataBindingSafeUnboxVmRefreshingGet = vmRefreshing.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.get())
                vmRefreshingAndroidxDatabindingViewDataBindingSafeUnboxVmRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingAndroidxDatabindingViewDataBindingSafeUnboxVmRefreshingGet);
        }
        // The status bar height is read only on a full invalidation. A later change to
        // App.statusBarHeight does not reach the margin until invalidateAll runs again.
        if ((dirtyFlags & 0x10L) != 0) {



                // read com.dq.base.App.statusBarHeight
                appStatusBarHeight = com.dq.base.App.statusBarHeight;
        }
        if ((0x19L & dirtyFlags) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxVmCheckedGet);
        }
        if ((0x10L & dirtyFlags) != 0) {

            // The check box gets two listeners, both attached only in the static pass. One is a
            // click listener that leads to vm.onLikeClick; the other is the inverse listener that
            // writes the checked state back into vm.liked.
            this.checkBox.setOnClickListener(mCallback3);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChangeListener);
            this.mboundView6.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalviza.R.drawable.null_img));
            this.mboundView6.setNavigationIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalviza.R.drawable.icon_back_white));
            // The refresh listener is handed to smartRefreshing once here, while the loading flag
            // goes through the boolean smartRefreshing overload in the 0x1c block below.
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, mCallback1);
            this.roundBgText.setOnClickListener(mCallback2);
            com.dq.base.module.base.bindings.ViewBinding.layoutMarginTop(this.container, appStatusBarHeight);
        }
        // The toolbar's view model is reset whenever vm changes or on a full invalidation, before
        // executeBindingsOn runs the toolbar's own pass.
        if ((0x18L & dirtyFlags) != 0) {

            this.mboundView6.setVm(vm);
        }
        if ((0x1cL & dirtyFlags) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, vmRefreshingAndroidxDatabindingViewDataBindingSafeUnboxVmRefreshing);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListDataGet);
        }
        // Runs the included toolbar's pending bindings after this binding's own, so it sees the
        // view model set above.
        executeBindingsOn(mboundView6);
    }
    /**
     * Two-way half of the liked binding: it reads the check box and stores the value in vm.liked
     * only when both vm and its liked LiveData exist, so otherwise a toggle is not recorded.
     * Because liked is observed, the stored value can mark bit 0x1 through onChangeVmChecked and
     * be written back to the check box on the next pass.
     */
    public androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.liked
            // checkBox.checked
            boolean CheckBoxchecked = false;
            // vm.liked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked = null;
            // read checkBox.checked
            CheckBoxchecked = checkBox.isChecked();
            // vm
            com.pribero.app.module.video.vm.VideoDetailVM vm = mViewModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                    // read vm.liked
                    vmChecked = vm.liked;


                if (vmChecked != null) {


                    vmChecked.setValue(((boolean) (CheckBoxchecked)));
                }
            }
        }
    };
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 2 comes from roundBgText and passes the clicked view to onCommentClick; source 3
        // comes from the check box and calls onLikeClick. Each case reads mViewModel into a local
        // once and does nothing while no view model is set.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.pribero.app.module.video.vm.VideoDetailVM vm = mViewModel;


                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCommentClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.pribero.app.module.video.vm.VideoDetailVM vm = mViewModel;


                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLikeClick();
                }
                break;
            }
        }
    }
    /**
     * The only refresh forwarder is created with id 1, so the id is not checked. A refresh calls
     * vm.reload only when a view model is set.
     */
    @Override
    public final void onRefreshAt(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pribero.app.module.video.vm.VideoDetailVM vm = mViewModel;


        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.reload();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liked
        flag 1 (0x2L): vm.listData
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): static bindings
    flag mapping end*/
}
