/*
 * Implements the row binding with a single TextView that carries the title text, the click
 * listener and the icon. Dirty bits are 0x1 for the listener, 0x2 for the title, 0x4 for the icon
 * and 0x8 for a full rebind. Each setter sets its bit, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the mask under the lock, then applies each input only when
 * its own bit or 0x8 is present.
 */
package com.pribero.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dq.base.module.base.bindings.ViewBinding;

public class LayoutUserSetItemBindingImpl extends LayoutUserSetItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * The only mapped view, taken from bindings[0], so the click listener, text and icon all land on
   * it.
   */
  @NonNull
  public final TextView titleView;

  /**
   * Starts with every bit set until the constructor's invalidateAll sets it to 0x8.
   */
  public long mDirtyFlags = -1L;

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids are matched numerically. A value of the wrong type fails at the cast with
    // ClassCastException, and an unknown id returns false.
    if (8 == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else if (57 == variableId) {
      setTitle((String) variable);
    } else if (22 == variableId) {
      setIcon((Drawable) variable);
    } else {
      return false;
    }
    return true;
  }

  public LayoutUserSetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public LayoutUserSetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0, 0
        );
    this.titleView = (TextView)bindings[0];
    this.titleView.setTag(null);
    setRootTag(root);
    // Schedules a first full pass, so the listener, text and icon are applied once even while they
    // are null.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }
  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // The listener bit is 0x1 even though this setter is declared last; the masks in
      // executeBindings follow these bit values, not the order of declaration.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = mClickListener;
    String title = mTitle;
    Drawable icon = mIcon;

    if ((dirtyFlags & 0x9L) != 0) {
      // Replaces any earlier listener, including with null when none is set.
      this.titleView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Example: setTitle alone leaves the mask at 0x2, so 0xa matches while 0x9 and 0xc do not,
      // and the listener and icon are not touched.
      TextViewBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The icon is handed to ViewBinding.drawableStart only on an icon change or a full rebind.
      ViewBinding.drawableStart(this.titleView, icon);
    }
  }
}
