/*
 * Implements the three-image item binding. It pulls the root, three image views, the summary view,
 * the title view and the image container out of the inflated layout, and pushes variable values
 * into them. Each notifying setter stores its value, sets one dirty bit, notifies observers and
 * requests a rebind. executeBindings then takes a snapshot of the bits, clears them, and updates
 * only the views tied to set bits. The bits are 0x1 click listener, 0x2 image URLs, 0x4 title,
 * 0x10 summary and 0x20 invalidateAll; every update mask includes 0x20, so a full invalidation
 * refreshes all views.
 */
package com.pribero.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

import app.epoxy.MainApp;

public class EdbHome3ImgItemBindingImpl extends EdbHome3ImgItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image container has no binding tag, so it is found by id and stored at slot 6, after
        // the six tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_imgs, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.dq.base.widget.RectangleImageView firstImage;
    @NonNull
    public final com.dq.base.widget.RectangleImageView secondImage;
    @NonNull
    public final com.dq.base.widget.RectangleImageView thirdImage;
    @NonNull
    public final android.widget.TextView summaryView;

    // pending changes: one bit per variable, the highest one set by invalidateAll
    public long mDirtyFlags = -1L;
    public EdbHome3ImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots cover the six tagged views plus the container located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public EdbHome3ImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstImage = (com.dq.base.widget.RectangleImageView) bindings[2];
        this.firstImage.setTag(null);
        this.secondImage = (com.dq.base.widget.RectangleImageView) bindings[3];
        this.secondImage.setTag(null);
        this.thirdImage = (com.dq.base.widget.RectangleImageView) bindings[4];
        this.thirdImage.setTag(null);
        this.summaryView = (android.widget.TextView) bindings[5];
        this.summaryView.setTag(null);
        // Clearing each tag removes the binding markers left by inflation once the views are held
        // in fields.
        this.titleView.setTag(null);
        setRootTag(root);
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
        // Each known variable id dispatches to its setter with a cast; unknown ids return false,
        // so callers can tell the variable does not belong to this layout.
        if (8 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setImageUrls((String[]) variable);
        }
        else if (57 == variableId) {
            setTitle((String) variable);
        }
        else if (2 == variableId) {
            setSubtitle((String) variable);
        }
        else if (1 == variableId) {
            setSummary((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setImageUrls(@Nullable String[] ImageUrls) {
        this.mImageUrls = ImageUrls;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
    public void setSummary(@Nullable String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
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
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String[] imageUrls = mImageUrls;
        java.lang.String title = mTitle;
        java.lang.String summary = mSummary;
        java.lang.String imageUrlsInt1 = null;
        java.lang.String imageUrlsInt2 = null;
        java.lang.String imageUrlsInt0 = null;

        // Only a changed URL array or a full invalidation reads the URLs. getFromArray yields null
        // for a missing index, so a two-element array leaves imageUrlsInt2 null and a null array
        // leaves all three null.
        if ((dirtyFlags & 0x22L) != 0) {

                if (imageUrls != null) {
                    // read imageUrls[1]
                    imageUrlsInt1 = androidx.databinding.ViewDataBinding.getFromArray(imageUrls, 1);
                    // read imageUrls[2]
                    imageUrlsInt2 = androidx.databinding.ViewDataBinding.getFromArray(imageUrls, 2);
                    // read imageUrls[0]
                    imageUrlsInt0 = androidx.databinding.ViewDataBinding.getFromArray(imageUrls, 0);
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The listener goes on the whole root layout, so a tap anywhere on the item triggers
            // it; passing null removes it.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // When this block runs, all three image views are passed to loadImage, each with the
            // URL at its index or null, using the shared small rounded transform.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.firstImage, imageUrlsInt0, MainApp.ROUNDED_SMALL_TRANSFORM);
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.secondImage, imageUrlsInt1, MainApp.ROUNDED_SMALL_TRANSFORM);
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.thirdImage, imageUrlsInt2, MainApp.ROUNDED_SMALL_TRANSFORM);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Summary (bit 0x10) and title (bit 0x4) update independently, so changing one leaves
            // the other text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, summary);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
