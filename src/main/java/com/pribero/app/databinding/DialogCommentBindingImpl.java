/*
 * Connects the comment dialog's views to a CommentDialog handler. A click on the confirm button
 * calls submit. Each edit to the text field calls updateSendState with the field's Editable. The
 * constructor creates two callbacks with source ids 2 and 1 that report back into this object, and
 * executeBindings attaches them only when the 0x2 flag is dirty. The handler is read at event
 * time, so a late setHandler still takes effect without rebinding. When no handler is set, both
 * events are ignored.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalviza.R;

import app.callback.ClickForwarder;
import ui.comment.CommentDialog;

public class DialogCommentBindingImpl extends DialogCommentBinding implements ClickForwarder.ClickCallback, com.pribero.app.generated.callback.AfterTextChanged.TextChangedListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The length text has only an id, so it is found by id at slot 3. Slots 0 to 2 hold the
        // root, the edit text and the button.
        sViewsWithIds.put(R.id.tv_msg_length, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;

    public DialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers slots 0 through 3 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order (2 button, 1 edit text, 3 length text) must match the mapping. A mismatch
        // throws ClassCastException in these casts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.dq.base.widget.RoundBgEditTexView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // lengthText keeps its tag, because it was located by id rather than by a binding tag.
        this.confirmButton.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 2);
        // The source ids 1 and 2 are passed back to the callbacks, but each callback method here
        // ignores sourceId because only one listener uses each interface.
        mCallback2 = new com.pribero.app.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 makes the next pass reattach the click listener and the text
                // watcher. The handler bit is not needed, because no view depends on the handler
                // value.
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
        // 15 is the only accepted variable id; anything else returns false and leaves mHandler
        // untouched.
        if (15 == variableId) {
            setHandler((CommentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable CommentDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this only schedules an empty pass; the
            // new handler is used from the next click or edit.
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
            // Taking and clearing the flags under the lock lets a setter that races with this pass
            // schedule another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback1);
            // Only the after-text callback is supplied; the null before, on-text and inverse
            // listeners mean those events are not forwarded. The adapter tracks the watcher it
            // installs and replaces it on later passes, so repeated passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        CommentDialog handler = mHandler;



        // Without a handler, the confirm click is ignored rather than throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.submit();
        }
    }
    /**
     * Reached through mCallback2, which is registered as the after-text callback on editText, so
     * the editable already holds the edit.
     */
    @Override
    public final void onTextChanged(int sourceId , android.text.Editable editable) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        CommentDialog handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Runs after every edit, including one that leaves the field empty, so the handler
            // sees each length change.
            handler.updateSendState(editable);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
