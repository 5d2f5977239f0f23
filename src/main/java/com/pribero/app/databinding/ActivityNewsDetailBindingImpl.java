/*
 * Binds the news detail screen's views to a NewsDetailVM: six LiveData fields fill the title,
 * subtitle and source texts, the checkbox, the recycler list and the refresh indicator. Clicks on
 * the checkbox and action text, and pull-to-refresh, call back into the vm. Changes reach the
 * binding through onFieldChange or setVm, which only set bits in mDirtyFlags. executeBindings
 * later takes and clears those bits, re-reads just the LiveData whose bit is set and pushes the
 * values into views. The included toolbar binding is invalidated, checked for pending work, given
 * the lifecycle owner and vm, and executed inside this binding's pass.
 */
package com.pribero.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

import app.callback.ClickForwarder;
import app.callback.RefreshForwarder;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding implements ClickForwarder.ClickCallback, RefreshForwarder.RefreshCallback  {

    /**
     * Tells mapBindings that view 0 holds one included layout_toolbar, which fills slot 8 of the
     * 11-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar});
        // Views that have an id but no binding expression get the last two slots, 9 and 10, so the
        // parent constructor still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.consecutive, 9);
        sViewsWithIds.put(R.id.webRoot, 10);
    }
    // views
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView sourceText;
    @NonNull
    public final com.dq.base.widget.RoundBgTextView tvActionText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back to vm.likedLiveData
            boolean checked = ActivityNewsDetailBindingImpl.this.checkBox.isChecked();
            com.pribero.app.module.news.vm.NewsDetailVM vm = ActivityNewsDetailBindingImpl.this.mVm;
            // Without a vm or its likedLiveData the user's toggle is dropped. Setting the value
            // notifies the observer registered under slot 1, which marks flag 0x2.
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked = vm.likedLiveData;
                if (vmChecked != null) {
                    vmChecked.setValue(checked);
                }
            }
        }
    };

    /**
     * Maps the inflated tree into an 11-slot array, indices 0 to 10, and hands it to the
     * constructor below.
     */
    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order is 0 root, 1 refreshLayout, 2 to 4 the three TextViews, 5 recyclerView, 6
        // tvActionText, 7 checkBox, 8 toolbar binding, 9 consecutive and 10 webRoot. The 6
        // reserves LiveData slots 0 to 5 for updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[7]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.pribero.app.widget.NewsDetailWebView) bindings[10]
            );
        this.checkBox.setTag(null);
        this.mboundView8 = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.sourceText = (android.widget.TextView) bindings[4];
        this.sourceText.setTag(null);
        this.tvActionText = (com.dq.base.widget.RoundBgTextView) bindings[6];
        this.tvActionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 3);
        mCallback2 = new RefreshForwarder(this, 1);
        mCallback3 = new ClickForwarder(this, 2);
        // Marks everything dirty, so the first pass attaches listeners, sets the toolbar title and
        // applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is in every mask tested in executeBindings,
                // so all blocks rerun. The toolbar keeps its own flags and is invalidated
                // separately.
                mDirtyFlags = 0x80L;
        }
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included toolbar needs an executeBindings
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id setVm announces. Any other id returns false, telling the caller this layout
        // has no such variable.
        if (67 == variableId) {
            setVm((com.pribero.app.module.news.vm.NewsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.news.vm.NewsDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every value mask (0xc1 to 0xe0) and in 0xc0, so the next pass re-reads
            // all six LiveData from the new vm and re-registers them. A null vm turns every text
            // and the list to null and both booleans to false.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 liked, 2
        // listData, 3 loading, 4 releaseTime, 5 author. Only fieldId 0 marks a flag; other ids
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmListData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0x1 appears only in mask 0xc1, so a title change re-reads the title and sets titleText,
     * nothing else.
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
    /**
     * Flag 0x2 reaches only mask 0xc2, which reapplies the checked state.
     */
    public final boolean onChangeVmChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 reaches only mask 0xc4, which hands the list to recyclerView.
     */
    private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData VmListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 reaches only mask 0xc8, which updates the refresh indicator.
     */
    private boolean onChangeVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 reaches only mask 0xd0, which sets sourceText from releaseTimeLiveData.
     */
    public final boolean onChangeVmActionText(androidx.lifecycle.MutableLiveData<java.lang.String> VmActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 reaches only mask 0xe0, which sets subtitleText from authorLiveData.
     */
    public final boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bound in data binding is observed only while a lifecycle owner is set. Passing
        // the same owner on lets the toolbar's bindings follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when a read block is skipped. Each apply block below uses the same mask
        // as its read block, so a default never reaches a view.
        boolean vmCheckedGetValue = false;
        java.lang.String vmActionTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmSubtitleGetValue = null;
        com.pribero.app.module.news.vm.NewsDetailVM vm = mVm;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData vmListData = null;
        java.util.List vmListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubtitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshing = null;
        boolean vmRefreshingGetValue = false;

        // 0xff covers all eight flags; with none set, every read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: titleLiveData emits, so dirtyFlags is 0x1. 0x1 & 0xc1 is nonzero, so the
            // title is read. 0x1 & 0xc2 and every other mask give 0, so those LiveData are neither
            // read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read vm.titleLiveData
                    if (vm != null) {
                        vmTitle = vm.titleLiveData;
                    }
                    // Points slot 0 at the current LiveData, or at nothing when null, so its later
                    // emissions arrive in onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.titleLiveData.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read vm.likedLiveData
                    if (vm != null) {
                        vmChecked = vm.likedLiveData;
                    }
                    updateLiveDataRegistration(1, vmChecked);


                    // read vm.likedLiveData.getValue(), false when unset
                    vmCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmChecked != null ? vmChecked.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read vm.listData
                    if (vm != null) {
                        vmListData = vm.listData;
                    }
                    updateLiveDataRegistration(2, vmListData);


                    if (vmListData != null) {
                        // read vm.listData.getValue()
                        vmListDataGetValue = (java.util.List) vmListData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read vm.loading
                    if (vm != null) {
                        vmRefreshing = vm.loading;
                    }
                    updateLiveDataRegistration(3, vmRefreshing);


                    // read vm.loading.getValue(), false when unset
                    vmRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshing != null ? vmRefreshing.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read vm.releaseTimeLiveData
                    if (vm != null) {
                        vmActionText = vm.releaseTimeLiveData;
                    }
                    updateLiveDataRegistration(4, vmActionText);


                    if (vmActionText != null) {
                        // read vm.releaseTimeLiveData.getValue()
                        vmActionTextGetValue = vmActionText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read vm.authorLiveData
                    if (vm != null) {
                        vmSubtitle = vm.authorLiveData;
                    }
                    updateLiveDataRegistration(5, vmSubtitle);


                    if (vmSubtitle != null) {
                        // read vm.authorLiveData.getValue()
                        vmSubtitleGetValue = vmSubtitle.getValue();
                    }
            }
        }
        // vm.likedLiveData drives the checkbox; user toggles travel back through
        // checkBoxandroidCheckedAttrChanged.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, vmCheckedGetValue);
        }
        // Only invalidateAll sets 0x80, so listeners and the toolbar title are attached on full
        // invalidation, not on each value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.checkBox.setOnClickListener(mCallback1);
            // No app listener is given. checkBoxandroidCheckedAttrChanged runs on each checked
            // change and writes the state back to the vm.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.mboundView8.setTitle(getRoot().getResources().getString(R.string.detail));
            this.tvActionText.setOnClickListener(mCallback3);
            // This overload receives the refresh listener; the one in the 0xc8 block receives the
            // loading state.
            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, mCallback2);
        }
        // 0xc0 means a vm change or full invalidation, the only cases in which the toolbar is
        // handed the vm.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView8.setVm(vm);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, vmSubtitleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, vmActionTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, vmRefreshingGetValue);
        }
        // Runs the toolbar's own pending bindings in this pass, after its vm and title were set
        // above.
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Any id other than 2 or 3, or a click while mVm is null, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.pribero.app.module.news.vm.NewsDetailVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showCommentDialog(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.pribero.app.module.news.vm.NewsDetailVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toggleLike();
                }
                break;
            }
        }
    }
    @Override
    public final void onRefreshAt(int sourceId,
    		com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pribero.app.module.news.vm.NewsDetailVM vm = mVm;
        // Every refresh calls reload whatever sourceId is, and does nothing while mVm is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.reload();
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces that with 0x80. Every
     * method here reads or writes it under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleLiveData
        flag 1 (0x2L): vm.likedLiveData
        flag 2 (0x4L): vm.listData
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm.releaseTimeLiveData
        flag 5 (0x20L): vm.authorLiveData
        flag 6 (0x40L): vm
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
