/*
 * Binds a WorkManagerVM to the work-manager screen: an included toolbar, an EditText two-way bound
 * to vm.title, two text views two-way bound to vm.startDate and vm.endDate, and four click
 * targets. Setters and LiveData callbacks record bits in mDirtyFlags. executeBindings snapshots
 * and clears those bits, re-reads only the affected LiveData, updates the views and then runs the
 * toolbar binding. Edits flow back into the same LiveData through the three InverseBindingListener
 * fields. Clicks reach the view model through _internalCallbackOnClick by source id. The toolbar
 * binding shares invalidation, pending state and lifecycle owner with this one.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

import app.callback.ClickForwarder;

/**
 * Implementing ClickCallback lets the four ClickForwarder instances route clicks here along with
 * their source ids.
 */
public class FragmentWorkManagerBindingImpl extends FragmentWorkManagerBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * These are ClickForwarder listeners, each with a source id: mboundView9 (1) is set on
     * mboundView2, mboundView6 (2) on mboundView3, mboundView7 (3) on mboundView4 and mboundView5
     * (4) on mboundView8. All are attached only on full invalidation.
     */
    @Nullable
    public final android.view.View.OnClickListener mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mboundView6;
    @Nullable
    public final android.view.View.OnClickListener mboundView7;
    @Nullable
    public final android.view.View.OnClickListener mboundView9;
    // views
    @NonNull
    public final android.widget.EditText mboundView1;
    /**
     * mboundView2 and mboundView3 both display a date value and also act as click targets for the
     * date pickers.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Filled from bindings[5] in the constructor and wired to the search click.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Binding of the included layout_toolbar, taken from bindings[6]. It receives the title string
     * and this vm, and is executed at the end of each pass here.
     */
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding mboundView01;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies it into vm.title. The new value returns
        // through slot 2, sets 0x4 and rebinds; setText then leaves the view alone because the
        // text is unchanged, which stops the loop.
        @Override
        public void onChange() {
            // Inverse of mVm.title.getValue()
            //         is mVm.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.pribero.app.module.work.vm.WorkManagerVM vm = mVm;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;
            // vm.title
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.title;

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {




                    // setValue must run on the main thread, which is where text watcher callbacks
                    // arrive.
                    vmTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvFilterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView2 rather than the tvFilter field and writes vm.startDate; a null vm or
        // startDate drops the edit.
        @Override
        public void onChange() {
            // Inverse of mVm.startDate.getValue()
            //         is mVm.startDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.pribero.app.module.work.vm.WorkManagerVM vm = mVm;
            // vm.startDate != null
            boolean vmStartDateJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.startDate
            androidx.lifecycle.MutableLiveData<java.lang.String> vmStartDate = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartDate = vm.startDate;

                vmStartDateJavaLangObjectNull = (vmStartDate) != (null);
                if (vmStartDateJavaLangObjectNull) {




                    vmStartDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvFilterandroidTextAttrChanged2 = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView3 and writes vm.endDate, with the same null checks as the other two
        // listeners.
        @Override
        public void onChange() {
            // Inverse of mVm.endDate.getValue()
            //         is mVm.endDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.pribero.app.module.work.vm.WorkManagerVM vm = mVm;
            // vm.endDate != null
            boolean vmEndDateJavaLangObjectNull = false;
            // vm.endDate
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEndDate = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndDate = vm.endDate;

                vmEndDateJavaLangObjectNull = (vmEndDate) != (null);
                if (vmEndDateJavaLangObjectNull) {




                    vmEndDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // mapBindings fills 13 slots: indices 0–5 are tagged bound views, 6 is the toolbar
        // included inside the view at index 0, and 7–12 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {6}, new int[] {R.layout.layout_toolbar});
        // These views have ids but no expressions. They are found by id and placed at indices 7–12
        // for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 7);
        sViewsWithIds.put(R.id.v_tab, 8);
        sViewsWithIds.put(R.id.tab, 9);
        sViewsWithIds.put(R.id.tv_filter, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.view_filter, 12);
    }

    public FragmentWorkManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentWorkManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 LiveData slots, registered in executeBindings as 0 endDate, 1 startDate and 2
        // title.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.layoutContent.setTag(null);
        this.mboundView01 = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[6];
        // Links the toolbar binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[5];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mboundView5 = new ClickForwarder(this, 4);
        mboundView6 = new ClickForwarder(this, 2);
        mboundView7 = new ClickForwarder(this, 3);
        mboundView9 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside 0x19, 0x1a, 0x1c and 0x18, so the next pass re-reads all three
                // LiveData, passes vm to the toolbar and runs the setup block.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately to keep both
        // bindings in step.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted; any other id returns false.
        if (67 == variableId) {
            setVm((com.pribero.app.module.work.vm.WorkManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.work.vm.WorkManagerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 matches 0x19, 0x1a, 0x1c and 0x18 but not 0x10. A new vm therefore re-reads all
            // three values and reaches the toolbar without redoing the one-time setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the toolbar's LiveData observers follow the same lifecycle owner as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is endDate, 1 startDate and 2 title. Unknown
        // slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilterTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFilterValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEditText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets 0x1, which only 0x19 matches, so only vm.endDate is re-read and shown in
     * mboundView3.
     */
    public final boolean onChangeVmFilterTag(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only 0x1a matches, so only vm.startDate is re-read and shown in
     * mboundView2.
     */
    public final boolean onChangeVmFilterValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which only 0x1c matches, so only vm.title is re-read and shown in
     * mboundView1.
     */
    public final boolean onChangeVmEditText(androidx.lifecycle.MutableLiveData<java.lang.String> VmEditText, int fieldId) {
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
        // Copying and clearing under the lock means a change during this pass sets new bits and
        // gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pribero.app.module.work.vm.WorkManagerVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndDate = null;
        java.lang.String vmEndDateGetValue = null;
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmStartDateGetValue = null;

        // 0x1f is the union of all five bits; if none is set, nothing needs to be read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.endDate
                        vmEndDate = vm.endDate;
                    }
                    // Slot 0 now observes the current endDate; passing null when vm is null drops
                    // the observer on any previous instance.
                    updateLiveDataRegistration(0, vmEndDate);


                if (vmEndDate != null) {
                    // read vm.endDate.getValue()
                    vmEndDateGetValue = vmEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.startDate
                        vmStartDate = vm.startDate;
                    }
                    updateLiveDataRegistration(1, vmStartDate);


                if (vmStartDate != null) {
                    // read vm.startDate.getValue()
                    vmStartDateGetValue = vmStartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(2, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
        }
        // One-time setup runs only under full invalidation: the toolbar title from the
        // work_manager string, the text watchers that feed the inverse listeners, and the four
        // click listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.work_manager));
            // Only the after-change inverse listener is supplied; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mboundView9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFilterandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mboundView6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFilterandroidTextAttrChanged2);
            this.mboundView4.setOnClickListener(mboundView7);
            this.mboundView8.setOnClickListener(mboundView5);
        }
        // The toolbar gets vm both on full invalidation and on each setVm.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setVm(vm);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text receives null when vm, title or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartDateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndDateGetValue);
        }
        // Runs the toolbar's pending bindings now, after setTitle and setVm above, so it reflects
        // them in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls pickStartDate, 2 pickEndDate, 3 reset and 4 search. Each does nothing
        // while vm is null, and other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pribero.app.module.work.vm.WorkManagerVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Receives the clicked view, mboundView2.
                    vm.pickStartDate(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pribero.app.module.work.vm.WorkManagerVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Receives the clicked view, mboundView3.
                    vm.pickEndDate(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pribero.app.module.work.vm.WorkManagerVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Triggered by a click on mboundView4.
                    vm.reset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pribero.app.module.work.vm.WorkManagerVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Triggered by a click on mboundView8.
                    vm.search();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.endDate
        flag 1 (0x2L): vm.startDate
        flag 2 (0x4L): vm.title
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
