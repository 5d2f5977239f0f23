/*
 * Binds the home top bar to a HomePageVM. Three LiveData values on the view model drive the text
 * of mboundView2, the opposite visibilities of mboundView3 and mboundView4, and the text of
 * mboundView4, while four click listeners route taps back to the view model. Setting the vm, or a
 * change in any observed LiveData, ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits under the lock and touches only the views whose
 * inputs changed. Bit 0x10 marks a full refresh; invalidateAll sets it from the constructor, and
 * only then are the listeners and top padding applied.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickForwarder;

/**
 * Implementing ClickCallback lets all four ClickForwarder listeners call back into the single
 * dispatch method _internalCallbackOnClick, which tells them apart by source id.
 */
public class LayoutHomeBarBindingImpl extends LayoutHomeBarBinding implements ClickForwarder.ClickCallback {

    /**
     * Both tables are null: this layout includes no other layouts and maps no view by id, so
     * mapBindings fills its five slots without them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public LayoutHomeBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into a five-entry array (slots 0 to 4), which the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutHomeBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching the three registrations made in
        // executeBindings: 0 loggedIn, 1 languageLabel, 2 nickName. Slots 0 and 1 become the
        // superclass fields container and homeIcon.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.container.setTag(null);
        this.homeIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickForwarder(this, 4);
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        mCallback1 = new ClickForwarder(this, 1);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is recognised, and it is routed to setVm. Any other id returns false
        // so the caller can tell this binding has no such variable, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (67 == variableId) {
            setVm((com.pribero.app.module.home.vm.HomePageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.home.vm.HomePageVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, so 0, 1 and 2 mean
        // loggedIn, languageLabel and nickName. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveDataBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLiveDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLiveDataSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveDataBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataBoolean, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. The bit set here decides which
        // branches of executeBindings rerun; other field ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDataTitle, int fieldId) {
        // Bit 0x2 passes only the 0x1a tests, so the next pass refreshes only the text of
        // mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDataSubtitle, int fieldId) {
        // Bit 0x4 passes only the 0x1c tests, so a nickName change updates mboundView4's text but
        // leaves its visibility alone.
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
            // Copying and zeroing under the lock means changes arriving during this pass set fresh
            // bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean liveDataBooleanGet = null;
        int liveDataBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> liveDataBoolean = null;
        java.lang.String liveDataTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> liveDataTitle = null;
        int liveDataBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> liveDataSubtitle = null;
        com.pribero.app.module.home.vm.HomePageVM vm = this.vm;
        java.lang.String liveDataSubtitleGet = null;

        // 0x1f covers all five bits. For example, if only nickName fired, dirtyFlags is 0x4: it
        // fails 0x19 and 0x1a and passes 0x1c, so only mboundView4's text is read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines full refresh (0x10), vm (0x8) and loggedIn (0x1).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.loggedIn
                        liveDataBoolean = vm.loggedIn;
                    }
                    // Points local field 0 at the current LiveData, which is what routes its later
                    // value changes to onChangeLiveDataBoolean.
                    updateLiveDataRegistration(0, liveDataBoolean);


                    // getValue can be null before the LiveData is set, and safeUnbox turns null
                    // into false. A missing vm or value therefore counts as logged out:
                    // mboundView3 is VISIBLE and mboundView4 is GONE.
                    if (liveDataBoolean != null) {
                        // read vm.loggedIn.getValue()
                        liveDataBooleanGet = liveDataBoolean.getValue();
                    }


                    // read safeUnbox(vm.loggedIn.getValue())
                    boolean liveDataBooleanGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(liveDataBooleanGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(liveDataBooleanGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(vm.loggedIn.getValue()) ? View.VISIBLE : View.GONE
                    liveDataBooleanViewVISIBLEViewGONE = ((liveDataBooleanGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read safeUnbox(vm.loggedIn.getValue()) ? View.GONE : View.VISIBLE
                    liveDataBooleanViewGONEViewVISIBLE = ((liveDataBooleanGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a combines full refresh, vm and languageLabel; the value read here becomes
            // mboundView2's text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.languageLabel
                        liveDataTitle = vm.languageLabel;
                    }
                    updateLiveDataRegistration(1, liveDataTitle);


                    if (liveDataTitle != null) {
                        // read vm.languageLabel.getValue()
                        liveDataTitleGet = liveDataTitle.getValue();
                    }
            }
            // 0x1c applies the same pattern to nickName, whose value becomes mboundView4's text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        liveDataSubtitle = vm.nickName;
                    }
                    updateLiveDataRegistration(2, liveDataSubtitle);


                    if (liveDataSubtitle != null) {
                        // read vm.nickName.getValue()
                        liveDataSubtitleGet = liveDataSubtitle.getValue();
                    }
            }
        }
        // This block runs only on a full refresh. The listeners read vm at click time, so they
        // need not be reattached when vm changes. statusBarHeight is read only here, so a later
        // change to it appears only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.container, com.dq.base.App.statusBarHeight);
            this.homeIcon.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, liveDataTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two visibilities are computed as opposites under the same mask, so after each
            // pass exactly one of mboundView3 and mboundView4 is shown.
            this.mboundView3.setVisibility(liveDataBooleanViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(liveDataBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, liveDataSubtitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read at click time. Clicks arriving while no vm is set do nothing.
        switch(sourceId) {
            // Cases 1 and 2 pass the clicked view on to the view model, while cases 3 and 4 call
            // methods that take no arguments.
            case 1: {
                // vm.onPlaceholderClick(view)
                com.pribero.app.module.home.vm.HomePageVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onPlaceholderClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm.toUser()
                com.pribero.app.module.home.vm.HomePageVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toUser();
                }
                break;
            }
            case 3: {
                // vm.toLogin()
                com.pribero.app.module.home.vm.HomePageVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toLogin();
                }
                break;
            }
            case 2: {
                // vm.onMenuClick(view)
                com.pribero.app.module.home.vm.HomePageVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onMenuClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loggedIn
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.nickName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
