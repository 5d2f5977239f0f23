/*
 * Wires the comment dialog layout. It takes five mapped views, attaches three ClickForwarder
 * listeners on the first full rebind, and routes clicks through _internalCallbackOnClick to the
 * ShowCommentDialog handler. A checkbox click calls onLikeClick, an ImageView click calls close,
 * and a RoundBgTextView click calls onReplyClick with the clicked view. mDirtyFlags is shared by
 * the setter, invalidateAll and executeBindings under the instance lock. Only bit 1 causes view
 * work, because the handler is read at click time.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.widget.RoundBgTextView;
import com.jalviza.R;

import app.callback.ClickForwarder;

import comment.ShowCommentDialog;

public class DialogShowCommentBindingImpl extends DialogShowCommentBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by its resource id instead of by position. It goes into slot
        // 4 of the mapped array, which the constructor casts to EpoxyRecyclerView.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // bit 0: comment handler changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final RoundBgTextView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mReplyListener;
    @Nullable
    public final View.OnClickListener mLikeListener;
    @Nullable
    public final View.OnClickListener mCloseListener;

    public DialogShowCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the ImageView, 2 the RoundBgTextView, 3 the
        // CheckBox and 4 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogShowCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 fill the parent's checkBox and recyclerView fields before the remaining
        // views are read here.
        super(bindingComponent, root, 0, (CheckBox) bindings[3], (EpoxyRecyclerView) bindings[4]);
        this.checkBox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundBgTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mReplyListener = new ClickForwarder(this, 2);
        mLikeListener = new ClickForwarder(this, 3);
        mCloseListener = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 15 is accepted. Other ids return false, and a value of the wrong type for 15
        // fails the cast.
        if (15 == variableId) {
            setCommentHandler((ShowCommentDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentHandler(@Nullable ShowCommentDialog commentHandler) {
        this.mCommentHandler = commentHandler;
        synchronized (this) {
            // Bit 0 alone causes no view updates in executeBindings; the handler is read when a
            // click arrives.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the checkbox, the ImageView and the text view get listeners, and only on a full
        // rebind; the recycler view gets none.
        if ((dirtyFlags & 0x2L) != 0) {
            this.checkBox.setOnClickListener(mLikeListener);
            this.mboundView1.setOnClickListener(mCloseListener);
            this.mboundView2.setOnClickListener(mReplyListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case reads mCommentHandler into a local before the null check. Clicks that arrive
        // before a handler is set, or that carry an unknown id, do nothing.
        switch (sourceId) {
            case 2: {
                ShowCommentDialog commentHandler = mCommentHandler;
                if (commentHandler != null) {
                    // The reply path is the only one that receives the clicked view.
                    commentHandler.onReplyClick(view);
                }
                break;
            }
            case 3: {
                ShowCommentDialog commentHandler = mCommentHandler;
                if (commentHandler != null) {
                    commentHandler.onLikeClick();
                }
                break;
            }
            case 1: {
                ShowCommentDialog commentHandler = mCommentHandler;
                if (commentHandler != null) {
                    commentHandler.close();
                }
                break;
            }
        }
    }
}
