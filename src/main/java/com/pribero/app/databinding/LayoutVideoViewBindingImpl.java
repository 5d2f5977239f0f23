/*
 * Binds the video view layout so that clicking the retry TextView stops the current PlayerVM. The
 * listener object is created once in the constructor and attached in the first executeBindings
 * after invalidateAll. Setting a view model only sets bit 0x1, which executeBindings does not
 * test, so later passes leave the listener unchanged. The click reads mViewModel at click time, so
 * a newly set model takes effect without a rebind.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public class LayoutVideoViewBindingImpl extends LayoutVideoViewBinding implements app.callback.ClickForwarder.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 4 hold views found by id; slots 0 and 1 are the tagged root frame and retry text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.exo_content_frame, 2);
    sViewsWithIds.put(R.id.exo_buffering, 3);
    sViewsWithIds.put(R.id.exo_controller, 4);
  }

  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public long mDirtyFlags = -1L;

  public LayoutVideoViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the size of the bindings array, covering slots 0 through 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public LayoutVideoViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing here is observed, so onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[3]
        , (com.google.android.exoplayer2.ui.AspectRatioFrameLayout) bindings[2]
        , (com.google.android.exoplayer2.ui.StyledPlayerControlView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        );
    this.retryButton.setTag(null);
    this.rootFrame.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new app.callback.ClickForwarder(this, 1);
    // Sets bit 0x2 so that the pending executeBindings attaches mCallback1.
    invalidateAll();
  }

  /**
   * The ClickCallback entry point. sourceId and the clicked view are ignored because mCallback1,
   * with id 1, is the only listener.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
    com.pribero.app.module.exo.PlayerVM viewModel = mViewModel;
    // A click before setViewModel, or after null was set, does nothing.
    if (viewModel != null) {
      viewModel.stop();
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (48 == variableId) {
      setViewModel((com.pribero.app.module.exo.PlayerVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pribero.app.module.exo.PlayerVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 only records the change; executeBindings acts on 0x2, so no view is updated for a
      // new model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Runs on the invalidateAll pass; setting the same listener again on a later invalidateAll has
    // no further effect.
    if ((dirtyFlags & 0x2L) != 0) {



        this.retryButton.setOnClickListener(mCallback1);
    }
  }
}
