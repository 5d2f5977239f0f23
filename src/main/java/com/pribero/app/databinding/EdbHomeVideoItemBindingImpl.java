/*
 * Pushes a video item's values onto its views: the cover image is loaded with
 * MainApp.ROUNDED_SMALL_TRANSFORM, the title and duration go to two TextViews, and the click
 * listener goes on the container layout. The setters for the click listener, image URL, title and
 * duration each set one dirty bit, notify the property and request a rebind. executeBindings takes
 * and clears the bits and updates only the matching views. invalidateAll sets bit 0x20, which is
 * included in every mask, so the constructor's call forces a complete first pass.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.epoxy.MainApp;

public class EdbHomeVideoItemBindingImpl extends EdbHomeVideoItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView durationView;

    public EdbHomeVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 entries: 0 is the ConstraintLayout root, 1 the cover ImageView, 2
        // the title TextView and 3 the duration TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EdbHomeVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.coverImage.setTag(null);
        this.durationView = (android.widget.TextView) bindings[3];
        this.durationView.setTag(null);
        this.itemLayout.setTag(null);
        this.titleView.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Each id matches the one the corresponding setter notifies with; an unrecognised id
        // changes nothing and returns false.
        if (38 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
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
            // Taking and clearing the bits under the lock keeps a change made during this pass
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String ImageUrl = mImageUrl;
        java.lang.String Title = mTitle;
        java.lang.String durationString = mDuration;

        // 0x24 is the image-URL bit 0x4 plus the invalidate bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.coverImage, ImageUrl, MainApp.ROUNDED_SMALL_TRANSFORM);
        }
        // 0x30 is the duration bit 0x10 plus 0x20; after setDuration alone the flags are 0x10,
        // 0x10 & 0x30 = 0x10, so only durationView is rewritten.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, durationString);
        }
        // 0x22 is the click-listener bit 0x2 plus 0x20; the listener goes on itemLayout, not on
        // the image.
        if ((dirtyFlags & 0x22L) != 0) {
            this.itemLayout.setOnClickListener(clickListener);
        }
        // 0x28 is the title bit 0x8 plus 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, Title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): title
        flag 4 (0x10L): duration
        flag 5 (0x20L): null
    flag mapping end*/
}
