/*
 * Ties the login form views to a LoginVM in both directions. Changes arrive three ways: through
 * setViewModel, through a registered LiveData reporting via onFieldChange, or through
 * invalidateAll, and each marks bits in mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under the lock, re-reads and re-registers only the LiveData whose bits are
 * set, and pushes the values into the views. In the other direction, text watchers and a checkbox
 * listener write user edits back into the view model's MutableLiveData, and two click callbacks
 * route toggle and login taps to the view model.
 */
package com.pribero.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.TransformationMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.utils.ViewUtils;
import com.jalviza.R;
import com.pribero.app.module.login.vm.LoginVM;

import app.callback.ClickForwarder;

public class LayoutLoginBindingImpl extends LayoutLoginBinding implements ClickForwarder.ClickCallback {

    /**
     * Both stay null, telling mapBindings there are no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final EditText usernameEdit;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final ImageView pswdToggle;
    @NonNull
    public final CheckBox rememberCheck;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final Button loginButton;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * mCallback1 (id 1, password toggle) and mCallback2 (id 2, login button) are created once in
     * the constructor and attached only on a full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    // two-way binding listeners
    public InverseBindingListener usernameListener = new InverseBindingListener() {
        // Runs after each text change in usernameEdit and copies the text into viewModel.userName.
        // If no view model is set, or its userName LiveData is null, the edit is dropped. When the
        // binding observes that LiveData, the new value comes back as flag 0x1 and a rebind sets
        // the same text again; the text adapter skips writing equal text, so the loop stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            String viewModelUsernameGetValue = TextViewBindingAdapter.getTextString(usernameEdit);
            // viewModel.userName.setValue(viewModelUsernameGetValue)
            LoginVM vm = LayoutLoginBindingImpl.this.mViewModel;
            if (vm != null){
                MutableLiveData<String> viewModelUsername = vm.userName;
                if (viewModelUsername != null) {
                    viewModelUsername.setValue(viewModelUsernameGetValue);
                }
            }
        }
    };
    /**
     * Does the same write-back for passwordEdit into viewModel.password; an edit made while no
     * view model is set, or while its password LiveData is null, is lost rather than queued.
     */
    public InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String viewModelPasswordGetValue = TextViewBindingAdapter.getTextString(passwordEdit);
            // viewModel.password.setValue(viewModelPasswordGetValue)
            LoginVM vm = LayoutLoginBindingImpl.this.mViewModel;

