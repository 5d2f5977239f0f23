/*
 * Binds the news row's title, time and click handler to the root layout and two TextViews, using
 * one dirty word with a bit per variable plus 0x8 for a full refresh. Setters store their value,
 * OR in their bit under the lock, notify property listeners and request a rebind. executeBindings
 * then takes and zeroes the word and updates only the views whose masks match. Since the
 * constructor ends in invalidateAll, the first pass sets all three views, a null listener
 * included.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EdbNewsItemBindingImpl extends EdbNewsItemBinding {

    /**
     * No included layouts and no extra views with ids, so mapBindings yields just the three bound
     * views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public EdbNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 the LinearLayout root, 1 the title, 2 the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EdbNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so each view exists before the first rebind
        // request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits and is part of every mask below.
                mDirtyFlags = 0x8L;
        }
        // Several setter calls before the pass runs share one scheduled executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, since invalidateAll
                // leaves 0x8 set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 57 title, 56 time and 8 clickItem, as NewsItemBindingModel_ sets them.
        if (57 == variableId) {
            // Null passes the cast and is stored; a value of another type throws
            // ClassCastException.
            setTitle((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are reported with false and leave every field unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Raised even when the time is unchanged, so the view is rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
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
            // Zeroing under the lock means a setter running during this pass keeps its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String time = mTime;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0xc click on the whole row, 0x9 title, 0xa time.
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: after only setTime the word is 0x2; 0x2 & 0xc is 0, so the listener stays,
            // 0x2 & 0x9 is 0, so the title stays, and 0x2 & 0xa is 0x2, so only the time is
            // rewritten.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The time string goes in as is, with no formatting done here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): time
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
