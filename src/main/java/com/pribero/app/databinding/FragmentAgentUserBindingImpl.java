/*
 * Concrete binding that keeps the root LinearLayout, an included toolbar and three included info
 * rows in step with an AgentUserVM. Setting vm, or a change in one of the view model's three
 * LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-registers and reads only the LiveData whose bits are set, and pushes the
 * strings into the rows, the vm into the toolbar, and fixed titles and labels on the first pass.
 * Each pass ends by running the child bindings so they apply what was just set on them.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public class FragmentAgentUserBindingImpl extends FragmentAgentUserBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots, indexed as in the bindings array: slot 0 is the root and
        // slot 1 is the container. Includes inside the root (index 0) fill slot 2 with the
        // toolbar. Includes inside the container (index 1) fill slots 3 to 5 with the three info
        // rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info_item", "layout_user_info_item", "layout_user_info_item"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_user_info_item,
                R.layout.layout_user_info_item,
                R.layout.layout_user_info_item});
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding mboundView2;
    @Nullable
    public final com.pribero.app.databinding.LayoutUserInfoItemBinding mboundView3;
    @Nullable
    public final com.pribero.app.databinding.LayoutUserInfoItemBinding mboundView4;
    @Nullable
    public final com.pribero.app.databinding.LayoutUserInfoItemBinding mboundView5;
    /**
     * Bit set of pending work, decoded by the flag mapping at the end of the class. It starts at
     * -1 (everything dirty) until the constructor's invalidateAll narrows it to the constant bit.
     */
    public long mDirtyFlags = -1L;
    
    public FragmentAgentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentAgentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the LiveData slots 0, 1 and 2 that are
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView2 = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pribero.app.databinding.LayoutUserInfoItemBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.pribero.app.databinding.LayoutUserInfoItemBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.pribero.app.databinding.LayoutUserInfoItemBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        // setRootTag stores this binding on the root view, so a later lookup from that view
        // returns this same binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. Bit 0x10 alone is enough because every mask in
                // executeBindings includes it, so the next pass re-reads and re-applies
                // everything.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so their pending work is rebuilt alongside
        // this one. requestRebind then schedules executeBindings rather than running it at once.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding, the toolbar or any info row still has bindings to
        // run, so one check covers the whole include tree.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id of the vm variable
        if (67 == variableId) {
            // A variable of the wrong type fails here with ClassCastException rather than being
            // ignored.
            setVm((com.pribero.app.module.user.vm.AgentUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.user.vm.AgentUserVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 sits in the 0x19, 0x1a, 0x1c and 0x18 masks. The next pass therefore
            // re-reads all three LiveData fields and hands the vm to the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings hold their own LiveData observations, so each needs the same owner
        // to receive updates.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is operateCode, 1 is
        // operateName and 2 is operatePhone. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0, the id a LiveData change arrives with, marks the name bit 0x2. Returning
        // true tells ViewDataBinding to schedule a rebind.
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
    public final boolean onChangeVmContact(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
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
    public final boolean onChangeVmCardId(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving during this pass then
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCardIdGetValue = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCardId = null;
        java.lang.String vmContactGetValue = null;
        com.pribero.app.module.user.vm.AgentUserVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmContact = null;

        // 0x1f covers every bit. Each inner mask is one field bit plus vm (0x8) plus constants
        // (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: after onChangeVmCardId sets 0x1, 0x1 & 0x19 is nonzero while 0x1 & 0x1a and
            // 0x1 & 0x1c are zero. Only the card id is re-read, and only mboundView5 gets a new
            // value.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.operateCode
                    vmCardId = vm.operateCode;
                }
                // Re-registering moves the observer from any old LiveData to the current one, or
                // drops it when vm is null. In that case vmCardIdGetValue stays null.
                updateLiveDataRegistration(0, vmCardId);
                if (vmCardId != null) {
                    vmCardIdGetValue = vmCardId.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.operateName
                    vmName = vm.operateName;
                }
                updateLiveDataRegistration(1, vmName);
                if (vmName != null) {
                    vmNameGetValue = vmName.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.operatePhone
                    vmContact = vm.operatePhone;
                }
                updateLiveDataRegistration(2, vmContact);
                if (vmContact != null) {
                    vmContactGetValue = vmContact.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The title and labels come from string resources and are set only on the first pass
            // or after invalidateAll, since only those set 0x10.
            this.mboundView2.setTitle(getRoot().getResources().getString(R.string.agent_user_info));
            this.mboundView3.setLabel(getRoot().getResources().getString(R.string.name));
            this.mboundView4.setLabel(getRoot().getResources().getString(R.string.contact_info));
            this.mboundView5.setLabel(getRoot().getResources().getString(R.string.card_id));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The toolbar gets the same vm object, but only when vm changes or the constants are
            // reset; a LiveData change does not trigger this.
            this.mboundView2.setVm(vm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView3.setValue(vmNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView4.setValue(vmContactGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The rows show, in order, the name (mboundView3), the contact (mboundView4) and the
            // card id (mboundView5), the last taken from operateCode.
            this.mboundView5.setValue(vmCardIdGetValue);
        }
        // Children run last so the titles, labels and values just set on them are applied within
        // this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    /* flag mapping
        flag 0 (0x1L): vm.operateCode
        flag 1 (0x2L): vm.operateName
        flag 2 (0x4L): vm.operatePhone
        flag 3 (0x8L): vm
        flag 4 (0x10L): constant bindings
    flag mapping end*/
}
