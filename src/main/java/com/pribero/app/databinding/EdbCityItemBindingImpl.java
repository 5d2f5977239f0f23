/*
 * Binds a city list item whose single TextView is both the root and the click target. Its text
 * follows the title and its listener follows the click listener. Each setter sets its own dirty
 * bit under the lock and requests a rebind. executeBindings snapshots and clears the flags, then
 * applies only the values whose own bit or the full-rebind bit is set.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EdbCityItemBindingImpl extends EdbCityItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bit 0: click listener, bit 1: title, bit 2: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView mboundView0;

    public EdbCityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public EdbCityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 selects the parent's four-argument constructor.
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks in executeBindings, so the first pass sets both the text
            // and the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The title id here is 57, not the 44 used by the actor item; passing 44 to this binding
        // returns false.
        if (8 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (57 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnClickListener clickListener = mClickListener;
        String title = mTitle;

        // 0x6 is title (0x2) or full rebind (0x4). Example: setClickListener alone leaves 0x1.
        // Then 0x1 & 0x6 is 0, so the text is kept, while 0x1 & 0x5 is 1, so only the listener is
        // replaced.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener is applied even when null, which removes the earlier one.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
}
