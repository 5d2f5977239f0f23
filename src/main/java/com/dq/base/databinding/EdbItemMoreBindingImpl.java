/*
 * Drives the load-more footer. The vm's isLoading LiveData sets the spinner's visibility, its text
 * LiveData fills the TextView, and a tap on the root calls vm.onClick. setVm and each LiveData
 * emission set a bit in mDirtyFlags and request a rebind. executeBindings takes the bits,
 * re-registers only the observers whose inputs changed, and writes only the views those bits
 * affect. The click listener is attached once, on a full invalidate, and looks up the vm at click
 * time.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

import app.callback.ClickForwarder;

/**
 * Dirty bits: 0x1 vm.isLoading emitted, 0x2 vm.text emitted, 0x4 vm replaced, 0x8 full
 * invalidate.
 */
public class EdbItemMoreBindingImpl extends EdbItemMoreBinding implements ClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no lookups by id, so all three views are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1;

    public EdbItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // Three views are mapped: 0 the LinearLayout root, 1 the spinner, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EdbItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // Two local fields: slot 0 observes vm.isLoading, slot 1 vm.text.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Clicks go to _internalCallbackOnClick, which reads mVm at click time, so the listener
        // never needs reattaching.
        mCallback1 = new ClickForwarder(this, 1);
        // 0x8 makes the first executeBindings attach the listener and read both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough because every mask in executeBindings (0xf, 0xd, 0xe,
                // 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted, and any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.dq.base.module.base.viewModel.ListItemMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dq.base.module.base.viewModel.ListItemMoreViewModel VmVariable) {
        this.mVm = VmVariable;
        synchronized(this) {
            // 0x4 re-reads both isLoading and text, because it is in masks 0xd and 0xe. It does
            // not reattach the click listener, because 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.isLoading registration, and slot 1 is vm.text.
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only a whole-value emission (BR._all) sets 0x1. Any other field id returns false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.lifecycle.MutableLiveData<java.lang.String> VmText, int fieldId) {
        // The same rule applies to text, which sets 0x2.
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so emissions that arrive during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = false;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmText = null;
        java.lang.String vmTextGetValue = null;
        com.dq.base.module.base.viewModel.ListItemMoreViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = isLoading emitted, vm replaced or full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading;
                    }
                    // Called even when vmIsLoading is null, so the observer on a previous vm's
                    // isLoading is dropped.
                    updateLiveDataRegistration(0, vmIsLoading);


                    // A null LiveData or a null value leaves vmIsLoadingGetValue null, and
                    // safeUnbox turns that into false, which gives GONE. Example: isLoading emits
                    // true, so the spinner becomes VISIBLE, and emitting null then hides it.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                // read vm.isLoading.getValue() ? View.VISIBLE : View.GONE
                vmIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe = text emitted, vm replaced or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.text
                        vmText = vm.text;
                    }
                    // Called even when vmText is null, so the observer on a previous vm's text is
                    // dropped.
                    updateLiveDataRegistration(1, vmText);


                    // A null vm or null LiveData leaves the text null.
                    if (vmText != null) {
                        // read vm.text.getValue()
                        vmTextGetValue = vmText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate. Because the listener resolves the vm at click
            // time, setVm alone (0x4 & 0x8 = 0) can keep the same listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A text emission alone gives 0x2 & 0xd = 0, so the spinner's visibility is left as it
            // is.
            this.mboundView1.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dq.base.module.base.viewModel.ListItemMoreViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback. With no vm set, the tap
        // does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.text
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
