/*
 * Binds a news detail row. The image URL loads into posterImage with a large rounded transform,
 * the title and description fill two text views, and the click listener is set on the root layout.
 * Setters OR a bit into mDirtyFlags, notify observers and schedule a rebind. executeBindings takes
 * and clears the flags and touches only the views whose bit, or the full-rebind bit 0x10, is set.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.module.base.bindings.ImageViewBinding;

import app.epoxy.MainApp;

public class EdbNewsDetailItemBindingImpl extends EdbNewsDetailItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id mappings, all four views are located by binding tag.
        sViewsWithIds = null;
    }
    /**
     * The description view is the only bound view that the base class does not declare, so this
     * class holds it.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    // Bits 0x1-0x8 mark changed variables, 0x10 requests a full rebind.
    public long mDirtyFlags = -1L;

    public EdbNewsDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EdbNewsDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, 0 the root layout and 2 the title, which matches the order of the
        // base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.posterImage.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested in executeBindings.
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
        // Id 56 goes to setDescription and 57 to setTitle, and any other id returns false.
        if (8 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setImageUrl((String) variable);
        }
        else if (57 == variableId) {
            setTitle((String) variable);
        }
        else if (56 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is the listener, 0x2 the image URL, 0x4 the title and 0x8 the description.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        android.view.View.OnClickListener clickListener = null;
        java.lang.String imageUrl = null;
        java.lang.String title = null;
        java.lang.String description = null;

        synchronized(this) {
            // Copying and clearing under the lock keeps any bits that setters raise during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        clickListener = mClickListener;
        imageUrl = mImageUrl;
        title = mTitle;
        description = mDescription;
        // Example: after invalidateAll the flags are 0x10, which meets all four masks, so every
        // view is refreshed, including a load with a null URL if none was set.
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBinding.loadImage(this.posterImage, imageUrl, MainApp.ROUNDED_LARGE_TRANSFORM);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, description);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null listener clears any listener that was set earlier.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
