/*
 * Binds a home list card. Setters for a click listener, a title and a subtitle each store the
 * value, set a bit in mDirtyFlags and request a rebind; executeBindings later reads and clears
 * those bits to choose which views to update. The title is passed to ImageViewBinding.loadImage as
 * the image source for iconView, the subtitle becomes labelView's text, and the listener is
 * attached to the inner ConstraintLayout. Setters and executeBindings share mDirtyFlags, so every
 * read or write of it happens under the instance lock.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EdbHomeLiveItemBindingImpl extends EdbHomeLiveItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // dirty bits: 0x1 click listener, 0x2 image, 0x8 text, 0x10 invalidate all
    public long mDirtyFlags = -1L;

    public EdbHomeLiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 views into the array that the next constructor reads:
        // 0 is the card, 1 the inner layout, 2 the icon and 3 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EdbHomeLiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView01.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with only the full-invalidate bit 0x10. Every mask in
        // executeBindings includes 0x10, so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each known id goes to its typed setter, and a value of the wrong type fails the cast
        // with ClassCastException. An unknown id returns false and changes nothing.
        if (8 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setBadge((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x11, so a new listener re-attaches the click handler
            // without reloading the image or resetting the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // With only 0x2 set, 0x2 & 0x12 is non-zero while 0x2 & 0x11 and 0x2 & 0x18 are zero,
            // so only the icon is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBadge(@Nullable java.lang.String Badge) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mBadge = Badge;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is no
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener ClickListener = mClickListener;
        java.lang.String Title = mTitle;
        java.lang.String Subtitle = mSubtitle;
        if ((dirtyFlags & 0x12L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.iconView, Title);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView01.setOnClickListener(ClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, Subtitle);
        }
    }

}
