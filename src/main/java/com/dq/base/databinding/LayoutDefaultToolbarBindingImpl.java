/*
 * Writes the vm's navigation and menu listeners and the title into the ToolbarView root. On a full
 * invalidate it also applies the status bar padding, the height from App and the back icon. setVm
 * and setTitle each set one dirty bit and request a rebind, and executeBindings takes the bits
 * under the lock and updates only the parts those bits cover. Nothing is observed, so a listener
 * changed on the same vm appears only after setVm or invalidateAll.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.App;
import com.dq.base.BR;
import com.dq.base.R;

/**
 * Dirty bits: 0x1 vm replaced, 0x2 title, 0x4 full invalidate. The status bar padding, the height
 * and the back icon are set only on a full invalidate.
 */
public class LayoutDefaultToolbarBindingImpl extends LayoutDefaultToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no lookups by id, so the single view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1;

    public LayoutDefaultToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // One view: the ToolbarView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutDefaultToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.dq.base.widget.ToolbarView) bindings[0]
            );
        // Clears the binding tag on the root, which is also the toolbar, before setRootTag tags it
        // with this binding.
        this.toolbar.setTag(null);
        setRootTag(root);
        // 0x4 makes the first rebind apply the padding, height, icon, listeners and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because every mask in executeBindings (0x5, 0x4, 0x6)
                // contains 0x4.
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
        // Accepts the vm and title ids, and any other id returns false.
        if (BR.vm == variableId) {
            setVm((androidx.lifecycle.DQViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable androidx.lifecycle.DQViewModel VmVariable) {
        this.mVm = VmVariable;
        synchronized(this) {
            // 0x1 reapplies both listeners but not the title or the fixed setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String TitleVariable) {
        this.mTitle = TitleVariable;
        synchronized(this) {
            // 0x2 rewrites only the title. Example: setTitle alone gives dirtyFlags 0x2, and since
            // 0x2 & 0x5 and 0x2 & 0x4 are both 0, only the 0x6 branch runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so setter calls during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.DQViewModel vm = mVm;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener vmOnNavigationClick = null;
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener vmOnMenuItemClickListener = null;

        // 0x5 = vm replaced or full invalidate. A null vm clears both listeners.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.onNavigationClick
                    vmOnNavigationClick = vm.onNavigationClick;
                    // read vm.onMenuItemClickListener
                    vmOnMenuItemClickListener = vm.onMenuItemClickListener;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The App heights are read only here, so a later change needs invalidateAll.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, App.statusBarHeight);
            this.toolbar.setHeight(App.toolbarTotalHeight);
            this.toolbar.setNavigationIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.icon_back_black));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.toolbar.setNavigationOnClickListener(vmOnNavigationClick);
            this.toolbar.setOnMenuItemClickListener(vmOnMenuItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 includes the full-invalidate bit, so a title set before the first rebind is
            // still shown.
            this.toolbar.setTitle(title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
