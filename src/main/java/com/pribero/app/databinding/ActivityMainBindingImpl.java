/*
 * Concrete binding for activity_main with no bound expressions: it wraps the single root
 * FrameLayout and keeps the MainVM for getVm. Dirty flags are set only by invalidateAll, and
 * executeBindings just clears them, so nothing is pushed into the views.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribero.app.module.main.vm.MainVM;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		// No included layouts and no views found by id; the root is the only captured view.
		sIncludes = null;
		sViewsWithIds = null;
	}

	public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed local fields, matching onFieldChange, which handles none.
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[0]
			);
		this.container.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		if (67 == variableId) {
			setVm((com.pribero.app.module.main.vm.MainVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable MainVM Vm) {
		// Stores the model only: no dirty bit, no property notification and no rebind.
		this.mVm = Vm;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clearing the flags is the whole pass, which makes hasPendingBindings false
			// afterwards.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
