/*
 * Concrete binding for the live list item. Each setter stores its value, sets one dirty bit,
 * notifies property listeners and requests a rebind. executeBindings takes and clears the bits and
 * updates only the affected views: the image is loaded from the URL with the
 * ROUNDED_SMALL_TRANSFORM, the title goes into tittleText, and the click listener goes onto
 * constraintLayout. No LiveData is observed, so onFieldChange always returns false.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EdbLiveListItemBindingImpl extends EdbLiveListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView tittleText;

    public EdbLiveListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EdbLiveListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; bindings[1] is the image view and bindings[0] the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.imageView.setTag(null);
        this.tittleText = (TextView) bindings[2];
        this.tittleText.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit and lies in every mask (0xa, 0xc, 0x9), so all three
                // views are written on the first pass.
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
        // Ids 8, 23 and 57 route to the click, URL and title setters; any other id returns false.
        if (8 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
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
            // Bit 0x1 lies only in mask 0x9, so just the click listener is reassigned.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so only the image is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so only the title text is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once so each view gets one consistent value for this pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String title = mTitle;

        // 0xa is URL 0x2 plus invalidate 0x8; for example, setImageUrl alone leaves 0x2, which
        // passes this test and fails 0xc and 0x9, so the title and listener are untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, imageUrl, app.epoxy.MainApp.ROUNDED_SMALL_TRANSFORM);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tittleText, title);
        }
        // 0x9 is the click bit 0x1 plus invalidate 0x8; a null listener clears click handling on
        // the root.
        if ((dirtyFlags & 0x9L) != 0) {

            this.constraintLayout.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
