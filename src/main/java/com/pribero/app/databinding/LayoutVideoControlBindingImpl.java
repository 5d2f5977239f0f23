/*
 * Shows or hides the inner LinearLayout of the video control layout from the boolean LiveData
 * exposed as viewModel.live. Changes are recorded as bits in mDirtyFlags: 0x1 when the observed
 * LiveData reports a change, 0x2 when a new view model is set, and 0x4 from invalidateAll.
 * requestRebind schedules executeBindings, which snapshots and clears the flags under the lock,
 * re-registers the observer on the current LiveData, and applies INVISIBLE when its value is true
 * and VISIBLE otherwise.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.jalviza.R;

public class LayoutVideoControlBindingImpl extends LayoutVideoControlBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps the ids of views reached by id to their slots in the bindings array; slots 0 and 1 are
    // the tagged bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.exo_play_pause, 2);
    sViewsWithIds.put(R.id.exo_position, 3);
    sViewsWithIds.put(R.id.exo_progress, 4);
    sViewsWithIds.put(R.id.exo_duration, 5);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public LayoutVideoControlBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array, covering slots 0 through 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public LayoutVideoControlBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single local field is the observed LiveData. The array order fixes which slot feeds each
    // base-class field, e.g. slot 5 becomes durationText and slot 0 the FrameLayout.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[4]
        , (android.widget.FrameLayout) bindings[0]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[1];
    // Clears the tags that were used to locate the bound views; setRootTag then ties the root view
    // to this binding.
    this.mboundView0.setTag(null);
    controlsFrame.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings applies the visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of OR-ing; 0x4 alone is enough to pass the 0x7 mask in
        // executeBindings.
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
      // The OR keeps any pending LiveData change, and the rebind reads live from the new model and
      // moves the observer to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, the LiveData value change, marks the binding dirty. Returning false for other
   * ids tells ViewDataBinding there is nothing to rebind.
   */
  private boolean onLiveDataChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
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
      // Snapshotting and clearing under the lock means a change that arrives during the update
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelLiveToInvisibleViewVISIBLEInvisible = 0;
    boolean viewModelLiveGetValue = false;
    com.pribero.app.module.exo.PlayerVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLive = null;

    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.live
                viewModelLive = viewModel.live;
            }
            // This runs even when viewModelLive is null, so the observer left in slot 0 by a
            // previous view model is removed.
            updateLiveDataRegistration(0, viewModelLive);


            // With no view model or a null value, safeUnbox leaves false, so the layout ends up
            // VISIBLE.
            if (viewModelLive != null) {
                // read viewModel.live.getValue()
                viewModelLiveGetValue = ViewDataBinding.safeUnbox(viewModelLive.getValue());
            }


            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLiveGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


        // read viewModel.live.getValue() ? View.INVISIBLE : View.VISIBLE
        viewModelLiveToInvisibleViewVISIBLEInvisible = ((viewModelLiveGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // Example: live holding true gives INVISIBLE; setting a new model whose live holds false
        // then sets 0x2, and this line restores VISIBLE.
        this.mboundView0.setVisibility(viewModelLiveToInvisibleViewVISIBLEInvisible);
    }
  }
}