            if (vm != null){
                MutableLiveData<String> viewModelPassword = vm.password;
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(viewModelPasswordGetValue);
                }
            }

        }
    };
    /**
     * Writes the checkbox state into viewModel.agreementChecked. It is dropped when the ViewModel
     * or its LiveData is null.
     */
    public InverseBindingListener rememberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementChecked.getValue()
            boolean viewModelRememberPasswordGetValue = rememberCheck.isChecked();
            // viewModel.agreementChecked.setValue(viewModelRememberPasswordGetValue)
            LoginVM vm = LayoutLoginBindingImpl.this.mViewModel;
            if (vm != null){
                MutableLiveData<Boolean> viewModelRememberPassword = vm.agreementChecked;
                if (viewModelRememberPassword != null) {
                    viewModelRememberPassword.setValue(viewModelRememberPasswordGetValue);
                }
            }
        }
    };

    /**
     * Holds the pending change bits, which executeBindings reads and clears together. Every access
     * is inside synchronized(this), so a bit set on another thread cannot fall between the read
     * and the clear. The starting value of -1 already counts as pending, but the constructor
     * replaces it with 0x80 at once.
     */
    public long mDirtyFlags = -1L;

    public LayoutLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 views, indexed as the constructor
        // below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots registered in executeBindings, ids 0 to 5, matching
        // the cases in onFieldChange; the parent constructor ignores the final 0.
        super(bindingComponent, root, 6, 0);
                this.mboundView0 = (LinearLayout) bindings[0];
                this.mboundView0.setTag(null);
                this.usernameEdit = (EditText) bindings[1];
                this.usernameEdit.setTag(null);
                this.passwordEdit = (EditText) bindings[2];
                this.passwordEdit.setTag(null);
                this.pswdToggle = (ImageView) bindings[3];
                this.pswdToggle.setTag(null);
                this.rememberCheck = (CheckBox) bindings[4];
                this.rememberCheck.setTag(null);
                this.agreementText = (TextView) bindings[5];
                this.agreementText.setTag(null);
                this.loginButton = (Button) bindings[6];
                this.loginButton.setTag(null);
                // setRootTag stores this binding on the root view, so a later lookup of the
                // binding for that view returns this instance.
                setRootTag(root);
                // listeners
                mCallback1 = new ClickForwarder(this, 1);
                // The ids 1 and 2 given here are the sourceId values handled in
                // _internalCallbackOnClick.
                mCallback2 = new ClickForwarder(this, 2);
        // Sets the full-rebind bit, so the first executeBindings reads every LiveData and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone triggers every branch in
                // executeBindings. Each view mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes
                // 0x80, so earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit, including the full-rebind bit, is still waiting for
     * executeBindings to consume it.
     */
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
        // Only variable id 67 belongs to this layout, the same id setViewModel notifies. Any other
        // id returns false without storing anything, and a value for 67 that is not a LoginVM
        // throws ClassCastException.
        if (67 == variableId) {
            setViewModel((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new view model makes all six LiveData be
            // re-read and re-registered, which replaces the observation of the old view model's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view model changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 userName, 1 password, 2
        // agreementChecked, 3 loginPwdVisible, 4 loginPwdLength, 5 agreementText. An unknown slot
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onUsernameChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onPasswordChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onRememberChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onPasswordVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onSelectionChanged((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onAgreementChanged((MutableLiveData<SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets 0x1 and returns true so a rebind is requested,
     * while any other fieldId returns false and leaves the flags alone. The five handlers below
     * follow the same rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    public final boolean onUsernameChanged(MutableLiveData<String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPasswordChanged(MutableLiveData<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRememberChanged(MutableLiveData<Boolean> ViewModelRememberPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPasswordVisibleChanged(MutableLiveData<Boolean> ViewModelPswdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectionChanged(MutableLiveData<Integer> ViewModelPwdSelectionLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAgreementChanged(MutableLiveData<SpannableString> ViewModelAgreementText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock so changes arriving during the update are kept
     * for the next pass. It then reads values into locals for each set mask and writes the views
     * afterwards. Example: a toggle of loginPwdVisible sets 0x8; 0x8 & 0xc8 is non-zero, so the
     * icon and masking branch runs, while 0x8 & 0xc1 is zero and the username text is left
     * untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Variables
        String viewModelPassword = null;
        // These are the values used when the view model or a LiveData is null: null text, false
        // booleans and a selection of 0.
        boolean viewModelRememberPassword = false;
        boolean viewModelPswdVisible = false;
        SpannableString viewModelAgreementText = null;
        String viewModelUsername = null;
        int viewModelPwdSelectionLength = 0;
        Drawable pswdToggleAndroidDrawableIconHindPswdJavaLangObjectNullPswdToggleAndroidDrawableIconShowPswd = null;
        // View Variables
        LiveData<String> viewModelUsernameLiveData = null;
        LiveData<String> viewModelPasswordLiveData = null;
        LiveData<Boolean> viewModelRememberPasswordLiveData = null;
        TransformationMethod viewModelPswdVisiblePswdToggleAndroidDrawableIconShowPswdPswdToggleAndroidDrawableIconHindPswdViewUtilsGetPswdTransformationMethodViewModelPswdVisible = null;
        LiveData<Boolean> viewModelPswdVisibleLiveData = null;
        LiveData<Integer> viewModelPwdSelectionLengthLiveData = null;
        LiveData<SpannableString> viewModelAgreementTextLiveData = null;

        // Read values from the view model
        if ((dirtyFlags & 0xffL) != 0) {
                                                        // The outer 0xff test covers bits 0 to 7, so any
                                                        // real change enters the read phase. This branch
                                                        // re-reads userName on a full rebind (0x80), a new
                                                        // view model (0x40) or a userName change (0x1).
                                                        if ((dirtyFlags & 0xc1L) != 0) {
                                    // read viewModel.userName
                                            if (mViewModel != null) {
                                                viewModelUsernameLiveData = mViewModel.userName;
                                            }
                                    // Registration runs even when the LiveData is null, which
                                    // clears any observer left on slot 0 from a previous view
                                    // model.
                                    updateLiveDataRegistration(0, viewModelUsernameLiveData);


                                                    if (viewModelUsernameLiveData != null) {
                                        // read viewModel.userName.getValue()
                                        viewModelUsername = viewModelUsernameLiveData.getValue();
                                    }
                            }
                                                        if ((dirtyFlags & 0xc2L) != 0) {
                                    // read viewModel.password
                                            if (mViewModel != null) {
                                                viewModelPasswordLiveData = mViewModel.password;
                                            }
                                    updateLiveDataRegistration(1, viewModelPasswordLiveData);


                                                    if (viewModelPasswordLiveData != null) {
                                        // read viewModel.password.getValue()
                                        viewModelPassword = viewModelPasswordLiveData.getValue();
                                    }
                            }
                                                        if ((dirtyFlags & 0xc4L) != 0) {
                                    // read viewModel.agreementChecked
                                            if (mViewModel != null) {
                                                viewModelRememberPasswordLiveData = mViewModel.agreementChecked;
                                            }
                                    updateLiveDataRegistration(2, viewModelRememberPasswordLiveData);


                                                    // safeUnbox turns a null Boolean into false, so an
                                                    // unset value unchecks the box instead of throwing.
                                                    if (viewModelRememberPasswordLiveData != null) {
                                        // read viewModel.agreementChecked.getValue()
                                        viewModelRememberPassword = ViewDataBinding.safeUnbox(viewModelRememberPasswordLiveData.getValue());
                                    }
                            }
                                                        if ((dirtyFlags & 0xc8L) != 0) {
                                    // read viewModel.loginPwdVisible
                                            if (mViewModel != null) {
                                                viewModelPswdVisibleLiveData = mViewModel.loginPwdVisible;
                                            }
                                    updateLiveDataRegistration(3, viewModelPswdVisibleLiveData);


                                                    // When visible is true, the toggle shows
                                                    // icon_hind_pswd and the password gets
                                                    // ViewUtils.getPswdTransformationMethod(false). When
                                                    // visible is false, the toggle shows icon_show_pswd
                                                    // and gets the method for true. Both are derived
                                                    // from the same boolean, so the icon and the masking
                                                    // change together.
                                                    if (viewModelPswdVisibleLiveData != null) {
                                        // read viewModel.loginPwdVisible.getValue()
                                        viewModelPswdVisible = ViewDataBinding.safeUnbox(viewModelPswdVisibleLiveData.getValue());
                                    }


                                                    if((dirtyFlags & 0xc8L) != 0) {
                                                        if(viewModelPswdVisible) {
                                                                dirtyFlags |= 0x200L;
                                                        }
                                                        else {
                                                                dirtyFlags |= 0x100L;
                                                        }
                                                    }

                                        // read viewModelPswdVisible ? @drawable/icon_hind_pswd : @drawable/icon_show_pswd
                                        pswdToggleAndroidDrawableIconHindPswdJavaLangObjectNullPswdToggleAndroidDrawableIconShowPswd = viewModelPswdVisible ? AppCompatResources.getDrawable(pswdToggle.getContext(), R.drawable.icon_hind_pswd) : AppCompatResources.getDrawable(pswdToggle.getContext(), R.drawable.icon_show_pswd);
                                        // read ViewUtils.getPswdTransformationMethod(!viewModelPswdVisible)
                                        viewModelPswdVisiblePswdToggleAndroidDrawableIconShowPswdPswdToggleAndroidDrawableIconHindPswdViewUtilsGetPswdTransformationMethodViewModelPswdVisible = ViewUtils.getPswdTransformationMethod(!viewModelPswdVisible);
                            }
                                                        if ((dirtyFlags & 0xd0L) != 0) {
                                    // read viewModel.loginPwdLength
                                            if (mViewModel != null) {
                                                viewModelPwdSelectionLengthLiveData = mViewModel.loginPwdLength;
                                            }
                                    // loginPwdLength is used as the cursor position for
                                    // passwordEdit; a null value becomes 0.
                                    updateLiveDataRegistration(4, viewModelPwdSelectionLengthLiveData);


                                                    if (viewModelPwdSelectionLengthLiveData != null) {
                                        // read viewModel.loginPwdLength.getValue()
                                        viewModelPwdSelectionLength = ViewDataBinding.safeUnbox(viewModelPwdSelectionLengthLiveData.getValue());
                                    }
                            }
                                                        if ((dirtyFlags & 0xe0L) != 0) {
                                    // read viewModel.agreementText
                                            if (mViewModel != null) {
                                                viewModelAgreementTextLiveData = mViewModel.agreementText;
                                            }
                                    updateLiveDataRegistration(5, viewModelAgreementTextLiveData);


                                                    if (viewModelAgreementTextLiveData != null) {
                                        // read viewModel.agreementText.getValue()
                                        viewModelAgreementText = viewModelAgreementTextLiveData.getValue();
                                    }
                            }
        }
        // Update the views
        if ((dirtyFlags & 0xc1L) != 0) {
            // Update View : viewModelUsername
            TextViewBindingAdapter.setText(this.usernameEdit, viewModelUsername);
        }
        // Only the full-rebind bit attaches listeners, so they are set once per invalidateAll and
        // not on each data change. The text watchers and the checkbox listener are the write-back
        // side of the two-way binding.
        if ((dirtyFlags & 0x80L) != 0) {
            // Attach listeners on the first binding
            TextViewBindingAdapter.setTextWatcher(this.usernameEdit, null, null, null, usernameListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordListener);
            this.pswdToggle.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.rememberCheck, null, rememberListener);
            // LinkMovementMethod makes clickable spans in agreementText respond to taps.
            this.agreementText.setMovementMethod(LinkMovementMethod.getInstance());
            this.loginButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Update View : viewModelPassword
            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPassword);
        }
        // Runs after the password text is set in the branch above, because setSelection needs an
        // index within the current text. With the value 0 used for a null length, the cursor goes
        // to the start.
        if ((dirtyFlags & 0xd0L) != 0) {
            // Update View : viewModelPwdSelectionLength
            this.passwordEdit.setSelection(viewModelPwdSelectionLength);
        }
        // Applied together so the masking and the icon come from the same visibility value.
        if ((dirtyFlags & 0xc8L) != 0) {
            // Update View : viewModelPswdVisible ? @drawable/icon_hind_pswd : @drawable/icon_show_pswd
            this.passwordEdit.setTransformationMethod(viewModelPswdVisiblePswdToggleAndroidDrawableIconShowPswdPswdToggleAndroidDrawableIconHindPswdViewUtilsGetPswdTransformationMethodViewModelPswdVisible);
            this.pswdToggle.setImageDrawable(pswdToggleAndroidDrawableIconHindPswdJavaLangObjectNullPswdToggleAndroidDrawableIconShowPswd);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Update View : viewModelRememberPassword
            CompoundButtonBindingAdapter.setChecked(this.rememberCheck, viewModelRememberPassword);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Update View : viewModelAgreementText
            TextViewBindingAdapter.setText(this.agreementText, viewModelAgreementText);
        }
    }

    /**
     * Routes taps by sourceId: 1 toggles password visibility and 2 calls login2. The view model is
     * read at tap time, so a tap while none is set does nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // password visibility toggle
                LoginVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleLoginPwdVisible();
                }
                break;
            }
            case 2: {
                // login button
                LoginVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.login2();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.agreementChecked
        flag 3 (0x8L): viewModel.loginPwdVisible
        flag 4 (0x10L): viewModel.loginPwdLength
        flag 5 (0x20L): viewModel.agreementText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): viewModelPswdVisible is false
        flag 9 (0x200L): viewModelPswdVisible is true
    flag mapping end*/
}
