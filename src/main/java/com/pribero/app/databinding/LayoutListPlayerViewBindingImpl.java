/*
 * Concrete binding for the list player. It wires a ListPlayerVM into the player view's error
 * message provider and into an icon image that toggles mute when clicked. Two LiveData fields of
 * the model are observed as local fields 0 (icon) and 1 (errorProvider). A change to either, a new
 * model, or a full invalidate sets bit 0x1, 0x2, 0x4 or 0x8 in mDirtyFlags. executeBindings clears
 * the bits and uses masks 0xd and 0xe, so each LiveData is re-read only when it or the model
 * changed.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.exoplayer2.util.ErrorMessageProvider;
import com.pribero.app.module.exo.ListPlayerVM;

import app.callback.ClickForwarder;

public class LayoutListPlayerViewBindingImpl extends LayoutListPlayerViewBinding implements ClickForwarder.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final ImageView mboundView1;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  // dirty flag
  public  long mDirtyFlags = -1L;

  public LayoutListPlayerViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tagged views: slot 0 is the player view, which is also the root, and slot 1 is the icon
    // image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public LayoutListPlayerViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 reserves observer slots for the icon and errorProvider LiveData.
    super(bindingComponent, root, 2
        , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[0]
        );
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.playerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickForwarder(this, 1);
    // Sets only 0x8, which falls inside both 0xd and 0xe, so the first pass reads every input and
    // attaches the listener.
    invalidateAll();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The model is read at click time, so a model set after the listener was attached is still
    // used. With no model, the click does nothing.
    ListPlayerVM viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      // Neither sourceId nor the view is consulted, since this binding builds only one callback,
      // id 1.
      viewModel.toggleMute();
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 48 is the id of the viewModel variable
    if (48 == variableId) {
      setViewModel((ListPlayerVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ListPlayerVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is inside both 0xd and 0xe, so a new model re-reads both LiveData fields and moves the
      // observers to the new model's instances.
      mDirtyFlags |= 0x4L;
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
    LiveData viewModelIcon = null;
    ErrorMessageProvider viewModelErrorProviderGetValue = null;
    com.pribero.app.module.exo.ListPlayerVM viewModel = mViewModel;
    android.graphics.drawable.Drawable viewModelIconGetValue = null;
    LiveData viewModelErrorProvider = null;

    // 0xf is the union of all four bits.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
                // Registers local field 0 on the current icon LiveData. A null argument, as when
                // no model is set, drops any earlier registration.
                updateLiveDataRegistration(0, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGetValue = (android.graphics.drawable.Drawable) viewModelIcon.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorProvider
                    viewModelErrorProvider = viewModel.errorProvider;
                }
                updateLiveDataRegistration(1, viewModelErrorProvider);


                if (viewModelErrorProvider != null) {
                    // read viewModel.errorProvider.getValue()
                    viewModelErrorProviderGetValue = (ErrorMessageProvider) viewModelErrorProvider.getValue();
                }
        }
    }
    // Only a full invalidate sets 0x8, so the listener is attached per invalidateAll, not on every
    // model or LiveData change.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Example: the icon LiveData emits, and onFieldChange sets 0x1. 0x1 & 0xd is nonzero, so
        // the drawable is re-read and applied here. 0x1 & 0xe and 0x1 & 0x8 are both 0, so the
        // error provider and the listener are untouched.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIconGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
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
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Handles local field 0, the icon LiveData. Only fieldId 0 sets bit 0x1; any other id returns
   * false and leaves the flags alone.
   */
  public final boolean onThumbnailChanged(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> Thumbnail, int fieldId) {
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
  /**
   * Same pattern for local field 1, errorProvider, setting bit 0x2.
   */
  private boolean onErrorProviderChanged(MutableLiveData ErrorProvider, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot used in executeBindings: 0 for icon, 1 for
    // errorProvider. A true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onThumbnailChanged((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onErrorProviderChanged((MutableLiveData) object, fieldId);
    }
    return false;
  }
}
