/*
 * Writes the single desc variable into the root TextView using a two-bit dirty word, 0x1 for a new
 * desc and 0x2 for a full refresh. setDesc stores the string, raises 0x1 under the lock and
 * requests a rebind. executeBindings takes and clears the word and sets the text when either bit
 * is present, so the first pass after construction writes it even if desc was never given.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EdbMoviePlotDescBindingImpl extends EdbMoviePlotDescBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public EdbMoviePlotDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view: the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EdbMoviePlotDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so mboundView0 is assigned before any rebind can use it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is desc, the only variable MoviePlotDescBindingModel_ sets.
        if (14 == variableId) {
            // Null is accepted and stored; any non-String value fails the cast with
            // ClassCastException.
            setDesc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // No equality check: setting the same text again still schedules a pass and rewrites
            // the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps a setDesc that arrives during this pass flagged for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;

        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 covers both bits, so 0x1 after setDesc or 0x2 after invalidateAll each
            // rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, desc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): null
    flag mapping end*/
}
