/*
 * Keeps the StyledPlayerView's error message provider in step with the PlayerVM's errorProvider
 * LiveData. setViewModel or a LiveData change sets a dirty bit and requests a rebind.
 * executeBindings then re-attaches the observer to the current model's LiveData, reads its value
 * and passes it to setErrorMessageProvider. Flags are read and written under the binding's own
 * lock.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.exoplayer2.util.ErrorMessageProvider;

/**
 * Dirty bits are 0x1 for an errorProvider change, 0x2 for a new view model and 0x4 for
 * invalidateAll. Any of them reapplies the provider.
 */
public class LayoutVideoPlayerViewBindingImpl extends LayoutVideoPlayerViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are reached by id, so the bindings array holds only the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public long mDirtyFlags = -1L;

  public LayoutVideoPlayerViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 1 means slot 0 holds the StyledPlayerView root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public LayoutVideoPlayerViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 observes viewModel.errorProvider.
    super(bindingComponent, root, 1
        , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[0]
        );
    this.playerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 48 is the only variable id accepted; any other id returns false and changes nothing.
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
      mDirtyFlags |= 0x2L;
    }
    // Listeners of the bindable property are notified first, then a rebind is scheduled to read
    // the new model.
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLiveDataChanged((androidx.lifecycle.MutableLiveData<com.google.android.exoplayer2.util.ErrorMessageProvider>) object, fieldId);
    }
    return false;
  }
  private boolean onLiveDataChanged(MutableLiveData<ErrorMessageProvider> LiveData, int fieldId) {
    // Only the value change (fieldId 0) marks the binding dirty; returning true lets the base
    // class schedule the rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock means a change that arrives mid-update starts another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.google.android.exoplayer2.util.ErrorMessageProvider viewModelLiveGetValue = null;
    com.pribero.app.module.exo.PlayerVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<? extends com.google.android.exoplayer2.util.ErrorMessageProvider> viewModelLive = null;

    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.errorProvider
                viewModelLive = viewModel.errorProvider;
            }
            // Passing null when there is no view model unregisters slot 0, so the old model's
            // provider stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelLive);


            // If the model, the LiveData or its value is null, null is what gets passed on below.
            if (viewModelLive != null) {
                // read viewModel.errorProvider.getValue()
                viewModelLiveGetValue = viewModelLive.getValue();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // This runs for every dirty bit; e.g. clearing the view model sets 0x2, and this call
        // receives null.
        this.playerView.setErrorMessageProvider(viewModelLiveGetValue);
    }
  }
}
