/*
 * Binds the city-choosing dialog layout to a ChoseCityDialog: a root LinearLayout, a ToolbarView
 * and an EpoxyRecyclerView, with the dialog as the only bindable variable. The constructor places
 * the views into a three-slot array, creates one click forwarder and marks the layout dirty.
 * executeBindings then styles the toolbar and attaches the forwarder as its navigation listener. A
 * navigation click comes back through _internalCallbackOnClick, which dismisses whichever dialog
 * is set at that moment. mDirtyFlags is shared between setters and the binding pass and is only
 * read or written while holding this object's lock.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dq.base.App;
import com.jalviza.R;

import app.callback.ClickForwarder;

public class DialogChoseCityBindingImpl extends DialogChoseCityBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expression, so mapBindings finds it by id and puts it
        // at slot 2. Slots 0 and 1 hold the root and the toolbar.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DialogChoseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array to hold slots 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogChoseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.dq.base.widget.ToolbarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags; clearing the tags leaves them free for
        // other use.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // mCallback1 is assigned just before this, so it is ready when the first binding pass
        // attaches it to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set, because it guards every toolbar assignment in
                // executeBindings. The dialog flag 0x1 is not needed, since nothing in the binding
                // pass reads the dialog.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, for example after setDialog sets 0x1 and
            // before executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id this layout accepts; any other id returns false so the caller
        // knows the value was not taken.
        if (15 == variableId) {
            setDialog((com.pribero.app.widget.dialog.ChoseCityDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.pribero.app.widget.dialog.ChoseCityDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // executeBindings only tests 0x2, so a new dialog changes no view. The click handler
            // reads mDialog when the click happens instead.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and triggers another pass, so no change is lost.
            mDirtyFlags = 0;
        }
        int HeightValue = 0;
        int statusBarHeight = 0;

        // The App values are read only when 0x2 is set. With dirtyFlags equal to 0x1 alone, both
        // stay 0 and the block below is skipped, so the toolbar is never reset to zero height or
        // zero padding.
        if ((dirtyFlags & 0x2L) != 0) {
            HeightValue = App.toolbarTotalHeight;
            statusBarHeight = App.statusBarHeight;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setBackground(this.toolbar, AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.toolbar_bg));
            ViewBindingAdapter.setPaddingTop(this.toolbar, statusBarHeight);
            this.toolbar.setHeight(HeightValue);
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.pribero.app.widget.dialog.ChoseCityDialog dialog = mDialog;



        // sourceId is ignored because this layout has only one forwarder. With no dialog set, the
        // navigation click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



            dialog.dismiss();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
