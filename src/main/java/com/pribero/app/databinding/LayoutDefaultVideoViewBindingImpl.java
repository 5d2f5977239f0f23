/*
 * Connects PlayerVM to the video view layout only through a click: the retry view gets one
 * listener, and each click calls stop on whatever vm is current at that moment. No LiveData is
 * observed, so vm changes never alter any view. setVm just marks its bit and asks for a rebind
 * that writes nothing.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.pribero.app.module.exo.PlayerVM;

import app.callback.ClickForwarder;

public class LayoutDefaultVideoViewBindingImpl extends LayoutDefaultVideoViewBinding implements ClickForwarder.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These three views are located by id into slots 2, 3 and 4 rather than by tag, which is why
    // only retryView (slot 1) and rootFrame (slot 0) have their tags cleared.
    sViewsWithIds.put(R.id.exo_content_frame, 2);
    sViewsWithIds.put(R.id.exo_buffering, 3);
    sViewsWithIds.put(R.id.exo_controller, 4);
  }

  @Nullable
  public final android.view.View.OnClickListener mCallback;

  /**
   * Bit 0x1 is vm and 0x2 is a full rebind. The -1 start value is overwritten by invalidateAll in
   * the constructor.
   */
  public long mDirtyFlags = -1L;

  public LayoutDefaultVideoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public LayoutDefaultVideoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[3]
        , (AspectRatioFrameLayout) bindings[2]
        , (StyledPlayerControlView) bindings[4]
        , (TextView) bindings[1]
        , (FrameLayout) bindings[0]
        );
    this.retryView.setTag(null);
    this.rootFrame.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new ClickForwarder(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit is the only one executeBindings checks.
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
    // 48 is this binding's id for vm; other ids are refused with false.
    if (48 == variableId) {
        setVm((PlayerVM) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable PlayerVM Vm) {
    this.vm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The listener is attached only on a full rebind. The 0x1 bit from setVm is cleared here
    // without writing anything.
    if ((dirtyFlags & 0x2L) != 0) {
            this.retryView.setOnClickListener(mCallback);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    PlayerVM vm = this.vm;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    // With no vm set the click does nothing. The vm is looked up at click time, so setting it
    // later still takes effect.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
        vm.stop();
    }
  }
}
