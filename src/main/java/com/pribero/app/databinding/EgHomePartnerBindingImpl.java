/*
 * Data-binding implementation for the home partner section. The static tables tell mapBindings
 * where each part goes in a five-slot array: the root, the title, the row and the two included
 * trademark bindings. The constructor casts those slots into fields and registers the two
 * includes. Every lifecycle and rebind call is then forwarded to both includes. One dirty bit
 * means "rebind needed": invalidateAll sets it and requestRebind schedules executeBindings, which
 * clears it and runs the includes' pending bindings.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

/**
 * Binding with no variables. Its only work is passing rebinds on to the two included trademark
 * items.
 */
public class EgHomePartnerBindingImpl extends EgHomePartnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 the title (by id), 2 the row, and 3 and 4 the trademark items
        // included directly in the row.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Tags, slots and layouts are matched by index: the first tag goes to slot 3 and the
        // second to slot 4, both with the same trademark item layout.
        sIncludes.setIncludes(2, 
            new String[] {"edb_home_trademark_item", "edb_home_trademark_item"},
            new int[] {3, 4},
            new int[] {R.layout.edb_home_trademark_item,
                R.layout.edb_home_trademark_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is matched into slot 1 by its id, not by a binding tag.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    public EgHomePartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must equal the size given to sIncludes, so the returned array reaches index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EgHomePartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.pribero.app.databinding.EdbHomeTrademarkItemBinding) bindings[3]
            , (com.pribero.app.databinding.EdbHomeTrademarkItemBinding) bindings[4]
            );
        // Registering the includes makes them contained bindings of this one, so its rebinds reach
        // them.
        setContainedBinding(this.vTrademark1);
        setContainedBinding(this.vTrademark2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first rebind runs both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; this replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        vTrademark1.invalidateAll();
        vTrademark2.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either include still has work; only its own flags are read under
     * the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vTrademark1.hasPendingBindings()) {
            return true;
        }
        if (vTrademark2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vTrademark1.setLifecycleOwner(lifecycleOwner);
        vTrademark2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so an invalidate that arrives while they
            // run marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(vTrademark1);
        executeBindingsOn(vTrademark2);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
