/*
 * Data-binding implementation for the title-list group. The static tables describe a two-slot
 * array, with the root at 0 and the included title binding at 1. The constructor casts those slots
 * into fields, registers the title binding and marks everything dirty. Its single dirty bit is set
 * by invalidateAll, which also invalidates the title and requests a rebind. executeBindings clears
 * the bit and runs the title binding's pending work.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

/**
 * Binding with no variables. Its only work is passing rebinds on to the included title row.
 */
public class EgHomeTitleListBindingImpl extends EgHomeTitleListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 the root, 1 the title row included directly in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits in the root itself (slot 0), and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_title1_item"},
            new int[] {1},
            new int[] {R.layout.layout_home_title1_item});
        // Null: no view here is matched by id, and only the include is bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public EgHomeTitleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 must match the sIncludes size, or bindings[1] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EgHomeTitleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (com.pribero.app.databinding.LayoutHomeTitle1ItemBinding) bindings[1]
            );
        // Makes the title a contained binding, so this binding's rebinds reach it.
        setContainedBinding(this.vTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first frame binds the title row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        vTitle.invalidateAll();
        // The title is invalidated before the rebind is requested, so both run in the same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title alone is enough to report true.
        if (vTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, yet any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the title runs, so an invalidate during it is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(vTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
