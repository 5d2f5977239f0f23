/*
 * Fills three text views of a comment row from the label, content and date strings. Each setter
 * records its own dirty bit. executeBindings takes a snapshot of the flags, then writes only the
 * text views whose bit, or the full-rebind bit 0x8, is set. The label passes through b_2.a before
 * display.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.b_2;

public class EdbNewsDetailCommentItemBindingImpl extends EdbNewsDetailCommentItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id mappings, all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    // Bits 0x1-0x4 mark changed variables, 0x8 requests a full rebind.
    public long mDirtyFlags = -1L;

    public EdbNewsDetailCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EdbNewsDetailCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 picks the superclass constructor that holds no views.
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa and 0xc), so invalidating
                // refreshes all three texts.
                mDirtyFlags = 0x8L;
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
        // Ids 44, 43 and 56 map to label, content and date, and any other id returns false.
        if (44 == variableId) {
            setLabel((String) variable);
        }
        else if (43 == variableId) {
            setContent((String) variable);
        }
        else if (56 == variableId) {
            setDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // OR-ing keeps earlier changes that have not been bound yet. Bit 0x1 is the label, 0x2
            // the content and 0x4 the date.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // These locals shadow the fields of the same name, and the lines after the lock copy the
        // fields into them.
        java.lang.String mContent = null;
        java.lang.String label = null;
        java.lang.String mLabel = null;
        java.lang.String mDate = null;

        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding raises
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mLabel = this.mLabel;
        mContent = this.mContent;
        mDate = this.mDate;
        // The label string is rebuilt only when mLabel changed or on a full rebind; otherwise
        // label stays null and is not used.
        if ((dirtyFlags & 0x9L) != 0) {
                    // label followed by a full-width colon
                    label = b_2.a(mLabel, "\uff1a");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // View 1 shows the composed label, so a null mLabel is still passed to b_2.a rather
            // than clearing the view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: calling setContent alone leaves the flags at 0x2, and 0x2 & 0xa is
            // non-zero, so only view 2 is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mContent);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // View 3 shows the date string exactly as it was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDate);
        }
    }
}
