/*
 * Concrete film item binding. It maps two views, the root ConstraintLayout and an ImageView, and
 * keeps them in line with imageUrl and clickListener. Each setter ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock and updates only
 * what changed; bit 0x4, set by invalidateAll, forces both updates.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeFilmItemBindingImpl extends LayoutHomeFilmItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views mapped by id, so mapBindings fills its two slots from
        // the layout alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView image;

    public LayoutHomeFilmItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutHomeFilmItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange has no cases
        // and always returns false.
        super(bindingComponent, root, 0, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks tested by executeBindings, so a full refresh both sets
                // the listener and loads the image.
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
        // Ids 25 and 5 select the two setters, and any other id returns false.
        if (25 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        android.view.View.OnClickListener clickListener = this.clickListener;

        // 0x6 combines full refresh and clickListener. The whole root view is the click target,
        // and a null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // 0x5 combines full refresh and imageUrl. For example, setImageUrl alone leaves 0x1, which
        // fails 0x6, so only the image is reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.image, imageUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
