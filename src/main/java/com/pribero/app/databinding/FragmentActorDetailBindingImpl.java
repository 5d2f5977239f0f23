/*
 * Connects fragment_actor_detail to an ActorDetailVM through an included toolbar: the toolbar's
 * title follows the LiveData vm.detail, and the toolbar binding receives the vm itself. Bit 0x1
 * marks a vm.detail change, 0x2 a new vm, and 0x4 a full invalidation that also invalidates the
 * toolbar binding. executeBindings clears the bits and re-reads vm.detail when any bit is set. It
 * passes the vm on only for 0x2 or 0x4, then runs the toolbar's bindings. Lifecycle owner and
 * pending-work checks are also forwarded to the toolbar binding.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentActorDetailBindingImpl extends FragmentActorDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the LinearLayout root in slot 0 includes layout_toolbar, whose binding
        // fills slot 1, and fragment_container fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.jalviza.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalviza.R.id.fragment_container, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @Nullable
    public final LayoutToolbarBinding toolbar;

    public FragmentActorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentActorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: vm.detail at index 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.toolbar = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[1];
        setContainedBinding(this.toolbar);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, which every mask in executeBindings includes, so the first
        // pass sets both the title and the vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Any id other than 67 returns false and leaves vm unchanged.
        if (67 == variableId) {
            setVm((com.pribero.app.module.actor.vm.ActorDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.actor.vm.ActorDetailVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Example: setVm leaves the flags at 0x2; both 0x2 & 0x7 and 0x2 & 0x6 are nonzero, so
            // the title is re-read and the toolbar gets the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataJavaLangString, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which is in the title mask 0x7 but not in the vm mask 0x6,
        // so a detail change updates only the toolbar title.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pribero.app.module.actor.vm.ActorDetailVM vm = this.vm;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmTitle = vm.detail;
                }
                // Points observer slot 0 at the current vm.detail LiveData, or clears it when
                // there is none; changes arrive only once a lifecycle owner has been set.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.detail.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The toolbar title follows vm.detail and is null when vm or its detail is null.
            this.toolbar.setTitle(vmTitleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.toolbar.setVm(vm);
        }
        // Runs after the title and vm are set, so the toolbar binding applies them in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
