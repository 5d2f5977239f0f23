/*
 * Binds the video show screen's views to a VideoShowVM. Four LiveData (content abstract, liked,
 * comment count and title) each mark a bit in mDirtyFlags when they change, and executeBindings
 * reads only the values whose bits are set before writing them to the text views and check box.
 * Setting vm marks bit 0x10, which every LiveData mask includes. invalidateAll marks the static
 * bit 0x20, which also attaches the click listeners, the two-way check listener and the status bar
 * margin. Clicks return through ClickForwarder objects to _internalCallbackOnClick, which calls
 * the current view model, and the included toolbar binding is kept in step throughout.
 */
package com.pribero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ClickForwarder;

public class FragmentVideoShowBindingImpl extends FragmentVideoShowBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. The toolbar included in the root (index 0) goes to slot 7, and
        // v_comment, found only by id, goes to slot 8, which the constructor passes on as
        // contentLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] { com.jalviza.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalviza.R.id.v_comment, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final com.pribero.app.databinding.LayoutToolbarBinding mboundView7;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final com.dq.base.widget.RoundBgTextView roundBgText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public FragmentVideoShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views in one walk of the inflated tree, indexed by the
        // slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentVideoShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields, matching LiveData ids 0 to 3 in executeBindings and
        // onFieldChange. The casts fix the slots: 1 frameLayout, 2 subtitleText, 3 expandText, 4
        // roundBgText, 5 checkBox and 6 actionText.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[5]
            , (com.dq.base.widget.expand.ExpandTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.checkBox.setTag(null);
        this.expandText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView7 = (com.pribero.app.databinding.LayoutToolbarBinding) bindings[7];
        // Besides being contained, the toolbar is invalidated, checked, given the lifecycle owner
        // and executed by hand in the methods below.
        setContainedBinding(this.mboundView7);
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.roundBgText = (com.dq.base.widget.RoundBgTextView) bindings[4];
        this.roundBgText.setTag(null);
        this.frameLayout.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickForwarder(this, 2);
        mCallback5 = new ClickForwarder(this, 1);
        mCallback6 = new ClickForwarder(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings (0x31, 0x32, 0x34, 0x38, 0x30 and
                // 0x20), so a full invalidation rewrites all views and listeners.
                mDirtyFlags = 0x20L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit or the included toolbar has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell that the variable was not applied.
        boolean variableSet = true;
        // 67 is the binding variable id of the view model
        if (67 == variableId) {
            setVm((com.pribero.app.module.video.vm.VideoShowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pribero.app.module.video.vm.VideoShowVM Vm) {
        // Bit 0x10 re-reads all four LiveData and resets the toolbar's vm. It is not in the
        // static-only 0x20 mask, so listeners and the margin are not reapplied.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateLiveDataRegistration in executeBindings: 0 contentAbstract, 1 liked,
        // 2 commentCount, 3 title. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmText(androidx.lifecycle.MutableLiveData<java.lang.String> VmText, int fieldId) {
        // Each change helper sets its single bit only for fieldId 0 and returns false otherwise:
        // 0x1 for text, 0x2 for liked, 0x4 for comment count and 0x8 for title.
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
    private boolean onChangeVmChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChecked, int fieldId) {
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
    public final boolean onChangeVmAction(androidx.lifecycle.MutableLiveData<java.lang.String> VmAction, int fieldId) {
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
    private boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its LiveData observers share this lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so bits set by changes during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmText = null;
        int appStatusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked = null;
        com.pribero.app.module.video.vm.VideoShowVM vm = this.vm;
        java.lang.Boolean vmCheckedGet = null;
        java.lang.String vmActionAndroidxDatabindingViewDataBindingSafeUnboxVmAction = null;
        java.lang.String VmTextToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubtitle = null;
        java.lang.String vmSubtitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckedGet = false;

        // 0x31 is contentAbstract (0x1), vm (0x10) and static (0x20). Example: a title change
        // alone gives 0x8, which only the 0x38 masks match, so only subtitleText is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.contentAbstract
                    vmText = vm.contentAbstract;
                }
                // Re-registering under id 0 moves the observer to whichever LiveData the current
                // vm holds.
                updateLiveDataRegistration(0, vmText);


                if (vmText != null) {
                    // read vm.contentAbstract.get()
                    VmTextToString = vmText.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.liked
                    vmChecked = vm.liked;
                }
                updateLiveDataRegistration(1, vmChecked);


                // safeUnbox turns a null Boolean into false, so a missing vm or value leaves the
                // check box unchecked.
                if (vmChecked != null) {
                    // read vm.liked.get()
                    vmCheckedGet = vmChecked.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.liked.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedGet);
        }
        // commentCount already holds a String, so its value goes to actionText unchanged.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.commentCount
                    vmAction = vm.commentCount;
                }
                updateLiveDataRegistration(2, vmAction);


                if (vmAction != null) {
                    // read vm.commentCount.get()
                    vmActionAndroidxDatabindingViewDataBindingSafeUnboxVmAction = vmAction.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmSubtitle = vm.title;
                }
                updateLiveDataRegistration(3, vmSubtitle);


                if (vmSubtitle != null) {
                    // read vm.title.get()
                    vmSubtitleGet = vmSubtitle.getValue();
                }
        }
        // Read only on a full invalidation; later changes to App.statusBarHeight wait for the next
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {



                // read com.dq.base.App.statusBarHeight
                appStatusBarHeight = com.dq.base.App.statusBarHeight;
        }
        if ((0x32L & dirtyFlags) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxVmCheckedGet);
        }
        if ((0x20L & dirtyFlags) != 0) {

            // This runs only on the static pass: the like click forwarder, the inverse listener
            // that writes the checked state to vm.liked, the toolbar drawables, and the click
            // forwarders for roundBgText and actionText.
            this.checkBox.setOnClickListener(mCallback4);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedChangeListener);
            this.mboundView7.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalviza.R.drawable.null_img));
            this.mboundView7.setNavigationIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalviza.R.drawable.icon_back_white));
            this.roundBgText.setOnClickListener(mCallback5);
            com.dq.base.module.base.bindings.ViewBinding.layoutMarginTop(this.frameLayout, appStatusBarHeight);
            this.actionText.setOnClickListener(mCallback6);
        }
        if ((0x31L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandText, VmTextToString);
        }
        // 0x30 is vm or static, so the toolbar follows every view model swap.
        if ((0x30L & dirtyFlags) != 0) {

            this.mboundView7.setVm(vm);
        }
        if ((0x38L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, vmSubtitleGet);
        }
        if ((0x34L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, vmActionAndroidxDatabindingViewDataBindingSafeUnboxVmAction);
        }
        // Runs the toolbar's pending bindings after the vm set above.
        executeBindingsOn(mboundView7);
    }
    /**
     * Writes the check box state into vm.liked only when vm and its liked LiveData both exist.
     * Because liked is observed, this can mark bit 0x2 through onChangeVmChecked for the next
     * pass.
     */
    public androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.liked
            // checkBox.checked
            boolean CheckBoxchecked = false;
            // vm.liked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked = null;
            // read checkBox.checked
            CheckBoxchecked = checkBox.isChecked();
            // vm
            com.pribero.app.module.video.vm.VideoShowVM vm = FragmentVideoShowBindingImpl.this.vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                    // read vm.liked
                    vmChecked = vm.liked;


                if (vmChecked != null) {


                    vmChecked.setValue(((boolean) (CheckBoxchecked)));
                }
            }
        }
    };
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads this.vm into a local once and does nothing while no view model is set.
        // Source 1 passes the clicked view to onCommentClick, 2 calls onLikeClick, and 3 passes
        // the view to onLikesClick.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.pribero.app.module.video.vm.VideoShowVM vm = this.vm;


                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCommentClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.pribero.app.module.video.vm.VideoShowVM vm = this.vm;


                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLikeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.pribero.app.module.video.vm.VideoShowVM vm = this.vm;


                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLikesClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contentAbstract
        flag 1 (0x2L): vm.liked
        flag 2 (0x4L): vm.commentCount
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm
        flag 5 (0x20L): static bindings
    flag mapping end*/
}
