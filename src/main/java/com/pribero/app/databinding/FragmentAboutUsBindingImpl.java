/*
 * Connects fragment_about_us to an AboutUsVM. The title TextView follows the LiveData vm.version,
 * the included toolbar gets the vm plus a fixed background and title, and the two option TextViews
 * send clicks to the vm. Three dirty bits drive executeBindings: 0x1 when the observed LiveData
 * changes, 0x2 when setVm runs, and 0x4 from invalidateAll, which also invalidates the toolbar
 * binding. Each pass clears the bits under the lock, pushes only the values whose bits are set,
 * and ends by running the toolbar's own bindings.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

import app.callback.ClickForwarder;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_toolbar, whose binding fills slot 4 of the five that
        // the constructor maps.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.jalviza.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView optionOneView;
    @NonNull
    public final android.widget.TextView optionTwoView;
    @Nullable
    public final LayoutToolbarBinding toolbar;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: vm.version, as field 0.
        super(bindingComponent, root, 1, 0
            );
        this.toolbar = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[4];
        setContainedBinding(this.toolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.optionOneView = (android.widget.TextView) bindings[2];
        this.optionOneView.setTag(null);
        this.optionTwoView = (android.widget.TextView) bindings[3];
        this.optionTwoView.setTag(null);
        setRootTag(root);
        // listeners
        this.secondClickListener = new ClickForwarder(this, 2);
        this.firstClickListener = new ClickForwarder(this, 1);
        // Sets bit 0x4, which every mask in executeBindings includes, so the first pass applies
        // the fixed toolbar setup and click listeners as well as the vm values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 67 is the only variable id this binding accepts; any other id returns false and leaves
        // vm unchanged.
        if (67 == variableId) {
            setVm((com.pribero.app.module.user.vm.AboutUsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.user.vm.AboutUsVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.version, push vm to the toolbar and reset the
            // title, but it skips the fixed toolbar setup kept under bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataJavaLangString, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false, so no rebind is requested.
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
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        com.pribero.app.module.user.vm.AboutUsVM vm = this.vm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.version
                    vmTitle = vm.version;
                }
                // Points observer slot 0 at the current LiveData, or clears it when vm or
                // vm.version is null; changes reach this binding only once a lifecycle owner has
                // been set.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.version.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        // Only a full invalidation reaches this block, so the background, title string and click
        // listeners are set once per invalidateAll rather than on every vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.null_img));
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.about_us));
            this.optionOneView.setOnClickListener(firstClickListener);
            this.optionTwoView.setOnClickListener(secondClickListener);
        }
        // Example: after setVm the flags are 0x2, and 0x2 & 0x6 is nonzero, so the toolbar gets
        // the new vm; after a vm.version change the flags are 0x1, 0x1 & 0x6 is zero, and the
        // toolbar is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                this.toolbar.setVm(vm);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleGetValue);
        }
        // Runs last so that the toolbar binding applies the vm and title set above in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pribero.app.module.user.vm.AboutUsVM vm = this.vm;
        boolean vmJavaLangObjectNull = false;



        // A click with no vm set is dropped, and any sourceId other than 1 or 2 does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        switch(sourceId) {
            case 2: {
                if (vmJavaLangObjectNull) {
                    vm.openPrivacyPolicy();
                }
                break;
            }
            case 1: {
                if (vmJavaLangObjectNull) {
                    vm.openUserAgreement();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
