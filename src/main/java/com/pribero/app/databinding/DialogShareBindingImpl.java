/*
 * Binds a four-button share dialog. A FrameLayout root and four TextViews are taken from the
 * mapped views, and each TextView gets a ClickForwarder listener. Clicks go through
 * _internalCallbackOnClick to the ShareDialog2 handler. setHandler only stores the handler and
 * marks bit 0. The listeners are attached once, on the pass marked by the full-rebind bit 1, and
 * they read mHandler at click time, so changing the handler needs no view update. mDirtyFlags is
 * shared by the setters, invalidateAll and executeBindings, and is only touched under the instance
 * lock.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickForwarder;

import app.ui.dialog.ShareDialog2;

public class DialogShareBindingImpl extends DialogShareBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bit 0: handler changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @Nullable
    public final View.OnClickListener mShareThirdListener;
    @Nullable
    public final View.OnClickListener mShareFirstListener;
    @Nullable
    public final View.OnClickListener mShareSecondListener;
    @Nullable
    public final View.OnClickListener mDismissListener;

    public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, one slot per bound view. The second constructor reads
        // slots 0 to 4 by position, so the layout's views must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mShareThirdListener = new ClickForwarder(this, 3);
        mShareFirstListener = new ClickForwarder(this, 1);
        mShareSecondListener = new ClickForwarder(this, 2);
        mDismissListener = new ClickForwarder(this, 4);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners; this
        // replaces the -1 that mDirtyFlags starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, because executeBindings ignores bit 0 and
            // 0x2 already covers all its work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15 is the only variable id accepted. Any other id returns false so the caller knows
        // nothing was set, and a non-ShareDialog2 value for 15 fails the cast.
        if (15 == variableId) {
            setHandler((ShareDialog2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable ShareDialog2 handler) {
        // Sets bit 0, but executeBindings acts only on bit 1, so this rebind request leaves the
        // views as they are. The new handler is used from the next click on.
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass marks a new pending binding instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so all four listeners are attached. After
        // only a setHandler call they are 0x1; 0x1 & 0x2 is 0, so nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mShareFirstListener);
            this.mboundView2.setOnClickListener(mShareSecondListener);
            this.mboundView3.setOnClickListener(mShareThirdListener);
            this.mboundView4.setOnClickListener(mDismissListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read once into a local so the handler used is the one that was null-checked. With no
        // handler every click is ignored, as is any id outside 1 to 4.
        ShareDialog2 handler = mHandler;
        if (handler != null) {
            switch (sourceId) {
                case 3: {
                    handler.share(3);
                    break;
                }
                case 1: {
                    handler.share(1);
                    break;
                }
                case 2: {
                    handler.share(2);
                    break;
                }
                case 4: {
                    handler.dismiss();
                    break;
                }
            }
        }
    }
}
