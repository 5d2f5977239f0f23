/*
 * Pushes the trademark item's three values onto its single image view. Each setter stores its
 * value, sets its own dirty bit under the lock, notifies observers of that property and requests a
 * rebind. executeBindings then copies and clears the bits and runs only the view updates whose
 * bits are set. invalidateAll sets bit 0x8, which is part of every mask, so the constructor's call
 * makes the first pass set the listener, the image and the width together.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EdbHomeTrademarkItemBindingImpl extends EdbHomeTrademarkItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public EdbHomeTrademarkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, so mapBindings returns a one-element array whose index 0
        // is the RectangleImageView handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EdbHomeTrademarkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dq.base.widget.RectangleImageView) bindings[0]
            );
        this.imageView.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (68 == variableId) {
            setImageWidth((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageWidth(@Nullable Integer ImageWidth) {
        this.mImageWidth = ImageWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener ClickListener = mClickListener;
        java.lang.String ImageUrl = mImageUrl;
        java.lang.Integer ImageWidth = mImageWidth;
        int androidxDatabindingViewDataBindingSafeUnboxImageWidth = 0;

        // 0x9 is the click-listener bit 0x1 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            this.imageView.setOnClickListener(ClickListener);
        }
        // 0xa covers the URL bit 0x2 and the invalidate bit; after setImageUrl alone (flags 0x2)
        // only the image is reloaded, and the listener and width are left as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, ImageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null Integer into 0, so an unset width passes 0 to layoutWidth
                // instead of throwing a NullPointerException; 0xc is the width bit 0x4 plus the
                // invalidate bit.
                androidxDatabindingViewDataBindingSafeUnboxImageWidth = androidx.databinding.ViewDataBinding.safeUnbox(ImageWidth);
            com.dq.base.module.base.bindings.ViewBinding.layoutWidth(this.imageView, androidxDatabindingViewDataBindingSafeUnboxImageWidth);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): imageWidth
        flag 3 (0x8L): null
    flag mapping end*/
}
