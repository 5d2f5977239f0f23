/*
 * Concrete binding for the movie list screen that wires a SmartRefreshLayout root and an
 * EpoxyRecyclerView to a MovieListVM. The view model's listData and loading LiveData are observed
 * through local slots 0 and 1. Their changes, a new view model or an invalidation each set a bit
 * in mDirtyFlags and request a rebind. executeBindings reads those bits under the lock, then
 * pushes the list to the recycler view and the loading state to the refresh layout. A
 * pull-to-refresh reaches the view model through a RefreshForwarder that calls onRefreshAt.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.RefreshForwarder;

public class FragmentMovieListBindingImpl extends FragmentMovieListBinding implements RefreshForwarder.RefreshCallback {

  /**
   * With no includes and no extra views found by id, the two binding slots are just the root
   * refresh layout (0) and the recycler view (1).
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes =  null;

  @Nullable
  public static final SparseIntArray sViewsWithIds =  null;

  // views
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
  // listeners
  @Nullable
  public final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

  public FragmentMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public FragmentMovieListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 2: slot 0 observes vm.listData and slot 1 vm.loading, as dispatched
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        );
    this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new RefreshForwarder(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 passes each mask tested in executeBindings (0xf, 0xd, 0xe, 0x8), so a full
          // invalidation re-reads both LiveData values and passes the listener again.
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
    // There are no included bindings here, so only this binding's own flags matter.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 67 is the id of the vm variable
    if (67 == variableId) {
      setVm((com.pribero.app.module.movie.vm.MovieListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.pribero.app.module.movie.vm.MovieListVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xe, so a new view model re-reads listData and loading and
      // re-registers both observers, but does not pass the listener again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmListData((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmListData(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
    // Only field id 0, a new LiveData value, is handled; bit 0x1 later selects the listData
    // branch.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
    // Bit 0x2 selects only the loading branch, so a loading change leaves the list untouched.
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
      // Taking and zeroing the flags under the lock keeps any bits that observers set during this
      // pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List vmListDataGetValue = null;
    androidx.lifecycle.LiveData vmListData = null;
    // This defaults to false, so with no view model or no loading LiveData the refresh layout gets
    // false.
    boolean vmRefreshingGetValue = false;
    com.pribero.app.module.movie.vm.MovieListVM vm = mVm;
    androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshing = null;

    // 0xf is the union of all four bits, and the inner masks split the reads. For example, flags
    // 0x2 fail 0xd (0x2 & 0xd = 0) and pass 0xe, so only loading is read.
    if ((dirtyFlags & 0xf) != 0) {


      if ((dirtyFlags & 0xd) != 0) {

        if (vm != null) {
          // read vm.listData
          vmListData = vm.listData;
        }
        // Passing null when there is no view model drops the observer left over from an earlier
        // one.
        updateLiveDataRegistration(0, vmListData);

        if (vmListData != null) {
          // read vm.listData.getValue()
          vmListDataGetValue = (java.util.List) vmListData.getValue();
        }
      }
      if ((dirtyFlags & 0xe) != 0) {

        if (vm != null) {
          // read vm.loading
          vmRefreshing = vm.loading;
        }
        updateLiveDataRegistration(1, vmRefreshing);

        if (vmRefreshing != null) {
          // read vm.loading.getValue()
          vmRefreshingGetValue = ViewDataBinding.safeUnbox(vmRefreshing.getValue());
        }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Only bit 0x8 gets here, so mCallback1 is handed to the helper's OnRefreshListener overload
      // on the first bind and after invalidateAll.
      com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView0, (com.scwang.smart.refresh.layout.listener.OnRefreshListener) mCallback1);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // The boolean overload receives the current loading value, which is false when vm or its
      // value is null.
      com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.mboundView0, vmRefreshingGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // The list is null when there is no view model or no value yet, and the helper receives it
      // as is.
      com.dq.base.module.base.bindings.ListBinding.setListData(this.recyclerView, vmListDataGetValue);
    }
  }
  // callback impls
  @Override
  public final void onRefreshAt(int callbackArg_0, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_1) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    com.pribero.app.module.movie.vm.MovieListVM vm = mVm;



    // mVm is read once into vm, so the null check and the refresh call use the same reference.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


      // Both forwarder arguments, the callback id and the RefreshLayout, go unused; with no view
      // model set, a pull does nothing here.
      vm.refresh();
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.listData
      flag 1 (0x2L): vm.loading
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
