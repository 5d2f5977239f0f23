/*
 * Renders two tiles, each a clickable container with an image and a second image view whose
 * visibility is switched, while one flag hides the second tile. Setters store a value, OR a bit
 * into mDirtyFlags under the object lock, notify observers and request a rebind. executeBindings
 * later takes and clears the flags, reads index 0 or 1 of each array, and updates only the views
 * whose bit, or the full-rebind bit 0x10, is set. Images load through ImageViewBinding with one
 * shared rounded transform.
 */
package com.pribero.app.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.load.Transformation;
import com.dq.base.module.base.bindings.ImageViewBinding;

import app.epoxy.MainApp;

public class EdbMovieVideoItemBindingImpl extends EdbMovieVideoItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id mappings, mapBindings finds all seven views through their binding tags alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot indices: 0 is the root, 1 and 4 are the containers that receive click listeners, 2 and
     * 5 the loaded images, and 3 and 6 the views whose visibility follows mVisibilities.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;

    // Bits 0x1-0x8 mark changed variables, 0x10 requests a full rebind.
    public long mDirtyFlags = -1L;

    public EdbMovieVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public EdbMovieVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 selects the superclass constructor that takes no view arguments.
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask that executeBindings tests, so a full
                // invalidation refreshes every view.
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
        // Ids 34, 8, 24 and 33 route to the matching setters, and any other id returns false so
        // the caller knows the variable was not consumed. A value of the wrong type throws
        // ClassCastException at the cast.
        if (34 == variableId) {
            setVisibilities((Boolean[]) variable);
        }
        else if (8 == variableId) {
            setClickListeners((View.OnClickListener[]) variable);
        }
        else if (24 == variableId) {
            setImageUrls((String[]) variable);
        }
        else if (33 == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListeners(@Nullable View.OnClickListener[] ClickListeners) {
        this.mClickListeners = ClickListeners;
        synchronized(this) {
            // OR-ing keeps bits from earlier setters that have not been bound yet, so several
            // setter calls before one rebind are all applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setImageUrls(@Nullable String[] ImageUrls) {
        this.mImageUrls = ImageUrls;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setVisibilities(@Nullable Boolean[] Visibilities) {
        this.mVisibilities = Visibilities;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // raises fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean[] visibilities = mVisibilities;
        View.OnClickListener[] clickListeners = mClickListeners;
        String[] imageUrls = mImageUrls;
        Boolean visible = mVisible;
        String imageUrl0 = null;
        int visibility = View.VISIBLE;
        int playIconVisibility;
        int badgeVisibility;
        // 0x11 is the visibilities bit plus the full-rebind bit.
        if ((dirtyFlags & 0x11L) != 0) {
            Boolean visibilityPlayIcon;
            Boolean visibilityBadge;
            if (visibilities != null) {
                // getFromArray yields null for an index past the end, so a one-element array
                // leaves index 1 null.
                visibilityPlayIcon = ViewDataBinding.getFromArray(visibilities, 1);
                visibilityBadge = ViewDataBinding.getFromArray(visibilities, 0);
            } else {
                visibilityBadge = null;
                visibilityPlayIcon = null;
            }
            // safeUnbox turns null into false. Example: visibilities {true} gives showBadge true
            // and showPlayIcon false, so view 3 becomes VISIBLE and view 6 GONE; a null array
            // hides both.
            boolean showPlayIcon = ViewDataBinding.safeUnbox(visibilityPlayIcon);
            boolean showBadge = ViewDataBinding.safeUnbox(visibilityBadge);
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= showPlayIcon ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= showBadge ? 0x100L : 0x80L;
            }
            playIconVisibility = showPlayIcon ? View.VISIBLE : View.GONE;
            badgeVisibility = showBadge ? View.VISIBLE : View.GONE;
        } else {
            playIconVisibility = View.VISIBLE;
            badgeVisibility = View.VISIBLE;
        }
        View.OnClickListener clickListener1;
        View.OnClickListener clickListener0;
        // When the listeners are dirty but the array is null, both listeners become null, which
        // removes any listeners set earlier on the containers.
        if ((dirtyFlags & 0x12L) != 0 && clickListeners != null) {
            clickListener1 = ViewDataBinding.getFromArray(clickListeners, 1);
            clickListener0 = ViewDataBinding.getFromArray(clickListeners, 0);
        } else {
            clickListener1 = null;
            clickListener0 = null;
        }
        String imageUrl1;
        // imageUrl0 keeps its null default on the else path, so a null array passes null to both
        // image loads.
        if ((dirtyFlags & 0x14L) != 0 && imageUrls != null) {
            imageUrl0 = ViewDataBinding.getFromArray(imageUrls, 0);
            imageUrl1 = ViewDataBinding.getFromArray(imageUrls, 1);
        } else {
            imageUrl1 = null;
        }
        // Unlike the per-view flags, a false or null visible maps to INVISIBLE, which keeps the
        // second container's space in the layout; only view 4 is affected.
        if ((dirtyFlags & 0x18L) != 0) {
            boolean isVisible = ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= isVisible ? 0x400L : 0x200L;
            }
            if (!isVisible) {
                visibility = View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Index 0 goes to the first container and index 1 to the second.
            this.mboundView1.setOnClickListener(clickListener0);
            this.mboundView4.setOnClickListener(clickListener1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both images share one transform instance from MainApp.
            Transformation<Bitmap> transform = MainApp.ROUNDED_SMALL_TRANSFORM;
            ImageViewBinding.loadImage(this.mboundView2, imageUrl0, transform);
            ImageViewBinding.loadImage(this.mboundView5, imageUrl1, transform);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Index 0 of mVisibilities drives view 3 and index 1 drives view 6.
            this.mboundView3.setVisibility(badgeVisibility);
            this.mboundView6.setVisibility(playIconVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView4.setVisibility(visibility);
        }
    }
}
