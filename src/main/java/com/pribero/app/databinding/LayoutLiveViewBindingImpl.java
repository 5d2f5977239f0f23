/*
 * Concrete binding for the live view. Its only binding work is attaching a click listener to the
 * clickable text, which calls stop on the current PlayerVM. Setting the model sets bit 0x1 and
 * requests a rebind, but executeBindings acts only on bit 0x2, which invalidateAll sets. A model
 * change needs no view update, since the click handler reads the model at click time.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.exo.PlayerVM;

import app.callback.ClickForwarder;

public class LayoutLiveViewBindingImpl extends LayoutLiveViewBinding implements ClickForwarder.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The content frame and buffering indicator are found by id, not by binding tag; this table
    // tells mapBindings to place them in slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.exo_content_frame, 2);
    sViewsWithIds.put(R.id.exo_buffering, 3);
  }

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  // dirty flag
  public  long mDirtyFlags = -1L;

  public LayoutLiveViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 root frame, 1 clickable text, 2 content frame, 3 buffering indicator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public LayoutLiveViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[3]
        , (com.google.android.exoplayer2.ui.AspectRatioFrameLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        );
    // Only the tagged slots 0 and 1 have their tags reset.
    this.clickableText.setTag(null);
    this.rootFrame.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickForwarder(this, 1);
    // Sets bit 0x2 so the first pass attaches the click listener.
    invalidateAll();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The model is read when the click happens; with no model, the click is ignored.
    PlayerVM viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.stop();
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 48 is the id of the viewModel variable
    if (48 == variableId) {
      setViewModel((PlayerVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PlayerVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings, so it only makes hasPendingBindings report
      // true until the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Only a full invalidate reattaches the listener, and the same mCallback1 instance is
        // reused each time.
        this.clickableText.setOnClickListener(mCallback1);
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can report a change.
    return false;
  }
}
