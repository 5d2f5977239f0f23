/*
 * Binds a single divider view from two variables: a drawable applied as its background, and an
 * Integer passed to the layoutHeight adapter. Each setter stores its value, sets its dirty bit,
 * notifies observers and requests a rebind. executeBindings later takes a snapshot of the bits,
 * clears them, and updates only the view properties whose bits were set. Bit 0x1 is the drawable,
 * 0x2 is the Integer, and 0x4, set by invalidateAll, forces both updates.
 */
package com.pribero.app.databinding;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EdbDivideItemBindingImpl extends EdbDivideItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // pending changes: one bit per variable, the highest one set by invalidateAll
    public long mDirtyFlags = -1L;
    public EdbDivideItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a one-slot array from the inflated root; slot 0 is the divider view
        // handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EdbDivideItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[0]
            );
        this.divider.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to the invalidateAll bit, so the first pass applies both variables
        // even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable ids 4 and 21 route to the typed setters, and a value of the wrong type fails
        // the cast; any other id returns false.
        if (4 == variableId) {
            setDividerDrawable((Drawable) variable);
        }
        else if (21 == variableId) {
            setDividerColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDividerDrawable(@Nullable Drawable DividerDrawable) {
        this.mDividerDrawable = DividerDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // Reading and clearing the flags under the lock means a setter that runs while binding
            // is in progress marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dividerDrawable = mDividerDrawable;
        java.lang.Integer dividerColor = mDividerColor;
        int dividerColorInteger0 = 0;

        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null Integer into 0. For example, after setDividerColor(null)
            // alone the flags are 0x2, so this branch and the layoutHeight call run with 0, while
            // the background stays as it was.
            dividerColorInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(dividerColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, dividerDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.layoutHeight(this.divider, dividerColorInteger0);
        }
    }
}
