/*
 * Keeps the video control views in step with a PlayerVM. setVm and the LiveData callbacks only
 * raise bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the values whose bits are set, and writes them to the views.
 * Each read also re-points the LiveData observers, so replacing the vm moves them to the new
 * instance.
 */
package com.pribero.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalviza.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.pribero.app.module.exo.PlayerVM;

import app.callback.ClickForwarder;

/**
 * Binds PlayerVM to the video controls. live drives the time views' visibility, playing (the
 * fullscreen flag togglePlaying flips) drives the button icon and container padding, and clicks
 * reach the vm through mCallback.
 */
public class LayoutDefaultVideoControlBindingImpl extends LayoutDefaultVideoControlBinding implements ClickForwarder.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views with an id but no binding tag are found through this map. exo_play_pause lands in slot
    // 6, which becomes playPauseButton.
    sViewsWithIds.put(R.id.exo_play_pause, 6);
  }

  // views
  @NonNull
  public final TextView timeSeparatorText;

  /**
   * Created once in the constructor but attached to fullscreenButton only during a full rebind, so
   * the button has no listener until the first executeBindings pass.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback;

  /**
   * Bits are 0x1 live, 0x2 playing, 0x4 vm and 0x8 full rebind. The -1 start value
   * is replaced by invalidateAll() in the constructor.
   */
  public long mDirtyFlags = -1L;

  public LayoutDefaultVideoControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The seven slots are 0 controlsContainer, 1 timeBar, 2 positionText, 3 timeSeparatorText, 4
    // durationText, 5 fullscreenButton and 6 playPauseButton.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public LayoutDefaultVideoControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed LiveData fields: slot 0 is live and slot 1 is playing.
    super(bindingComponent, root, 2
        , (TextView) bindings[4]
        , (ImageView) bindings[6]
        , (TextView) bindings[2]
        , (DefaultTimeBar) bindings[1]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[0]
        );
    this.durationText.setTag(null);
    this.positionText.setTag(null);
    this.timeBar.setTag(null);
    this.fullscreenButton.setTag(null);
    this.timeSeparatorText = (TextView) bindings[3];
    this.timeSeparatorText.setTag(null);
    this.controlsContainer.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new ClickForwarder(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because a full rebind supersedes any pending bits: 0x8 passes
        // every mask in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 48 is the id this binding uses for vm. Any other id returns false, so a caller setting
    // variables generically can tell the variable was not accepted.
    if (48 == variableId) {
        setVm((com.pribero.app.module.exo.PlayerVM) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.pribero.app.module.exo.PlayerVM Vm) {
    this.vm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0 is
            // vm.live and 1 is vm.playing.
            return onChangeVmControlsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeVmFullscreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeVmControlsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmControlsVisible, int fieldId) {
    // The LiveData listener reports fieldId 0, and only then is the slot's bit raised. Returning
    // true makes the base class request a rebind.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  public final boolean onChangeVmFullscreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFullscreen, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed under the lock. A change that arrives while the views are
    // being updated then raises fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    PlayerVM vm = this.vm;
    int vmControlsVisibleViewINVISIBLEViewVISIBLE = 0;
    Drawable vmFullscreenIcon = null;
    int vmFullscreenPadding = 0;

    // Example: playing turns true, so dirtyFlags is 0x2. The live branch is skipped because 0x2 &
    // 0xd is 0, the playing branch runs, and only the icon and padding are written below.
    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd = live | vm | full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<Boolean> vmControlsVisible = null;
            if (vm != null) {
                // read vm.live
                vmControlsVisible = vm.live;
            }
            // Re-registers slot 0 on the LiveData the current vm holds. With a null vm this
            // registers null, so a replaced vm stops driving these views.
            updateLiveDataRegistration(0, vmControlsVisible);
            boolean vmControlsVisibleGetValueUnbox = ViewDataBinding.safeUnbox(
                    vmControlsVisible != null ? vmControlsVisible.getValue() : null);
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= vmControlsVisibleGetValueUnbox ? 0x20L : 0x10L;
            }
            // A null vm, LiveData or value unboxes to false and shows the four time views. True
            // hides them with INVISIBLE, which keeps their space in the layout.
            vmControlsVisibleViewINVISIBLEViewVISIBLE = vmControlsVisibleGetValueUnbox ? View.INVISIBLE : View.VISIBLE;
        }
        // 0xe = playing | vm | full rebind.
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData<Boolean> vmFullscreen = null;
            if (vm != null) {
                // read vm.playing
                vmFullscreen = vm.playing;
            }
            updateLiveDataRegistration(1, vmFullscreen);
            boolean vmFullscreenGetValueUnbox = ViewDataBinding.safeUnbox(
                    vmFullscreen != null ? vmFullscreen.getValue() : null);
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= vmFullscreenGetValueUnbox ? 0x280L : 0x140L;
            }
            vmFullscreenIcon = AppCompatResources.getDrawable(this.fullscreenButton.getContext(), ((vmFullscreenGetValueUnbox) ? (R.drawable.icon_video_control_full_back) : (R.drawable.icon_video_control_full)));
            // ViewBindingAdapter.setPadding below applies this value to all four sides of
            // controlsContainer: 10 when playing holds true, 5 otherwise.
            vmFullscreenPadding = vmFullscreenGetValueUnbox ? 10 : 5;
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
            this.durationText.setVisibility(vmControlsVisibleViewINVISIBLEViewVISIBLE);
            this.positionText.setVisibility(vmControlsVisibleViewINVISIBLEViewVISIBLE);
            this.timeBar.setVisibility(vmControlsVisibleViewINVISIBLEViewVISIBLE);
            this.timeSeparatorText.setVisibility(vmControlsVisibleViewINVISIBLEViewVISIBLE);
    }
    // Only a full rebind attaches the listener. vm changes never touch it, because the click reads
    // this.vm itself.
    if ((dirtyFlags & 0x8L) != 0) {
            this.fullscreenButton.setOnClickListener(mCallback);
    }
    if ((dirtyFlags & 0xeL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.fullscreenButton, vmFullscreenIcon);
            ViewBindingAdapter.setPadding(this.controlsContainer, vmFullscreenPadding);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // vm != null
    boolean vmJavaLangObjectNull = false;
    com.pribero.app.module.exo.PlayerVM vm = this.vm;

    // The vm is read at click time, so one set after the listener was attached is still used. With
    // no vm set, the click does nothing.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
        vm.togglePlaying();
    }
  }
}
