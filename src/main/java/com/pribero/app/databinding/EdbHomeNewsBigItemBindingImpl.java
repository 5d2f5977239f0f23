/*
 * Binds the large news card. The click-listener, image-URL and text setters each set a bit in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits to reload imageView,
 * update textView or re-attach the listener on the inner ConstraintLayout. The label is only
 * stored. The constructor calls invalidateAll, so the first pass writes all three views.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EdbHomeNewsBigItemBindingImpl extends EdbHomeNewsBigItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // dirty bits: 0x1 click listener, 0x2 image url, 0x8 text, 0x10 invalidate all
    public long mDirtyFlags = -1L;

    public EdbHomeNewsBigItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 mapped views are indexed as the next constructor reads them: 0 is the card, 1 the
        // inner layout, 2 the image and 3 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EdbHomeNewsBigItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView01.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Starts from only bit 0x10, which every mask in executeBindings includes.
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
        // Id 23 fills imageUrl, 44 fills text, 64 fills label and 8 the listener. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.text = Text;
        synchronized(this) {
            // Example: after setText alone the flags are 0x8. Then 0x8 & 0x18 is non-zero while
            // 0x8 & 0x12 and 0x8 & 0x11 are zero, so only textView changes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        // Stores the value only: no dirty bit and no rebind. executeBindings never reads the
        // label, so changing only the label leaves the views untouched.
        this.label = Label;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so bits from a setter that races
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListener = onClickListener;
        java.lang.String ImageUrl = imageUrl;
        java.lang.String Text = text;
        if ((dirtyFlags & 0x12L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, ImageUrl);
        }
        // The listener goes on the ConstraintLayout inside the card, not on the CardView root.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView01.setOnClickListener(OnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, Text);
        }
    }

}
