/*
 * Binds a three-image focus strip to one list of content items. Each ImageView shows the
 * guideImage of entry 0, 1 or 2 and forwards clicks to that entry's click(). setItems sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings copies and clears these bits, reloads all three
 * images when either bit is set, and attaches the three listeners only on 0x2. Entries are read
 * with getFromList, so a short list leaves trailing images without a URL instead of throwing.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.module.base.bindings.ImageViewBinding;
import com.pribero.app.model.response.RespContentItem;

import app.callback.ClickForwarder;

import java.util.List;

import app.epoxy.MainApp;

public class EdbHomeFocusBindingImpl extends EdbHomeFocusBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; the four mapped views all come from tagged elements in
        // slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit flags of the variables that changed since the last executeBindings()
    public long mDirtyFlags = -1L;
    /**
     * mCallback4, mCallback5 and mCallback6 carry ids 1, 2 and 3 and are attached to imageFirst,
     * imageSecond and imageThird.
     */
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;

    public EdbHomeFocusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root ConstraintLayout, slots 1 to 3 the images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EdbHomeFocusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickForwarder(this, 3);
        mCallback5 = new ClickForwarder(this, 2);
        mCallback4 = new ClickForwarder(this, 1);
        // Sets 0x2, so the first pass loads the images and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which drops a pending 0x1. 0x2 alone still selects the image block
                // because that block's mask is 0x3.
                mDirtyFlags = 0x2L;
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
        // Id 35 is the only variable; any other id returns false.
        if (35 == variableId) {
            setItems((List<RespContentItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable List<RespContentItem> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copied and zeroed together under the lock, so a setItems call during binding is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<RespContentItem> items = mItems;

        RespContentItem itemsItem1 = null;
        String itemsItem0GuideImage = null;
        RespContentItem itemsItem2 = null;
        RespContentItem itemsItem0 = null;
        String itemsItem1GuideImage = null;
        String itemsItem2GuideImage = null;

        // Example: setItems with a two-entry list leaves dirtyFlags at 0x1. Since 0x1 & 0x3 is
        // non-zero, entries 0 and 1 supply URLs, getFromList returns null for index 2, and
        // imageThird is loaded with a null URL. The listeners, which need 0x2, stay as they were.
        if ((dirtyFlags & 0x3L) != 0) {
                if (items != null) {
                    // read items.get(0)
                    itemsItem0 = getFromList(items, 0);
                    // read items.get(2)
                    itemsItem2 = getFromList(items, 2);
                    // read items.get(1)
                    itemsItem1 = getFromList(items, 1);
                }

                if (itemsItem0 != null) {
                    // read items.get(0).guideImage
                    itemsItem0GuideImage = itemsItem0.guideImage;
                }
                if (itemsItem1 != null) {
                    // read items.get(1).guideImage
                    itemsItem1GuideImage = itemsItem1.guideImage;
                }
                if (itemsItem2 != null) {
                    // read items.get(2).guideImage
                    itemsItem2GuideImage = itemsItem2.guideImage;
                }
        }

        // All three images are reloaded together with the same MainApp.ROUNDED_SMALL_TRANSFORM,
        // even when only one entry differs.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.loadImage(this.imageFirst, itemsItem0GuideImage, MainApp.ROUNDED_SMALL_TRANSFORM);
            ImageViewBinding.loadImage(this.imageSecond, itemsItem1GuideImage, MainApp.ROUNDED_SMALL_TRANSFORM);
            ImageViewBinding.loadImage(this.imageThird, itemsItem2GuideImage, MainApp.ROUNDED_SMALL_TRANSFORM);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.imageFirst.setOnClickListener(mCallback4);
                this.imageSecond.setOnClickListener(mCallback5);
                this.imageThird.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The list is read at click time. Ids 1, 2 and 3 pick entries 0, 1 and 2, and a missing
        // list or entry makes the click a no-op.
        switch(sourceId) {
            case 3: {
                List<RespContentItem> items = mItems;
                if (items != null) {
                    RespContentItem itemsItem2 = getFromList(items, 2);
                    if (itemsItem2 != null) {
                        itemsItem2.click();
                    }
                }
                break;
            }
            case 2: {
                List<RespContentItem> items = mItems;
                if (items != null) {
                    RespContentItem itemsItem1 = getFromList(items, 1);
                    if (itemsItem1 != null) {
                        itemsItem1.click();
                    }
                }
                break;
            }
            case 1: {
                List<RespContentItem> items = mItems;
                if (items != null) {
                    RespContentItem itemsItem0 = getFromList(items, 0);
                    if (itemsItem0 != null) {
                        itemsItem0.click();
                    }
                }
                break;
            }
        }
    }
}
