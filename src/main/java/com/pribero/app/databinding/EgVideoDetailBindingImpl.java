/*
 * Binds a layout whose views fill five slots: the ConstraintLayout root in slot 0, three TextViews
 * in slots 1 to 3, and a ViewStub in slot 4 wrapped in a ViewStubProxy. It declares no variables
 * and observes no fields, so its only binding work is running the bindings of whatever layout the
 * stub inflates. The constructor maps the views, tags the root and calls invalidateAll. That call
 * sets the single dirty bit 0x1 and requests a rebind, and executeBindings then clears the bit.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

public class EgVideoDetailBindingImpl extends EgVideoDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public EgVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots cover the root plus the four ids registered in sViewsWithIds; no included
        // layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EgVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers this binding with the stub proxy before inflation, so a binding later created
        // for the inflated layout is tied to this one.
        this.viewStubRecyclerView.setContainingBinding(this);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked; pending work inside the stub's binding is
            // not reported here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables to map, every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the stub's binding exists only once the stub has been inflated
        if (viewStubRecyclerView.getBinding() != null) {
            executeBindingsOn(viewStubRecyclerView.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
        sViewsWithIds.put(R.id.tv_about_video, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
}
