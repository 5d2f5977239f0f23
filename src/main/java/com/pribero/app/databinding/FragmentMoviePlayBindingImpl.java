/*
 * Concrete binding for the movie play screen that drives an included toolbar and a subtitle
 * TextView from a MoviePlayVM. The view model's title and subtitle LiveData are observed through
 * local slots 0 and 1. Their changes, a new view model or a full invalidation set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits under the lock and re-reads
 * only the affected values. It then sets the toolbar title, the toolbar view model and the
 * subtitle text, and flushes the toolbar's own pending bindings.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public class FragmentMoviePlayBindingImpl extends FragmentMoviePlayBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are four slots: 0 is the root ConstraintLayout holding the include listed here at slot
    // 2, slot 1 holds the subtitle TextView, and slot 3 is the player container found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.player_container, 3);
  }
  // views
  @Nullable
  public final com.pribero.app.databinding.LayoutToolbarBinding mboundView1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView2;

  public FragmentMoviePlayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the four-entry array laid out in the static block, and the other
    // constructor casts each entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentMoviePlayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 2: slot 0 observes vm.title and slot 1 vm.subtitle, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[3]
        );
    this.mboundView1 = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[2];
    // Marks the toolbar binding as contained here, so it is rebound through executeBindingsOn at
    // the end of each pass.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[1];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones, and this call replaces that
    // with 0x8 so the first pass rebinds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 satisfies every mask tested later (0xf, 0xd, 0xe, 0x8, 0xc), so all values are
          // re-read and all setters run.
          mDirtyFlags = 0x8L;
    }
    // The toolbar is invalidated as well, since executeBindingsOn only runs its pending work.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The toolbar's pending work counts here because it is flushed only from this binding.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 67 is the id of the vm variable
    if (67 == variableId) {
      setVm((com.pribero.app.module.movie.vm.MoviePlayVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.pribero.app.module.movie.vm.MoviePlayVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 lies in 0xd, 0xe and 0xc, so a new view model re-reads title and subtitle and is
      // passed to the toolbar.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding gets the same owner, so LiveData it observes follows the same lifecycle.
    this.mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
    // Only field id 0, a new LiveData value, sets 0x1; other ids return false as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 reaches only the 0xe mask, so a subtitle change updates the TextView without
          // touching the toolbar.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock keeps bits set by observers during this pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
    java.lang.String vmSubtitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> vmSubtitle = null;
    com.pribero.app.module.movie.vm.MoviePlayVM vm = mVm;

    if ((dirtyFlags & 0xf) != 0) {


      // 0xd = 0x8 | 0x4 | 0x1. For example, flags 0x1 pass (0x1 & 0xd = 0x1) while 0x2 do not, so
      // the title is read only when it, the view model or everything changed.
      if ((dirtyFlags & 0xd) != 0) {

        if (vm != null) {
          // read vm.title
          vmTitle = vm.title;
        }
        // Passing null when vm is null drops the observation of any earlier title LiveData.
        updateLiveDataRegistration(0, vmTitle);

        if (vmTitle != null) {
          // read vm.title.getValue()
          vmTitleGetValue = vmTitle.getValue();
        }
      }
      if ((dirtyFlags & 0xe) != 0) {

        if (vm != null) {
          // read vm.subtitle
          vmSubtitle = vm.subtitle;
        }
        // Re-registers slot 1 on the current subtitle LiveData, or clears it when there is none.
        updateLiveDataRegistration(1, vmSubtitle);

        if (vmSubtitle != null) {
          // read vm.subtitle.getValue()
          vmSubtitleGetValue = vmSubtitle.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Only bit 0x8 gets here, so these fixed toolbar styles are applied on the first bind and
      // after invalidateAll.
      this.mboundView1.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.null_img));
      this.mboundView1.setNavigationIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.icon_back_white));
      this.mboundView1.setTitleColor(getColorFromResource(this.getRoot(), com.dq.base.R.color.white));
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.mboundView1.setTitle(vmTitleGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // 0xc = 0x8 | 0x4, so a title or subtitle change alone does not hand the view model to the
      // toolbar again.
      this.mboundView1.setVm(vm);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // A null subtitle, from no view model or no value, is passed to the adapter as is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubtitleGetValue);
    }
    // This runs last, so the toolbar applies the title and view model set in this same pass.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.title
      flag 1 (0x2L): vm.subtitle
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
