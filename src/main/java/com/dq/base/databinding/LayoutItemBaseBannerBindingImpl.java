/*
 * Binds a BaseBannerAdapter.BaseBannerVM to the root ImageView. The view model's imageSrc LiveData
 * is observed in slot 0, and each rebind loads its value through ImageViewBinding.loadImage. A
 * click goes through mCallback1 to _internalCallbackOnClick, which calls clickItem on whatever
 * view model is set at that moment. The dirty bits are set by setViewModel, imageSrc emissions and
 * invalidateAll under synchronized(this), and executeBindings consumes them; only a full
 * invalidate attaches the click listener.
 */
package com.dq.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dq.base.BR;

import app.callback.ClickForwarder;

/**
 * Dirty bits: 0x1 viewModel.imageSrc emitted, 0x2 viewModel replaced, 0x4 full invalidate.
 */
public class LayoutItemBaseBannerBindingImpl extends LayoutItemBaseBannerBinding implements ClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1;

    public LayoutItemBaseBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // One view: the ImageView, which is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutItemBaseBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // One local field: slot 0 observes viewModel.imageSrc.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[0]
            );
        this.ivImg.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up again.
        setRootTag(root);
        // Clicks go to _internalCallbackOnClick, which reads mViewModel at click time.
        mCallback1 = new ClickForwarder(this, 1);
        // This runs after mCallback1 is built, so the 0x4 pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because the image branch masks with 0x7 and the
                // listener branch needs 0x4.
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dq.base.module.base.adapter.BaseBannerAdapter.BaseBannerVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dq.base.module.base.adapter.BaseBannerAdapter.BaseBannerVM ViewModelVariable) {
        this.mViewModel = ViewModelVariable;
        synchronized(this) {
            // OR keeps a pending imageSrc bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field.
            case 0 :
                return onChangeViewModelImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageSrc, int fieldId) {
        // Only BR._all marks the image dirty; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // The bits are taken and cleared under the lock, so a change during the pass sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageSrc = null;
        java.lang.String viewModelImageSrcGetValue = null;
        // A single read keeps the pass consistent if setViewModel runs at the same time.
        com.dq.base.module.base.adapter.BaseBannerAdapter.BaseBannerVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageSrc
                    viewModelImageSrc = viewModel.imageSrc;
                }
                // Observes the current view model's imageSrc; when it is null, the observer on the
                // previous view model's imageSrc is dropped.
                updateLiveDataRegistration(0, viewModelImageSrc);

                if (viewModelImageSrc != null) {
                    // read viewModel.imageSrc.getValue()
                    viewModelImageSrcGetValue = viewModelImageSrc.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null URL (no view model, no imageSrc or no value) is still passed on, and
            // loadImage then shows the placeholder.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.ivImg, viewModelImageSrcGetValue);
        }
        // Only a full invalidate attaches the listener; for example, setViewModel sets 0x2, and
        // 0x2 & 0x4 = 0. This is enough because the click reads mViewModel when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivImg.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dq.base.module.base.adapter.BaseBannerAdapter.BaseBannerVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.clickItem(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imageSrc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
