/*
 * Concrete binding for activity_app_web that forwards a WebVM and its title LiveData to an
 * included toolbar binding. mDirtyFlags records what changed (0x1 vm.title, 0x2 vm, 0x4 a full
 * invalidation); setVm, onChangeVmTitle and invalidateAll set bits and ask for a rebind, and
 * executeBindings later takes and clears them under the object lock. Each rebind ends by running
 * the toolbar binding's own pending bindings.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribero.app.module.web.vm.WebVM;

public class ActivityAppWebBindingImpl extends ActivityAppWebBinding  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		// Three binding slots: 0 is the root LinearLayout, 1 the included toolbar, 2 webRoot found
		// by id.
		sIncludes = new ViewDataBinding.IncludedLayouts(3);
		sIncludes.setIncludes(0, 
				new String[] {"layout_toolbar"},
				new int[] {1},
				new int[] {com.jalviza.R.layout.layout_toolbar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.jalviza.R.id.webRoot, 2);
	}
	// views
	@Nullable
	public final LayoutToolbarBinding toolbar;
	@NonNull
	public final LinearLayout rootLayout;

	public ActivityAppWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	public ActivityAppWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local field is observed: slot 0, the vm.title LiveData handled in onFieldChange.
		super(bindingComponent, root, 1
			, (android.widget.LinearLayout) bindings[2]
			);
		this.toolbar = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[1];
		// Registers the toolbar as a child so its rebind requests are routed through this binding.
		setContainedBinding(this.toolbar);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, so only the invalidateAll bit remains, and that bit
				// passes every mask in executeBindings.
				mDirtyFlags = 0x4L;
		}
		toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (67 == variableId) {
			setVm((com.pribero.app.module.web.vm.WebVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable WebVM Vm) {
		this.mVm = Vm;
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
				return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
		// Only fieldId 0 marks the title dirty; any other id is reported as not handled.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copy and clear under the lock so changes made while binding set fresh bits for the
			// next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String vmTitleGetValue = null;
		com.dq.base.module.web.viewModel.WebActivityViewModel vm = mVm;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;

		// 0x7 is title, vm or full invalidation; any of them refreshes the observed title.
		if ((dirtyFlags & 0x7L) != 0) {



				if (vm != null) {
					// read vm.title
					vmTitle = vm.title;
				}
				// Called even when vmTitle is null, which drops the observer on a previous vm's
				// title.
				updateLiveDataRegistration(0, vmTitle);


				if (vmTitle != null) {
					// read vm.title.getValue()
					vmTitleGetValue = vmTitle.getValue();
				}
		}
		// Example: a title change alone leaves flags at 0x1, and 0x1 & 0x6 is 0, so only setTitle
		// runs; setVm gives 0x2, which passes both masks.
		if ((dirtyFlags & 0x6L) != 0) {

				this.toolbar.setVm(vm);
		}
		if ((dirtyFlags & 0x7L) != 0) {

				this.toolbar.setTitle(vmTitleGetValue);
		}
		executeBindingsOn(toolbar);
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
