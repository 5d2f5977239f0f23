/*
 * Concrete binding that wires the four video item values into the mapped views. The listener goes
 * onto cardView, the image URL goes through ImageViewBinding.loadImage into imageView, the
 * visibility switch goes onto the second image view mboundView3, and the title goes into the text
 * view mboundView4. Each setter owns one low bit of mDirtyFlags, and a separate bit marks a full
 * refresh. executeBindings takes a snapshot of the bits under the lock, clears them, reads only
 * the fields a set bit needs and then updates only the matching views. The constructor calls
 * invalidateAll so the first pass applies every value, nulls included.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutHomeVideoItemBindingImpl extends LayoutHomeVideoItemBinding {
@Nullable
public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final SparseIntArray sViewsWithIds;
static {
sIncludes = null;
sViewsWithIds = null;
}
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

public LayoutHomeVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots with no id table: the root, the card, the two image views and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
}
public LayoutHomeVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 become cardView and imageView; slots 3 and 4 are kept in this class's own
    // fields.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.cardView.setTag(null);
    this.imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // 0x10 is the full-refresh bit, and every mask in executeBindings includes it.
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
    // Each id matches the one the corresponding setter announces; an unknown id returns false and
    // changes nothing.
    if (34 == variableId) {
        setVisible((Boolean) variable);
    }
    else if (57 == variableId) {
        setTitle((String) variable);
    }
    else if (25 == variableId) {
        setImageUrl((String) variable);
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
public void setVisible(@Nullable Boolean Visible) {
    this.visible = Visible;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
}
@Override
public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
}
@Override
public void setImageUrl(@Nullable String ImageUrl) {
    this.imageUrl = ImageUrl;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
}
@Override
public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

@Override
public void executeBindings() {
    long dirtyFlags = 0;
    // These defaults are only placeholders, because a view is touched only when its bit is set,
    // and then the value has been read just before.
    java.lang.Boolean visible = null;
    java.lang.String title = null;
    android.view.View.OnClickListener clickListener = null;
    int visibleViewVISIBLEViewGONE = 0;
    java.lang.String imageUrl = null;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // 0x1f matches any bit, so the block is skipped entirely only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {
        // read visible
        visible = this.visible;

        if ((dirtyFlags & 0x11L) != 0) {
            // read ViewDataBinding.safeUnbox(visible)
            boolean visibleJavaLangBooleanFalse = ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x11L) != 0) {
                if(visibleJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read ViewDataBinding.safeUnbox(visible) ? View.VISIBLE : View.GONE
            visibleViewVISIBLEViewGONE = ((visibleJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read clickListener
            clickListener = this.clickListener;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read title
            title = this.title;
        }
        // 0x1c also reads imageUrl when only the listener bit is set. loadImage below still runs
        // only for 0x14, so that extra read has no effect on the view.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read imageUrl
            imageUrl = this.imageUrl;
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Runs only for the listener bit or a full refresh; a null listener is passed through as
        // it is.
        this.cardView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // Only an imageUrl change or a full refresh reloads the image. For example, setTitle alone
        // (0x2) gives 0x2 & 0x14 = 0, so no reload is triggered.
        com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, imageUrl);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        this.mboundView3.setVisibility(visibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // Only the title bit or the full-refresh bit rewrites mboundView4.
        TextViewBindingAdapter.setText(this.mboundView4, title);
    }
}
// dirty flag
public  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): visible
    flag 1 (0x2L): title
    flag 2 (0x4L): imageUrl
    flag 3 (0x8L): clickListener
    flag 4 (0x10L): null
    flag 5 (0x20L): visible is false
    flag 6 (0x40L): visible is true
flag mapping end*/
}
