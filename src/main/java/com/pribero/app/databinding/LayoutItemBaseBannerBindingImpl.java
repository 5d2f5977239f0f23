/*
 * Concrete banner binding that loads the view model's imageSrc LiveData value into the image view
 * and forwards clicks on that view to the view model. Two sources mark it dirty: setViewModel, and
 * a change in the observed imageSrc LiveData, which arrives through onFieldChange as local field
 * 0. executeBindings re-registers the observer on whatever LiveData the current view model holds,
 * reads its value and loads it. The click listener is a single ClickForwarder built in the
 * constructor and attached only on a full refresh.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickForwarder;

public class LayoutItemBaseBannerBindingImpl extends LayoutItemBaseBannerBinding implements ClickForwarder.ClickCallback {
@Nullable
public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final SparseIntArray sViewsWithIds;
static {
sIncludes = null;
sViewsWithIds = null;
}
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

public LayoutItemBaseBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root, which is the image view itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
}
public LayoutItemBaseBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the imageSrc LiveData observer.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[0]
        );
    this.imageView.setTag(null);
    setRootTag(root);
    // The forwarder gets this binding and source id 1, and it is assigned before invalidateAll so
    // that it exists by the first binding pass.
    mCallback1 = new ClickForwarder(this, 1);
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
    // 66 is the id setViewModel announces; any other id returns false.
    if (66 == variableId) {
        setViewModel((com.pribero.app.base.BaseBannerAdapter.BaseBannerVM) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
}

@Override
public void setViewModel(@Nullable com.pribero.app.base.BaseBannerAdapter.BaseBannerVM ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered; any other slot returns false, and no rebind follows.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
}
public final boolean onChangeViewModelImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageSrc, int fieldId) {
    // Only fieldId 0 marks the image dirty. Returning true lets the base class schedule a rebind.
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
    com.pribero.app.base.BaseBannerAdapter.BaseBannerVM viewModel = this.viewModel;
    java.lang.String viewModelImageSrcGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageSrc1 = null;

    // 0x7 matches an image change, a new view model or a full refresh.
    if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageSrc
                    viewModelImageSrc1 = viewModel.imageSrc;
                }
                // This runs even when the view model or its imageSrc is null. Registering null
                // clears slot 0, so a previous model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelImageSrc1);

                if (viewModelImageSrc1 != null) {
                    // read viewModel.imageSrc.getValue()
                    viewModelImageSrcGetValue = viewModelImageSrc1.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // A null view model, a null imageSrc or an empty LiveData all pass null to loadImage.
        com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, viewModelImageSrcGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // mCallback1 never changes, so it is attached only on a full refresh. For example,
        // setViewModel alone (0x2) gives 0x2 & 0x4 = 0, and the listener is not reattached.
        this.imageView.setOnClickListener(mCallback1);
    }
}
@Override
public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean viewModelJavaLangObjectNull = false;
    com.pribero.app.base.BaseBannerAdapter.BaseBannerVM viewModel = this.viewModel;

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
