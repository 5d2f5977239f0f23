/*
 * Implements the fragment_empty binding, whose only bound view is the root LinearLayout. The
 * layout has no bindable expressions, so executeBindings just clears the dirty flags. setVm stores
 * the view model without marking anything dirty, and onFieldChange always declines because no
 * observable fields are registered.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribero.app.base.vm.BaseVM;

public class FragmentEmptyBindingImpl extends FragmentEmptyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-mapped views, mapBindings is asked for a single slot, the
        // root.
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there are no LiveData or observable slots to register.
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, which is enough for hasPendingBindings to report
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is set only so that hasPendingBindings reports true until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setVm(@Nullable com.pribero.app.base.vm.BaseVM Vm) {
        // Unlike the other bindings, this stores the value only and requests no rebind.
        this.vm = Vm;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (67 == variableId) {
            setVm((BaseVM) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public FragmentEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
