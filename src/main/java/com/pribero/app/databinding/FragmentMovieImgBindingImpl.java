/*
 * Concrete binding for the movie image screen that keeps the included toolbar in step with a
 * MovieImgVM. A new view model, a change in its title LiveData or a full invalidation each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the affected values into the toolbar binding. It finishes by
 * running the toolbar's own pending bindings. The toolbar's fixed look is applied only on the
 * invalidation bit.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public class FragmentMovieImgBindingImpl extends FragmentMovieImgBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are four binding slots: 0 is the root layout containing the include at slot 1, and 2
    // and 3 are the pager and tab found by id, matching the indices cast in the three-argument
    // constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 2);
    sViewsWithIds.put(R.id.tab, 3);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMovieImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills the four-entry array laid out in the static
    // block, which the other constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentMovieImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 2: slot 0 observes vm.title and slot 1 the toolbar binding,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (com.pribero.app.databinding.LayoutToolbarBinding) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    // Marks the toolbar binding as contained in this one, so its rebinding is driven from here
    // through executeBindingsOn.
    setContainedBinding(this.layoutToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers run before this body, so this call replaces the all-ones starting value
    // of mDirtyFlags with 0x8 and forces a complete first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigning rather than OR-ing drops any pending bits. 0x8 alone still passes every mask
          // tested in executeBindings (0xd, 0x8, 0xc), so everything is rebound.
          mDirtyFlags = 0x8L;
    }
    // The toolbar's own flags are invalidated too, because executeBindingsOn at the end only runs
    // what the toolbar has pending.
    layoutToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar counts as pending here, since it is only flushed from
    // this binding's executeBindings.
    if (layoutToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 67 is the id of the vm variable
    if (67 == variableId) {
      setVm((com.pribero.app.module.movie.vm.MovieImgVM) variable);
    }
    else {
      variableSet = false;
    }
    // Any other id returns false, so a caller can tell the variable is not declared by this
    // layout.
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.pribero.app.module.movie.vm.MovieImgVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 marks the view model reference as changed. It feeds both the 0xd title mask and
      // the 0xc mask that hands vm to the toolbar.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets LiveData observed inside the toolbar binding follow the same
    // lifecycle.
    this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeLayoutToolbar((com.pribero.app.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
    // Field id 0 means the LiveData value itself changed; other ids are ignored and reported as
    // not handled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLayoutToolbar(com.pribero.app.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes arriving during the bind set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
    com.pribero.app.module.movie.vm.MovieImgVM vm = mVm;

    // 0xd = 0x8 | 0x4 | 0x1, so the title is re-read after an invalidation, a new view model or a
    // title change. For example, flags 0x4 give 0x4 & 0xd = 0x4, so the title is read.
    if ((dirtyFlags & 0xdL) != 0) {

        if (vm != null) {
          // read vm.title
          vmTitle = vm.title;
        }
        // This runs even when vmTitle is null, so slot 0 stops observing an earlier view model's
        // title LiveData.
        updateLiveDataRegistration(0, vmTitle);

        if (vmTitle != null) {
          // read vm.title.getValue()
          vmTitleGetValue = vmTitle.getValue();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Only bit 0x8 reaches these calls, so the fixed background, back icon and white title
      // colour are set on the first bind and after invalidateAll, not on each view model change.
      this.layoutToolbar.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.null_img));
      this.layoutToolbar.setNavigationIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.icon_back_white));
      this.layoutToolbar.setTitleColor(getColorFromResource(this.getRoot(), com.dq.base.R.color.white));
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // With no view model or no title value, null is passed to the toolbar as the title.
      this.layoutToolbar.setTitle(vmTitleGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // 0xc = 0x8 | 0x4, so the view model is handed to the toolbar only when it was replaced or
      // everything was invalidated, not on a title change alone.
      this.layoutToolbar.setVm(vm);
    }
    // This runs after the toolbar setters above, so the values just assigned are applied in the
    // same pass.
    executeBindingsOn(layoutToolbar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.title
      flag 1 (0x2L): layoutToolbar
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
