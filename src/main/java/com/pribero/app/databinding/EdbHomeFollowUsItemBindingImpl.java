/*
 * Implements the follow-us item binding over a LinearLayout that holds two TextViews. Each setter
 * stores its value, ORs a bit into mDirtyFlags, notifies and requests a rebind. executeBindings
 * later copies only the flagged values onto the views. The two margins go to the LinearLayout
 * through ViewBinding.layoutMarginEnd and layoutMarginStart, title goes to the first TextView and
 * subtitle to the second. mDirtyFlags is shared by the setters and executeBindings and is read and
 * written under synchronized(this).
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EdbHomeFollowUsItemBindingImpl extends EdbHomeFollowUsItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, mapBindings locates each view by its
        // position in the layout's bindings alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public EdbHomeFollowUsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the bound views into a three-slot array: slot 0 is the LinearLayout root, slot
        // 1 the title TextView and slot 2 the subtitle TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EdbHomeFollowUsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write all four values, null ones included, to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x10 alone stands for a
                // full refresh and every mask in executeBindings includes it. It also replaces the
                // all-ones starting value of mDirtyFlags before any binding runs.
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
        // The ids are the ones each setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type fails its cast with ClassCastException.
        if (41 == variableId) {
            setMarginEnd((Integer) variable);
        }
        else if (65 == variableId) {
            setSubtitle((String) variable);
        }
        else if (42 == variableId) {
            setMarginStart((Integer) variable);
        }
        else if (36 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarginEnd(@Nullable Integer MarginEnd) {
        this.mMarginEnd = MarginEnd;
        synchronized(this) {
            // For example, after setMarginEnd(8) alone the flags are 0x1; 0x1 & 0x11 is nonzero so
            // the end margin is applied, while 0x1 & 0x18 and 0x1 & 0x12 are 0, so both texts are
            // left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMarginStart(@Nullable Integer MarginStart) {
        this.mMarginStart = MarginStart;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer marginEnd = mMarginEnd;
        String subtitle = mSubtitle;
        Integer marginStart = mMarginStart;
        String title = mTitle;
        // safeUnbox turns a null Integer into 0, so an unset margin is applied as 0 instead of
        // throwing on unboxing.
        int androidxDatabindingViewDataBindingSafeUnboxMarginEnd = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMarginStart = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(marginEnd)
        androidxDatabindingViewDataBindingSafeUnboxMarginEnd = androidx.databinding.ViewDataBinding.safeUnbox(marginEnd);
        // read androidx.databinding.ViewDataBinding.safeUnbox(marginStart)
        androidxDatabindingViewDataBindingSafeUnboxMarginStart = androidx.databinding.ViewDataBinding.safeUnbox(marginStart);

        // 0x11 is the end-margin bit plus the full-refresh bit; the other masks pair 0x4, 0x8 and
        // 0x2 with 0x10 the same way.
        if ((dirtyFlags & 0x11L) != 0) {
            com.dq.base.module.base.bindings.ViewBinding.layoutMarginEnd(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxMarginEnd);
        }
        if ((dirtyFlags & 0x14) != 0) {
            com.dq.base.module.base.bindings.ViewBinding.layoutMarginStart(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxMarginStart);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marginEnd
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): marginStart
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
