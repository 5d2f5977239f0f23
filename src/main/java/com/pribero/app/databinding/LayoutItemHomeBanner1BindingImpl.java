/*
 * Keeps the home banner item in step with HomeBanner1VM and sends image clicks to the view model's
 * clickItem. The image view shows imageSrc, the inherited textView shows abstractLiveData and
 * mboundView3 shows titleLiveData. setViewModel, the LiveData change handlers and invalidateAll
 * each set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views they cover. The ClickForwarder built with this binding as its
 * callback becomes the image view's listener, and _internalCallbackOnClick handles the clicks.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemHomeBanner1BindingImpl extends LayoutItemHomeBanner1Binding implements app.callback.ClickForwarder.ClickCallback {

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
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * A single listener instance, installed on imageView only when bit 0x10 is set, and only
     * invalidateAll sets that bit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public LayoutItemHomeBanner1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: bindings[0] is the root ConstraintLayout, [1] the image
        // and [2] and [3] the two text views, as the casts in the next constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutItemHomeBanner1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts LiveData slots, 0 to 2, used by updateLiveDataRegistration and
        // onFieldChange, not views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback3 = new app.callback.ClickForwarder(this, 1);
        // The field initializer has already run, so this replaces the all-ones start value of
        // mDirtyFlags with just 0x10. That bit lies in every mask of executeBindings, so the first
        // pass fills every view and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x10 alone selects every branch of
                // executeBindings and any other pending bit would add nothing.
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
        // 66 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (66 == variableId) {
            setViewModel((com.pribero.app.module.home.vm.HomeBanner1VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pribero.app.module.home.vm.HomeBanner1VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c, so all three LiveData slots are re-read
            // and re-registered against the new view model. Bit 0x10 stays clear, so the click
            // listener is not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 is imageSrc, 1 is
        // abstractLiveData and 2 is titleLiveData. Slot 1 sets bit 0x2 and slot 2 sets bit 0x4, as
        // in the flag mapping at the end of the class. Returning true reports the change as
        // relevant.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageSrc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageSrc, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the bit; any other id leaves the flags alone and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
    public final boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pribero.app.module.home.vm.HomeBanner1VM viewModel = mViewModel;
        java.lang.String viewModelImageSrcGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageSrc = null;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new imageSrc value alone gives dirtyFlags 0x1. 0x1 & 0x19 is nonzero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the image is reloaded and both
            // texts are left as they are.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageSrc
                        viewModelImageSrc = viewModel.imageSrc;
                    }
                    // Registering even a null LiveData keeps slot 0 tied to whatever imageSrc the
                    // current view model holds, or to none when no view model is set.
                    updateLiveDataRegistration(0, viewModelImageSrc);


                    // A missing LiveData or an unset value leaves the string null, and that null
                    // is what loadImage receives.
                    if (viewModelImageSrc != null) {
                        // read viewModel.imageSrc.getValue()
                        viewModelImageSrcGetValue = viewModelImageSrc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.abstractLiveData
                        viewModelSubtitle = viewModel.abstractLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.abstractLiveData.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLiveData
                        viewModelTitle = viewModel.titleLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.titleLiveData.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, viewModelImageSrcGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 follows bit 0x4 (titleLiveData), while the inherited textView below
            // follows bit 0x2 (abstractLiveData).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelSubtitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so the click goes to whichever one is bound then,
        // and with none bound the click is dropped. sourceId is not examined, since this binding
        // creates only one listener, with id 1.
        com.pribero.app.module.home.vm.HomeBanner1VM viewModel = mViewModel;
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
        flag 1 (0x2L): viewModel.abstractLiveData
        flag 2 (0x4L): viewModel.titleLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
