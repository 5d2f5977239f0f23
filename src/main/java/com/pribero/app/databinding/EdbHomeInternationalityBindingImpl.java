/*
 * Implements the internationality binding. The setters for the image listener, image URL, title
 * and four text values store the value, set a bit in mDirtyFlags, notify and request a rebind, and
 * executeBindings later pushes only the flagged values to views. One listener, and one URL loaded
 * with MainApp.ROUNDED_SMALL_TRANSFORM, are applied to all four image views. The four texts go to
 * the TextViews in binding slots 3, 5, 7 and 9, and the title goes to titleView. mDirtyFlags is
 * shared by the setters and executeBindings and is read or written under synchronized(this).
 */
package com.pribero.app.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Transformation;
import com.jalviza.R;

import app.epoxy.MainApp;

public class EdbHomeInternationalityBindingImpl extends EdbHomeInternationalityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the "more" TextView is looked up by its id, R.id.tv_more, and placed in slot 10;
        // the other views are located by their position in the layout's bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 10);
    }
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    public EdbHomeInternationalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 is the root ConstraintLayout, 1 titleView, 2, 4, 6 and 8 the
        // image views, 3, 5, 7 and 9 the text views, and 10 moreView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public EdbHomeInternationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not image order: slot 6 becomes firstImageView, 8 secondImageView, 2
        // thirdImageView and 4 fourthImageView, which matches the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.firstImageView.setTag(null);
        this.secondImageView.setTag(null);
        this.thirdImageView.setTag(null);
        this.fourthImageView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules a first full bind of every value that executeBindings reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 (bit 14) is the full-refresh bit, and every mask in executeBindings
                // includes it, so one rebind refreshes all listeners, images and texts. This
                // assignment also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4000L;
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
        // The ids match those the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setHint((String) variable);
        }
        else if (27 == variableId) {
            setCaption((String) variable);
        }
        else if (60 == variableId) {
            setTertiaryText((String) variable);
        }
        else if (58 == variableId) {
            setPrimaryText((String) variable);
        }
        else if (11 == variableId) {
            setTextClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setLabel((String) variable);
        }
        else if (26 == variableId) {
            setImageUrl((String) variable);
        }
        else if (61 == variableId) {
            setQuaternaryText((String) variable);
        }
        else if (59 == variableId) {
            setSecondaryText((String) variable);
        }
        else if (12 == variableId) {
            setMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setTitle((String) variable);
        }
        else if (10 == variableId) {
            setTitleClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageClickListener(@Nullable View.OnClickListener ImageClickListener) {
        this.mImageClickListener = ImageClickListener;
        synchronized(this) {
            // For example, with only this bit set, 0x20 & 0x4020 is nonzero so the four image
            // views get the listener, while 0x20 & 0x4100 is 0 so no image is reloaded.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTitleClickListener(@Nullable View.OnClickListener TitleClickListener) {
        this.mTitleClickListener = TitleClickListener;
    }
    @Override
    public void setTextClickListener(@Nullable View.OnClickListener TextClickListener) {
        this.mTextClickListener = TextClickListener;
    }
    @Override
    public void setMoreClickListener(@Nullable View.OnClickListener MoreClickListener) {
        this.mMoreClickListener = MoreClickListener;
    }
    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x100 selects the block that reloads all four images from the same URL.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCaption(@Nullable String Caption) {
        this.mCaption = Caption;
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
    }
    @Override
    public void setPrimaryText(@Nullable String PrimaryText) {
        this.mPrimaryText = PrimaryText;
        synchronized(this) {
            // Bit 0x8 pairs with mask 0x4008, which writes primaryText into the slot-3 TextView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setSecondaryText(@Nullable String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized(this) {
            // Bit 0x400 pairs with mask 0x4400, which writes secondaryText into the slot-5
            // TextView.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setTertiaryText(@Nullable String TertiaryText) {
        this.mTertiaryText = TertiaryText;
        synchronized(this) {
            // Bit 0x4 pairs with mask 0x4004, which writes tertiaryText into the slot-7 TextView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setQuaternaryText(@Nullable String QuaternaryText) {
        this.mQuaternaryText = QuaternaryText;
        synchronized(this) {
            // Bit 0x200 pairs with mask 0x4200, which writes quaternaryText into the slot-9
            // TextView.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1000 pairs with mask 0x5000, which writes the title into titleView.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that races with this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tertiaryText = mTertiaryText;
        java.lang.String primaryText = mPrimaryText;
        android.view.View.OnClickListener imageClickListener = mImageClickListener;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String quaternaryText = mQuaternaryText;
        java.lang.String secondaryText = mSecondaryText;
        java.lang.String title = mTitle;

        // read android.view.View.OnClickListener imageClickListener
        android.view.View.OnClickListener imageClickListener_1 = imageClickListener;
        // read java.lang.String imageUrl
        java.lang.String imageUrl_1 = imageUrl;
        // read java.lang.String tertiaryText
        java.lang.String tertiaryText_1 = tertiaryText;
        // read java.lang.String primaryText
        java.lang.String primaryText_1 = primaryText;

        // View.setOnClickListener also makes each image view clickable, and a null listener
        // removes any previous one.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.firstImageView.setOnClickListener(imageClickListener_1);
            this.secondImageView.setOnClickListener(imageClickListener_1);
            this.thirdImageView.setOnClickListener(imageClickListener_1);
            this.fourthImageView.setOnClickListener(imageClickListener_1);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // The transform is read from MainApp's static field on each image rebind. It is then
            // passed with the URL and each view to ImageViewBinding.loadImage.
            Transformation<Bitmap> roundedSmallTransform = MainApp.ROUNDED_SMALL_TRANSFORM;
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.firstImageView, imageUrl_1, roundedSmallTransform);
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.secondImageView, imageUrl_1, roundedSmallTransform);
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.thirdImageView, imageUrl_1, roundedSmallTransform);
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.fourthImageView, imageUrl_1, roundedSmallTransform);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, primaryText_1);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, secondaryText);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tertiaryText_1);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, quaternaryText);
        }
        // 0x5000 is the title bit 0x1000 plus the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): tertiaryText
        flag 3 (0x8L): primaryText
        flag 5 (0x20L): imageClickListener
        flag 8 (0x100L): imageUrl
        flag 9 (0x200L): quaternaryText
        flag 10 (0x400L): secondaryText
        flag 12 (0x1000L): title
    flag mapping end*/
}
