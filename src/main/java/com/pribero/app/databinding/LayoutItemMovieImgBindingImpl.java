/*
 * Shows an ItemVM's imageSrc in a layout whose only view is the image, and passes clicks on it to
 * the item's clickItem. setViewModel sets bit 0x2, the imageSrc observer sets bit 0x1 and
 * invalidateAll sets bit 0x4, and each asks for a rebind. executeBindings takes and clears the
 * bits and reloads the image whenever any bit is set. It installs the click listener only on a
 * full invalidation.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemMovieImgBindingImpl extends LayoutItemMovieImgBinding implements app.callback.ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public LayoutItemMovieImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view is collected, and bindings[0] is the root itself, which the next
        // constructor uses as the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutItemMovieImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, index 0, which holds imageSrc.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new app.callback.ClickForwarder(this, 1);
        // Replaces the all-ones start value with 0x4, which both masks in executeBindings include,
        // so the first pass loads the image and sets the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 66 is the only accepted variable id; any other returns false.
        if (66 == variableId) {
            setViewModel((com.pribero.app.module.movie.adapter.MovieImgAdapter.ItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pribero.app.module.movie.adapter.MovieImgAdapter.ItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7, so imageSrc is re-read and re-registered on the new
            // item. Bit 0x4 stays clear, so the listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageSrc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change during this pass set fresh bits
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pribero.app.module.movie.adapter.MovieImgAdapter.ItemVM viewModel = mViewModel;
        java.lang.String viewModelImageSrcGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageSrc = null;

        // 0x7 covers all three bits, so any pending change, even a full invalidation alone,
        // re-reads imageSrc.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageSrc
                    viewModelImageSrc = viewModel.imageSrc;
                }
                // Keeps slot 0 tied to the current item's imageSrc, or to nothing when no item is
                // bound.
                updateLiveDataRegistration(0, viewModelImageSrc);


                if (viewModelImageSrc != null) {
                    // read viewModel.imageSrc.getValue()
                    viewModelImageSrcGetValue = viewModelImageSrc.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing item, LiveData or value leaves the string null, and loadImage receives
            // that null.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, viewModelImageSrcGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time, so clicks go to whichever item is bound then, and with
        // none bound the click is ignored.
        com.pribero.app.module.movie.adapter.MovieImgAdapter.ItemVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickItem(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageSrc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
