/*
 * Binds the home banner item to HomeBannerVM and sends image clicks to its clickItem. imageSrc
 * goes into the image view together with the view model's transformation, and titleLiveData goes
 * into the text view mboundView2. widthLiveData becomes that same text view's end padding. Three
 * LiveData slots feed change bits into mDirtyFlags through onFieldChange, and setViewModel and
 * invalidateAll set bits too. executeBindings takes and clears the bits, re-reads only the data
 * they select, then updates the matching views.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemHomeBannerBindingImpl extends LayoutItemHomeBannerBinding implements app.callback.ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view is not exposed by the parent class; it receives both the title and the end
     * padding.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public LayoutItemHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: bindings[0] is the root ConstraintLayout, [1] the
        // image and [2] the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutItemHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts LiveData slots, not views; it merely equals the view count passed to
        // mapBindings above.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new app.callback.ClickForwarder(this, 1);
        // Runs after the field initializer, so mDirtyFlags ends up as just 0x10, which every mask
        // in executeBindings includes. The first pass therefore sets the padding, the title, the
        // image and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 66 is the sole accepted variable id; others return false.
        if (66 == variableId) {
            setViewModel((com.pribero.app.module.home.vm.HomeBannerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pribero.app.module.home.vm.HomeBannerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so width, title and image are all re-read
            // from the new view model. The listener bit 0x10 is left clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot indices match the updateLiveDataRegistration calls: 0 is widthLiveData (Integer), 1
        // is titleLiveData and 2 is imageSrc. They set bits 0x1, 0x2 and 0x4, and the casts rely
        // on that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPadding, int fieldId) {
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
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageSrc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Declared before the lock and defaulted to 0 so it always has a value; it is only
        // assigned and used under the same 0x19 mask.
        int viewModelPaddingGetValueUnboxIfRef = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that lands during this pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pribero.app.module.home.vm.HomeBannerVM viewModel = mViewModel;
        java.lang.Integer viewModelPaddingGetValueJavaLangObjectNull = null;
        java.lang.String viewModelTitleGetValue = null;
        // The transformation is read only alongside imageSrc under mask 0x1c and is never
        // registered as LiveData. A new transformation on the same view model therefore takes
        // effect only when imageSrc changes, the view model is replaced or everything is
        // invalidated.
        com.bumptech.glide.load.Transformation<android.graphics.Bitmap> viewModelTransformationField = null;

        androidx.lifecycle.LiveData<java.lang.String> viewModelImageSrc = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelImageSrcGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPadding = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a width change alone gives dirtyFlags 0x1, which passes 0x19 but not 0x1a
            // or 0x1c, so only the padding is recomputed and applied.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.widthLiveData
                    viewModelPadding = viewModel.widthLiveData;
                }
                updateLiveDataRegistration(0, viewModelPadding);


                if (viewModelPadding != null) {
                    // read viewModel.widthLiveData.getValue()
                    viewModelPaddingGetValueJavaLangObjectNull = viewModelPadding.getValue();
                }

                // viewModelPadding.getValue() == null
                boolean viewModelPaddingGetValue1 = false;
                // A null value becomes padding 0; otherwise the Integer is unboxed, so a value of
                // 24 ends as paddingEnd(mboundView2, 24).
                viewModelPaddingGetValue1 = (viewModelPaddingGetValueJavaLangObjectNull) == (null);
                if (viewModelPaddingGetValue1) {
                    viewModelPaddingGetValueUnboxIfRef = 0;
                }
                else {
                    viewModelPaddingGetValueUnboxIfRef = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingGetValueJavaLangObjectNull);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLiveData
                        viewModelTitle = viewModel.titleLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.titleLiveData.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageSrc
                        viewModelImageSrc = viewModel.imageSrc;
                        // read viewModel.transformation
                        viewModelTransformationField = viewModel.transformation;
                    }
                    // Keeps slot 2 on the current view model's imageSrc, or on nothing when none
                    // is bound.
                    updateLiveDataRegistration(2, viewModelImageSrc);


                    if (viewModelImageSrc != null) {
                        // read viewModel.imageSrc.getValue()
                        viewModelImageSrcGetValue = viewModelImageSrc.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x10, so later passes leave the listener in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image value and the transformation travel together, and either may be null when
            // no view model or value is present.
            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, viewModelImageSrcGetValue, viewModelTransformationField);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the padding computed in the 0x19 block above; both checks use the same mask, so
            // the value applied is the one just read.
            com.dq.base.module.base.bindings.ViewBinding.paddingEnd(this.mboundView2, viewModelPaddingGetValueUnboxIfRef);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, and the click is ignored if none is
        // bound. sourceId is not checked, because only one listener, id 1, exists here.
        com.pribero.app.module.home.vm.HomeBannerVM viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.widthLiveData
        flag 1 (0x2L): viewModel.titleLiveData
        flag 2 (0x4L): viewModel.imageSrc
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
