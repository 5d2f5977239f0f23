/*
 * Concrete binding for the movie image tab, pushing a hidden flag and an image URL into the image
 * view and a second plain view. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 is hidden, 0x2 is the URL, and 0x4 means everything.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemMovieImgTabBindingImpl extends LayoutItemMovieImgTabBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final CardView mboundView0;

  @NonNull
  public final View mboundView2;
  // dirty flag
  public  long mDirtyFlags = -1L;

  public LayoutItemMovieImgTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings finds three tagged views. There are no included layouts and no id-only views, so
    // both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public LayoutItemMovieImgTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow tag order: 0 is the root card, 1 the image view and 2 the plain view.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
    // The tags were only needed to locate the views, so each is reset to null.
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs last so every view field is assigned before the first pass; it replaces the initial -1
    // flags with 0x4.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false so the caller can tell the variable is not part of this layout. A
    // value of the wrong type fails the cast.
    boolean variableSet = true;
    // variable ids: 32 = hidden, 25 = imageUrl
    if (32 == variableId) {
      setHidden((Boolean) variable);
    }
    else if (25 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHidden(@Nullable Boolean Hidden) {
    this.mHidden = Hidden;
    // The flag update is locked because executeBindings reads and clears the same field under this
    // lock.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers that hidden changed; requestRebind then schedules executeBindings
    // instead of updating the view at once.
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing the flags means a setter called during this pass leaves a fresh
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean hidden = mHidden;
    java.lang.String imageUrl = mImageUrl;
    int hiddenViewVISIBLEHiddenViewGONE = 0;

    // 0x5 covers a hidden change or a full invalidate. For example, setHidden(true) leaves 0x1:
    // the visibility here becomes GONE, while 0x1 & 0x6 is 0, so the image is not reloaded.
    if ((dirtyFlags & 0x5L) != 0) {
        if((dirtyFlags & 0x5L) != 0) {
            if(androidx.databinding.ViewDataBinding.safeUnbox(hidden)) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // safeUnbox turns a null hidden into false, so a null flag leaves the view VISIBLE.
        hiddenViewVISIBLEHiddenViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(hidden)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Runs on a URL change or a full invalidate, and imageUrl may be null here.
        com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, imageUrl);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView2.setVisibility(hiddenViewVISIBLEHiddenViewGONE);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit counts as pending, including the all-ones value before the first
        // invalidate.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can report a change.
    return false;
  }
}
