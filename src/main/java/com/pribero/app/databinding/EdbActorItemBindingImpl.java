/*
 * Binds an actor list item: the avatar image, a title TextView and a click listener on the root.
 * Each of the three is driven by its own dirty bit, so a setter redoes only its own view on the
 * next pass. A setter stores the value, sets its bit under the lock, notifies the property id and
 * requests a rebind. executeBindings then snapshots the flags, reads the three fields into locals,
 * and applies each value whose own bit or the full-rebind bit is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.module.base.bindings.ImageViewBinding;

import app.epoxy.MainApp;

public class EdbActorItemBindingImpl extends EdbActorItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bit 0: click listener, bit 1: image url, bit 2: title, bit 3: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView mboundView2;

    public EdbActorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 the avatar and 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public EdbActorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ConstraintLayout) bindings[0]);
        this.avatar.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.itemRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside every mask in executeBindings, so the next pass sets all three
            // views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 8, 23 and 44 select the click listener, the image URL and the title. Any other id
        // leaves everything unchanged and returns false.
        if (8 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (23 == variableId) {
            setImageUrl((String) variable);
        } else if (44 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnClickListener clickListener = mClickListener;
        String imageUrl = mImageUrl;
        String title = mTitle;

        // 0xa is image URL (0x2) or full rebind (0x8). Example: after setTitle alone the flags are
        // 0x4. Then 0x4 & 0xa is 0, so the avatar is not reloaded, while 0x4 & 0xc is nonzero, so
        // only the text is set.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null URL is passed on to loadImage unchanged.
            ImageViewBinding.loadImage(this.avatar, imageUrl, MainApp.CIRCLE_TRANSFORM);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The listener is applied even when null, which clears the earlier one.
            this.itemRoot.setOnClickListener(clickListener);
        }
    }
}
