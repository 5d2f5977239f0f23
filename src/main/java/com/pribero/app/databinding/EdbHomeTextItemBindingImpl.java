/*
 * Applies the four text-item inputs to a single TextView: the click listener, the text, and the
 * start and end layout margins. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then copies and clears the bits under the lock and updates only the
 * properties whose own bit, or the full-rebind bit 0x10, is set. Null margins are applied as 0.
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

import com.dq.base.module.base.bindings.ViewBinding;

public class EdbHomeTextItemBindingImpl extends EdbHomeTextItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The layout's only view, which is both the root and the target of every binding.
     */
    @NonNull
    public final TextView mboundView0;

    public EdbHomeTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EdbHomeTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class ignores the fourth argument, so this binding observes zero local fields.
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10, so the first pass applies all four properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x10 wipes any individual bits, but every mask in executeBindings includes
            // 0x10, so nothing is skipped.
            mDirtyFlags = 0x10L;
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
        if (8 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setMarginEnd((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setMarginStart((java.lang.Integer) variable);
        }
        else if (55 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setMarginEnd(@Nullable java.lang.Integer MarginEnd) {
        this.mMarginEnd = MarginEnd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMarginStart(@Nullable java.lang.Integer MarginStart) {
        this.mMarginStart = MarginStart;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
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
            // Takes a snapshot and clears it under the lock, so setter calls made during binding
            // mark the next pass instead of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer marginEnd = mMarginEnd;
        java.lang.Integer marginStart = mMarginStart;
        java.lang.String text = mText;
        int marginEndInt1 = 0;
        int marginStartInt2 = 0;

        // Mask 0x12: the end margin changed, or a full rebind is pending. Example:
        // setMarginEnd(null) sets 0x2, marginEndInt1 stays 0, and layoutMarginEnd receives 0.
        if ((dirtyFlags & 0x12L) != 0) {

                if (marginEnd != null) {
                    // read marginEnd.intValue()
                    marginEndInt1 = marginEnd.intValue();
                }
        }
        // The same applies to the start margin with mask 0x14: setMarginStart(16) sets 0x4 and 16
        // is passed on.
        if ((dirtyFlags & 0x14L) != 0) {

                if (marginStart != null) {
                    // read marginStart.intValue()
                    marginStartInt2 = marginStart.intValue();
                }
        }
        // After only setText, dirtyFlags is 0x8, so this branch and the margin branches are
        // skipped and only the text is written.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBinding.layoutMarginEnd(this.mboundView0, marginEndInt1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBinding.layoutMarginStart(this.mboundView0, marginStartInt2);
        }
    }
    // Dirty flags: 0x1 onClickListener, 0x2 marginEnd, 0x4 marginStart, 0x8 text, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
