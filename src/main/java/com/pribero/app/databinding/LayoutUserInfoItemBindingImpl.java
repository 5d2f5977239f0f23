/*
 * Implements the label/value row binding with a three-bit dirty mask: 0x1 for value, 0x2 for label
 * and 0x4 for a full rebind. Setters store the string, set their bit, notify observers and request
 * a rebind. executeBindings reads and clears the mask under the lock, then sets only the TextView
 * whose input changed.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutUserInfoItemBindingImpl extends LayoutUserInfoItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final TextView labelView;
  @NonNull
  public final TextView valueView;

  /**
   * Starts with all bits set; the constructor's invalidateAll immediately narrows it to 0x4.
   */
  public long mDirtyFlags = -1L;

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone gives a full pass, because both masks tested in executeBindings include it.
        mDirtyFlags = 0x4L;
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
    // An unknown id returns false, so a caller setting variables generically can tell that this
    // layout ignores them.
    if (65 == variableId) {
      setValue((String) variable);
    } else if (36 == variableId) {
      setLabel((String) variable);
    } else {
      return false;
    }
    return true;
  }

  public LayoutUserInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped; the next constructor casts index 0 to the root LinearLayout and
    // indexes 1 and 2 to the label and value TextViews.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public LayoutUserInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, 0
        );
    this.rootLayout = (LinearLayout)bindings[0];
    // Each setTag(null) clears the marker used to locate the view during mapping.
    this.rootLayout.setTag(null);
    this.labelView = (TextView)bindings[1];
    this.labelView.setTag(null);
    this.valueView = (TextView)bindings[2];
    this.valueView.setTag(null);
    setRootTag(root);
    // Ensures both TextViews are set once, even if setValue and setLabel are never called.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String value = mValue;
    String label = mLabel;

    // Example: after only setLabel the mask is 0x2, so 0x6 matches and the label is set, while 0x5
    // does not and the value text is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.labelView, label);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.valueView, value);
    }
  }
}
