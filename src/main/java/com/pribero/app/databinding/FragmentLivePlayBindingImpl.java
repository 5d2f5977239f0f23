/*
 * Binds the live play layout to a LivePlayVM, which is only handed to the included toolbar. No
 * LiveData is observed, so onFieldChange never reports a change. A full rebind styles the toolbar
 * with a background and a back icon, and pushes the frame container below the status bar using
 * App.statusBarHeight. Later passes only re-pass the view model.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dq.base.App;
import com.dq.base.module.base.bindings.ViewBinding;
import com.jalviza.R;

public class FragmentLivePlayBindingImpl extends FragmentLivePlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root ConstraintLayout at 0, the frame container at 1 and the included
        // toolbar binding at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.jalviza.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding toolbar;

    public FragmentLivePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentLivePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed for change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.toolbar);
        this.frameContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is left, and both branches of executeBindings test
                // it.
                mDirtyFlags = 0x2L;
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
            setVm((com.pribero.app.module.live.vm.LivePlayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.live.vm.LivePlayVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x1 is read only by mask 0x3, so a new view model only reaches the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered here, so every call returns false and nothing is marked dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // App.statusBarHeight is read only on a full rebind; otherwise 0 is kept, and the margin
        // branch below does not run then.
        com.pribero.app.module.live.vm.LivePlayVM vm = this.vm;
        // read App.statusBarHeight
        int appStatusBarHeight = (dirtyFlags & 0x2L) != 0 ? App.statusBarHeight : 0;

        if ((dirtyFlags & 0x2L) != 0) {

            // Toolbar drawables are loaded through AppCompatResources from the root's context, and
            // the top margin equals the status bar height read above.
            this.toolbar.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.null_img));
            this.toolbar.setNavigationIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_back_white));
            ViewBinding.layoutMarginTop(this.frameContainer, appStatusBarHeight);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on a new view model or a full rebind.
            this.toolbar.setVm(vm);
        }
        // The toolbar's own bindings run after it has been styled and given the view model.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
