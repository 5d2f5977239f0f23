/*
 * Shows a BaseEpoxyVM's listData in the recycler view. setVm and changes to listData raise bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the current vm, moves the LiveData
 * observer to its listData, and passes the list value to ListBinding.setListData.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.module.base.bindings.ListBinding;
import com.pribero.app.base.vm.BaseEpoxyVM;

import java.util.List;

public class LayoutEpoxyViewBindingImpl extends LayoutEpoxyViewBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view is located by id; the single view comes from its binding tag.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 is listData, 0x2 is vm and 0x4 is a full rebind. The -1 start value is replaced in the
   * constructor.
   */
  public long mDirtyFlags = -1L;

  public LayoutEpoxyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public LayoutEpoxyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: slot 0 holds vm.listData.
    super(bindingComponent, root, 1
        , (EpoxyRecyclerView) bindings[0]
        );
    this.recyclerView.setTag(null);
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
    // 67 is the id this binding uses for vm, unlike 48 in the video bindings; other ids return
    // false.
    if (67 == variableId) {
        setVm((BaseEpoxyVM) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BaseEpoxyVM Vm) {
    this.vm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVmListData((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmListData(MutableLiveData VmListData, int fieldId) {
    // Only fieldId 0, as sent by the LiveData listener, marks listData dirty. Returning true lets
    // the base class request the rebind.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    List vmListDataGetValue = null;
    LiveData vmListData = null;
    BaseEpoxyVM vm = this.vm;

    // All three bits take the same path, so a vm swap, a list change and a full rebind all re-read
    // both vm.listData and its value.
    if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.listData
                vmListData = vm.listData;
            }
            // A null vm registers null, which drops any observer left on the previous vm's
            // listData.
            updateLiveDataRegistration(0, vmListData);

            if (vmListData != null) {
                // read vm.listData.getValue()
                vmListDataGetValue = (List) vmListData.getValue();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the vm, its listData or the current value is null; otherwise the
            // value is handed over as is.
            ListBinding.setListData(this.recyclerView, vmListDataGetValue);
    }
  }
}
