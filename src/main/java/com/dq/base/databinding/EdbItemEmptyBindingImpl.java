package com.dq.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.R;

/**
 * Binds a ListItemEmptyModel to a LinearLayout root, an image view and two text views. Each of the
 * model's six LiveData fields owns one dirty bit (0x1 to 0x20), the model itself owns 0x40, and
 * 0x80 forces a full rebind.
 */
public class EdbItemEmptyBindingImpl extends EdbItemEmptyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView tittleText;

    public EdbItemEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views collected into bindings[0..3]: root, image, title text and
        // subtitle text. No includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EdbItemEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 must equal the number of LiveData slots watched, 0 to 5, which matches the cases
        // in onFieldChange.
        super(bindingComponent, root, 6, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tittleText = (android.widget.TextView) bindings[3];
        this.tittleText.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. 0x80 appears in every mask used below (0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so every block runs.
                mDirtyFlags = 0x80L;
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
        // 67 is the same id that setVm passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (67 == variableId) {
            setVm((com.dq.base.module.base.viewModel.ListItemEmptyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dq.base.module.base.viewModel.ListItemEmptyModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every block mask, so a new model re-reads and re-registers all six
            // LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // title, 1 emptyViewClick, 2 image, 3 layoutHeight, 4 topPadding, 5 subTitle. The method
        // returns true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEmptyViewClick((androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeVmImage((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmLayoutHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmTopPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmEmptyViewClick(androidx.lifecycle.MutableLiveData<android.view.View.OnClickListener> VmEmptyViewClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmImage(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmLayoutHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLayoutHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTopPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets bits for the next pass, and nothing is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dq.base.module.base.viewModel.ListItemEmptyModel vm = mVm;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSubTitle1 = null;
        java.lang.Integer vmLayoutHeightGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmLayoutHeight1 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle1 = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> vmImage1 = null;
        androidx.lifecycle.LiveData<android.view.View.OnClickListener> vmEmptyViewClick1 = null;
        boolean vmSubTitleIsEmpty = false;
        android.view.View.OnClickListener vmEmptyViewClickGetValue = null;
        int vmSubTitleViewVISIBLEViewGONE = 0;
        boolean vmTitleIsEmpty = false;
        int vmLayoutHeight = 0;
        int vmTopPadding = 0;
        android.graphics.drawable.Drawable vmImageGetValue = null;
        java.lang.String vmSubTitleGetValue = null;
        int vmTitleViewVISIBLEViewGONE = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmTopPadding = null;
        boolean vmImageAndroidDatabindingBindersObjectsNull = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTopPadding1 = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1AndroidRDrawableIcBlack = null;

        // 0xff covers bits 0 to 7, which are the only bits stored in mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is title (0x1), model (0x40) and full rebind (0x80). Example: a title change
            // sets 0x1, so 0x1 & 0xc1 is nonzero and only this block and the text write below run,
            // because 0x1 & 0xc2 is 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle1 = vm.title;
                        }
                        // Registering again on each pass keeps slot 0 observing whichever title
                        // LiveData the current model holds.
                        updateLiveDataRegistration(0, vmTitle1);


                // If there is no model or no title LiveData, the value stays null and
                // TextUtils.isEmpty hides the text view.
                if (vmTitle1 != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle1.getValue();
                }


                // read TextUtils.isEmpty(vm.title.getValue())
                vmTitleIsEmpty = android.text.TextUtils.isEmpty(vmTitleGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmTitleIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read TextUtils.isEmpty(vm.title.getValue()) ? View.GONE : View.VISIBLE
                vmTitleViewVISIBLEViewGONE = ((vmTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (vm != null) {
                            // read vm.emptyViewClick
                            vmEmptyViewClick1 = vm.emptyViewClick;
                        }
                        updateLiveDataRegistration(1, vmEmptyViewClick1);


                if (vmEmptyViewClick1 != null) {
                    // read vm.emptyViewClick.getValue()
                    vmEmptyViewClickGetValue = vmEmptyViewClick1.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.image
                            vmImage1 = vm.image;
                        }
                        updateLiveDataRegistration(2, vmImage1);


                if (vmImage1 != null) {
                    // read vm.image.getValue()
                    vmImageGetValue = vmImage1.getValue();
                }


                // read vm.image.getValue() == null
                vmImageAndroidDatabindingBindersObjectsNull = (vmImageGetValue) == (null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmImageAndroidDatabindingBindersObjectsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read vm.image.getValue() == null ? @drawable/ic_black : null
                androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1AndroidRDrawableIcBlack = ((vmImageAndroidDatabindingBindersObjectsNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_black)) : (null));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.layoutHeight
                            vmLayoutHeight1 = vm.layoutHeight;
                        }
                        updateLiveDataRegistration(3, vmLayoutHeight1);


                if (vmLayoutHeight1 != null) {
                    // read vm.layoutHeight.getValue()
                    vmLayoutHeightGetValue = vmLayoutHeight1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.layoutHeight.getValue())
                vmLayoutHeight = androidx.databinding.ViewDataBinding.safeUnbox(vmLayoutHeightGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.topPadding
                            vmTopPadding1 = vm.topPadding;
                        }
                        updateLiveDataRegistration(4, vmTopPadding1);


                if (vmTopPadding1 != null) {
                    // read vm.topPadding.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmTopPadding = vmTopPadding1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.topPadding.getValue())
                vmTopPadding = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmTopPadding);
            }
            // 0xe0 is subTitle (0x20), model and full rebind.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (vm != null) {
                            // read vm.subTitle
                            vmSubTitle1 = vm.subTitle;
                        }
                        updateLiveDataRegistration(5, vmSubTitle1);


                if (vmSubTitle1 != null) {
                    // read vm.subTitle.getValue()
                    vmSubTitleGetValue = vmSubTitle1.getValue();
                }


                // read TextUtils.isEmpty(vm.subTitle.getValue())
                vmSubTitleIsEmpty = android.text.TextUtils.isEmpty(vmSubTitleGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmSubTitleIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read TextUtils.isEmpty(vm.subTitle.getValue()) ? View.GONE : View.VISIBLE
                vmSubTitleViewVISIBLEViewGONE = ((vmSubTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // When the image is null the fallback drawable is shown, otherwise the LiveData's
            // drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ((vmImageAndroidDatabindingBindersObjectsNull) ? (androidxAppcompatContentResResourcesGetDrawableMboundView1ContextMboundView1AndroidRDrawableIcBlack) : (vmImageGetValue)));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The listener is null whenever there is no model or no value in emptyViewClick.
            this.mboundView0.setOnClickListener(vmEmptyViewClickGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, vmTopPadding);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.layoutHeight(this.mboundView0, vmLayoutHeight);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGetValue);
            this.mboundView2.setVisibility(vmTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tittleText, vmSubTitleGetValue);
            this.tittleText.setVisibility(vmSubTitleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.emptyViewClick
        flag 2 (0x4L): vm.image
        flag 3 (0x8L): vm.layoutHeight
        flag 4 (0x10L): vm.topPadding
        flag 5 (0x20L): vm.subTitle
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): android.text.TextUtils.isEmpty(vm.subTitle.getValue())?View.GONE:View.VISIBLE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(vm.subTitle.getValue())?View.GONE:View.VISIBLE
        flag 10 (0x400L): vm.image.getValue() == null ? @drawable/ic_black : null
        flag 11 (0x800L): vm.image.getValue() == null ? @drawable/ic_black : null
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(vm.title.getValue())?View.GONE:View.VISIBLE
        flag 13 (0x2000L): android.text.TextUtils.isEmpty(vm.title.getValue())?View.GONE:View.VISIBLE
    flag mapping end*/
}
