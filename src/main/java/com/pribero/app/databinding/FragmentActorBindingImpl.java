/*
 * Connects fragment_actor to an ActorVM. An ImageView loads vm.image, a TextView shows vm.title,
 * and the SmartRefreshLayout root reflects vm.loading; a refresh callback routed to onRefreshAt
 * calls vm.load(). Three LiveData fields are observed in slots 0 to 2, each with its own dirty bit
 * (0x1 image, 0x2 loading, 0x4 title), while 0x8 marks a new vm and 0x10 a full invalidation.
 * executeBindings clears the bits, then re-reads only the LiveData whose masks match and updates
 * only the matching views, so one field change touches one view.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;

import app.callback.RefreshForwarder;

public class FragmentActorBindingImpl extends FragmentActorBinding implements RefreshForwarder.RefreshCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root refresh layout and slots 1 and 2 are the image and title views; these
        // two ids fill slots 3 and 4.
        sViewsWithIds.put(R.id.consecutive, 3);
        sViewsWithIds.put(R.id.webRoot, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView titleView;
    // listeners
    @Nullable
    public final com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener;

    public FragmentActorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentActorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: vm.image at 0, vm.loading at 1 and vm.title at 2, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.pribero.app.widget.NewsDetailWebView) bindings[4]
            );
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.refreshListener = new RefreshForwarder(this, 1);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // binds all three views and installs the refresh listener.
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
        if (67 == variableId) {
            setVm((com.pribero.app.module.actor.vm.ActorVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.actor.vm.ActorVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the image, loading and title masks but is not 0x10, so a new vm
            // re-reads all three fields without reinstalling the refresh listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataJavaLangString, int fieldId) {
        // Each field handler marks its bit only for fieldId 0 and otherwise returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataJavaLangBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataJavaLangString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String vmImageGetValue = null;
        boolean vmLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> vmImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        com.pribero.app.module.actor.vm.ActorVM vm = this.vm;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;

        // 0x1f covers every bit, so this block runs whenever anything is dirty; the inner masks
        // then pick which LiveData to re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.image;
                    }
                    updateLiveDataRegistration(0, vmImage);


                    if (vmImage != null) {
                        // read vm.image.getValue()
                        vmImageGetValue = vmImage.getValue();
                    }
            }
            // Example: a vm.loading change leaves the flags at 0x2; 0x2 & 0x19 and 0x2 & 0x1c are
            // zero, but 0x2 & 0x1a is not, so only loading is re-read and only the refresh state
            // is pushed below.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.loading;
                    }
                    // Points observer slot 1 at the current LiveData, or clears it when vm or
                    // vm.loading is null; changes arrive only after a lifecycle owner has been
                    // set.
                    updateLiveDataRegistration(1, vmLoading);


                    // safeUnbox turns a null Boolean into false, so a missing loading value reads
                    // as not loading.
                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = ViewDataBinding.safeUnbox(vmLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateLiveDataRegistration(2, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
        }
        // The image is reloaded when the image bit, the vm bit or the invalidation bit is set;
        // with no vm the value passed is null.
        if ((dirtyFlags & 0x19L) != 0) {

            com.dq.base.module.base.bindings.ImageViewBinding.loadImage(this.imageView, vmImageGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.titleView.setText(vmTitleGetValue);
        }
        // Bit 0x10 alone gates the listener, so it is installed once per invalidateAll and not on
        // each vm or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, this.refreshListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dq.base.module.base.bindings.ViewBinding.smartRefreshing(this.refreshLayout, vmLoadingGetValue);
        }
    }
    @Override
    public final void onRefreshAt(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.pribero.app.module.actor.vm.ActorVM vm = this.vm;
        boolean vmJavaLangObjectNull = false;



        // With no vm the refresh callback does nothing; the sourceId and RefreshLayout arguments
        // are not read.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.load();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
