/*
 * Concrete binding for the live player. It observes the PlayerVM errorProvider LiveData as local
 * field 0 and passes its current value to the player view's error message provider. Bits in
 * mDirtyFlags record an errorProvider change (0x1), a new model (0x2) and a full invalidate (0x4).
 * executeBindings takes and clears them under the lock, and since every bit is inside mask 0x7,
 * any pending change re-reads the provider.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.exoplayer2.util.ErrorMessageProvider;
import com.pribero.app.module.exo.PlayerVM;

public class LayoutLivePlayerBindingImpl extends LayoutLivePlayerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // dirty flag
  public  long mDirtyFlags = -1L;

  public LayoutLivePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There is one tagged view, the player view, which is also the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public LayoutLivePlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observer slot for errorProvider.
    super(bindingComponent, root, 1
        , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[0]
        );
    this.playerView.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 flags with 0x4 so the first pass reads the model.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 48 is the id of the viewModel variable
    if (48 == variableId) {
      setViewModel((PlayerVM) variable);
    }
    else {
      // Any other id is reported as not set, leaving the model unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PlayerVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The lock matches the one executeBindings holds while it reads and clears the flags.
      mDirtyFlags |= 0x2L;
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
    ErrorMessageProvider viewModelErrorProviderGetValue = null;
    com.pribero.app.module.exo.PlayerVM viewModel = mViewModel;
    LiveData viewModelErrorProvider = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorProvider
                    viewModelErrorProvider = viewModel.errorProvider;
                }
                // A null LiveData, as when no model is set, unregisters any earlier observer, so a
                // replaced model's provider stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelErrorProvider);


                if (viewModelErrorProvider != null) {
                    // read viewModel.errorProvider.getValue()
                    viewModelErrorProviderGetValue = (ErrorMessageProvider) viewModelErrorProvider.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Example: setViewModel(null) sets 0x2, and 0x2 & 0x7 is nonzero. Both reads above are
        // skipped, so null is passed here and the provider is cleared.
        this.playerView.setErrorMessageProvider(viewModelErrorProviderGetValue);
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
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Only fieldId 0 sets bit 0x1; returning true lets the base class schedule the rebind.
   */
  private boolean onErrorProviderChanged(MutableLiveData ErrorProvider, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the errorProvider registration made in executeBindings; any other slot returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onErrorProviderChanged((MutableLiveData) object, fieldId);
    }
    return false;
  }
}
