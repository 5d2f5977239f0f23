/*
 * Binds a WebActivityViewModel to the web activity layout: a LinearLayout root that holds an
 * included toolbar binding and the webRoot view. setVm and vm.title emissions set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-registers the title observer, and pushes the vm and the current title into the toolbar
 * binding. It then runs the toolbar's own pending bindings. invalidateAll also invalidates the
 * toolbar, so both layouts redraw together.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

/**
 * Dirty bits: 0x1 vm.title emitted, 0x2 vm replaced, 0x4 full invalidate.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root LinearLayout, 1 the included toolbar, 2 webRoot (by id).
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_toolbar"},
            new int[] {1},
            new int[] {com.dq.base.R.layout.layout_default_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dq.base.R.id.webRoot, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree using sIncludes and
        // sViewsWithIds, and the private constructor casts each slot according to that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // One local field: slot 0 observes vm.title.
        super(bindingComponent, root, 1
                , (com.dq.base.databinding.LayoutDefaultToolbarBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
            );
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag on the root LinearLayout, and setRootTag then tags the root with
        // this binding so that a later bind of the view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full invalidate, so the first executeBindings reads the vm and fills the toolbar
        // even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because every mask tested in executeBindings (0x7,
                // 0x6, 0x7) contains 0x4, so this one bit already makes every section run.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, and invalidating it here makes its
        // full-invalidate work run again as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1. The toolbar is checked too
            // because its bindings run from this binding's executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is known here. Any other id returns false, so the caller can tell that
        // the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.dq.base.module.web.viewModel.WebActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dq.base.module.web.viewModel.WebActivityViewModel VmVariable) {
        // Stored before the flag is set, so the rebind the flag triggers sees the new vm. Bit 0x2
        // makes executeBindings both re-read vm.title and hand the vm to the toolbar.
        this.mVm = VmVariable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.title registration made in executeBindings.
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty. Any other field id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during the
            // rebind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        com.dq.base.module.web.viewModel.WebActivityViewModel vm = mVm;

        // Mask 0x7 covers all three bits, so a title change, a new vm or a full invalidate each
        // re-read the title. Example: after setVm alone, dirtyFlags is 0x2, 0x2 & 0x7 is nonzero,
        // and the title is read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Runs even when vmTitle is null, so the observer on a previous vm's title is
                // dropped.
                updateLiveDataRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        // The toolbar's vm is reset only for a new vm or a full invalidate; a title change alone
        // skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm, a null LiveData or a null value all pass null to the toolbar binding's
            // setTitle.
            this.toolbar.setTitle(vmTitleGetValue);
        }
        // Runs the toolbar's pending bindings in this same pass rather than waiting for its own
        // scheduled rebind.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
