/*
 * Keeps a registration form in step with a LoginVM through Android data binding. Setting the view
 * model, or a change in any observed LiveData field, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the flagged fields,
 * re-registers their observers and pushes text, drawables, colors and visibilities into the views.
 * In the other direction, text watchers and a checkbox listener installed on the first pass write
 * user edits back into the matching MutableLiveData. Seven click forwarders, each with a numeric
 * id, send taps to LoginVM actions.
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
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.utils.ViewUtils;
import com.pribero.app.module.login.vm.LoginVM;

import app.callback.ClickForwarder;

/**
 * Implements the click callback so the ClickForwarder objects built in the constructor have a
 * target; _internalCallbackOnClick chooses the LoginVM action by the id each forwarder was given.
 */
public class LayoutRegisterBindingImpl extends LayoutRegisterBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Holds bindings[10]. It is bound two-way to loginVm.email: flag 0x400 pushes the value in,
     * and phoneEditandroidTextAttrChanged writes edits back.
     */
    @NonNull
    public final EditText phoneEdit;
    /**
     * Holds bindings[11]. It is bound two-way to loginVm.emailCode (flag 0x4) through the watcher
     * named passwordEditandroidTextAttrChanged.
     */
    @NonNull
    public final EditText codeEdit;
    /**
     * Holds bindings[12]. It shows loginVm.sendCodeText (flag 0x40), has a watcher that writes
     * back to that field, and its tap (forwarder 4) calls sendEmailCode.
     */
    @NonNull
    public final TextView agreementText;
    /**
     * Holds bindings[13]. Its text comes from registerPassword (0x80), its cursor from
     * registerPwdLength (0x4000) and its transformation method from registerPwdVisible (0x1).
     */
    @NonNull
    public final EditText passwordEdit;
    /**
     * Holds bindings[14]. Its drawable follows registerPwdVisible, and a tap (forwarder 5) calls
     * toggleRegisterPwdVisible.
     */
    @NonNull
    public final ImageView passwordToggleIcon;
    /**
     * Holds bindings[15]. Its text comes from confirmPassword (0x10000), its cursor from
     * confirmPwdLength (0x20) and its transformation method from confirmPwdVisible (0x2000).
     */
    @NonNull
    public final EditText confirmPasswordEdit;
    /**
     * Holds bindings[16]. Its drawable follows confirmPwdVisible, and a tap (forwarder 6) calls
     * toggleConfirmPwdVisible.
     */
    @NonNull
    public final ImageView confirmToggleIcon;
    /**
     * Holds bindings[17]. It is bound two-way to loginVm.agreementChecked (flag 0x2).
     */
    @NonNull
    public final CheckBox agreeCheckBox;
    /**
     * Holds bindings[18]. It shows the SpannableString from loginVm.agreementText (flag 0x40000)
     * and gets LinkMovementMethod on the first pass.
     */
    @NonNull
    public final TextView privacyText;
    /**
     * Holds bindings[19]. It has no bound value; a tap (forwarder 7) calls register2.
     */
    @NonNull
    public final Button registerButton;
    /**
     * Holds bindings[3]. It is bound two-way to loginVm.nickName (0x20000) and is shown only when
     * isRegisterMode is false.
     */
    @NonNull
    public final EditText smsCodeEdit;
    /**
     * Holds bindings[4]. It is bound two-way to loginVm.companyName (0x8) and is shown only when
     * isRegisterMode is true.
     */
    @NonNull
    public final EditText inviteCodeEdit;
    /**
     * Holds bindings[5]. It is bound two-way to loginVm.country (0x100) and is shown only in
     * register mode.
     */
    @NonNull
    public final TextView tipText;
    /**
     * Holds bindings[6]. It is bound two-way to loginVm.area (0x800), is shown only in register
     * mode, and a tap (forwarder 3) calls showCityPicker with this view.
     */
    @NonNull
    public final TextView subtitleText;
    /**
     * Holds bindings[7]. It is bound two-way to loginVm.agentName (0x10) and is shown only in
     * register mode.
     */
    @NonNull
    public final EditText emailEdit;
    /**
     * Holds bindings[8]. It is bound two-way to loginVm.agentPhone (0x200) and is shown only in
     * register mode.
     */
    @NonNull
    public final EditText nicknameEdit;
    /**
     * Holds bindings[9]. It is bound two-way to loginVm.agentCardNo (0x1000) and is shown only in
     * register mode.
     */
    @NonNull
    public final EditText remarkEdit;
    // click callbacks
    @Nullable
    public final View.OnClickListener mCallback4;
    /**
     * Each mCallbackN is a ClickForwarder created once in the constructor with id N; ids 1 to 7
     * match the cases of _internalCallbackOnClick, and the listener block of executeBindings
     * attaches them to views.
     */
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback1;
    // listeners
    public InverseBindingListener phoneEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after phoneEdit's text changes, once executeBindings has installed it as that
        // view's watcher.
        @Override
        public void onChange() {
            // Inverse of loginVm.email.getValue()
            //         is loginVm.email.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
            // mLoginVm is read at call time, so the listener follows whatever model setLoginVm
            // last stored. An edit made while the model or its email field is null is dropped, not
            // queued.
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmEmail = loginVm.email;
                if (loginVmEmail != null) {
                    // setValue must run on the main thread, where text watchers fire. The value
                    // returns through flag 0x400, and TextViewBindingAdapter.setText skips writing
                    // text that is already equal, so the round trip ends there.
                    loginVmEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads codeEdit's text into loginVm.emailCode; executeBindings installs it on codeEdit.
     */
    public InverseBindingListener passwordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.emailCode.getValue()
            //         is loginVm.emailCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEdit);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmEmailCode = loginVm.emailCode;
                if (loginVmEmailCode != null) {
                    loginVmEmailCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads agreementText into loginVm.sendCodeText. It is installed on agreementText, so text the
     * binding pushes into that view is also written back as the same string.
     */
    public InverseBindingListener confirmPasswordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.sendCodeText.getValue()
            //         is loginVm.sendCodeText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(agreementText);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmSendCodeText = loginVm.sendCodeText;
                if (loginVmSendCodeText != null) {
                    loginVmSendCodeText.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads passwordEdit into loginVm.registerPassword.
     */
    public InverseBindingListener passwordEditandroidTextAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.registerPassword.getValue()
            //         is loginVm.registerPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdit);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmRegisterPassword = loginVm.registerPassword;
                if (loginVmRegisterPassword != null) {
                    loginVmRegisterPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads confirmPasswordEdit into loginVm.confirmPassword.
     */
    public InverseBindingListener confirmPasswordEditandroidTextAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.confirmPassword.getValue()
            //         is loginVm.confirmPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPasswordEdit);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmConfirmPassword = loginVm.confirmPassword;
                if (loginVmConfirmPassword != null) {
                    loginVmConfirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Passed to CompoundButtonBindingAdapter.setListeners, so it runs on each checked change and
     * stores isChecked, autoboxed, in agreementChecked.
     */
    public InverseBindingListener agreeCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.agreementChecked.getValue()
            //         is loginVm.agreementChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = agreeCheckBox.isChecked();
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<Boolean> loginVmAgreementChecked = loginVm.agreementChecked;
                if (loginVmAgreementChecked != null) {
                    loginVmAgreementChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads smsCodeEdit into loginVm.nickName.
     */
    public InverseBindingListener smsCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.nickName.getValue()
            //         is loginVm.nickName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(smsCodeEdit);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmNickName = loginVm.nickName;
                if (loginVmNickName != null) {
                    loginVmNickName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads inviteCodeEdit into loginVm.companyName.
     */
    public InverseBindingListener inviteCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.companyName.getValue()
            //         is loginVm.companyName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inviteCodeEdit);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmCompanyName = loginVm.companyName;
                if (loginVmCompanyName != null) {
                    loginVmCompanyName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads tipText into loginVm.country.
     */
    public InverseBindingListener tipTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.country.getValue()
            //         is loginVm.country.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tipText);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmCountry = loginVm.country;
                if (loginVmCountry != null) {
                    loginVmCountry.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads subtitleText into loginVm.area.
     */
    public InverseBindingListener subtitleTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.area.getValue()
            //         is loginVm.area.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(subtitleText);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmArea = loginVm.area;
                if (loginVmArea != null) {
                    loginVmArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads emailEdit into loginVm.agentName.
     */
    public InverseBindingListener emailEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.agentName.getValue()
            //         is loginVm.agentName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEdit);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmAgentName = loginVm.agentName;
                if (loginVmAgentName != null) {
                    loginVmAgentName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads nicknameEdit into loginVm.agentPhone.
     */
    public InverseBindingListener nicknameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.agentPhone.getValue()
            //         is loginVm.agentPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nicknameEdit);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmAgentPhone = loginVm.agentPhone;
                if (loginVmAgentPhone != null) {
                    loginVmAgentPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads remarkEdit into loginVm.agentCardNo.
     */
    public InverseBindingListener remarkEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVm.agentCardNo.getValue()
            //         is loginVm.agentCardNo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkEdit);
            LoginVM loginVm = mLoginVm;
            if (loginVm != null) {
                MutableLiveData<String> loginVmAgentCardNo = loginVm.agentCardNo;
                if (loginVmAgentCardNo != null) {
                    loginVmAgentCardNo.setValue(callbackArg_0);
                }
            }
        }
    };
    // Control Flags
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): loginVm.registerPwdVisible
        flag 1 (0x2L): loginVm.agreementChecked
        flag 2 (0x4L): loginVm.emailCode
        flag 3 (0x8L): loginVm.companyName
        flag 4 (0x10L): loginVm.agentName
        flag 5 (0x20L): loginVm.confirmPwdLength
        flag 6 (0x40L): loginVm.sendCodeText
        flag 7 (0x80L): loginVm.registerPassword
        flag 8 (0x100L): loginVm.country
        flag 9 (0x200L): loginVm.agentPhone
        flag 10 (0x400L): loginVm.email
        flag 11 (0x800L): loginVm.area
        flag 12 (0x1000L): loginVm.agentCardNo
        flag 13 (0x2000L): loginVm.confirmPwdVisible
        flag 14 (0x4000L): loginVm.registerPwdLength
        flag 15 (0x8000L): loginVm.isRegisterMode
        flag 16 (0x10000L): loginVm.confirmPassword
        flag 17 (0x20000L): loginVm.nickName
        flag 18 (0x40000L): loginVm.agreementText
        flag 19 (0x80000L): loginVm
        flag 20 (0x100000L): null
    flag mapping end*/
    @Override
    public void setLoginVm(@Nullable LoginVM LoginVm) {
        // The reference is stored before the flag is raised, so the scheduled pass reads the new
        // model. Bit 0x80000 is part of every read mask in executeBindings (for example 0x180001),
        // so all 19 fields are read and registered again. The listener block, guarded by 0x100000
        // alone, does not run again.
        this.mLoginVm = LoginVm;
        // mDirtyFlags is changed only under this lock, the same lock executeBindings holds while
        // it takes and clears the bits, so a bit set from another thread is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies property observers under the same id that setVariable accepts.
        notifyPropertyChanged(67);
        // Schedules a pass instead of binding right away, so several changes made before it runs
        // are handled by one executeBindings call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot N maps to dirty bit 1<<N; for example, slot 5 (confirmPwdLength) sets 0x20. A true
        // return tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return markPasswordVisibleDirty((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return markAgreeCheckedDirty((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return markPhoneDirty((MutableLiveData<String>) object, fieldId);
            case 3 :
                return markPasswordDirty((MutableLiveData<String>) object, fieldId);
            case 4 :
                return markSubtitleFlagDirty((MutableLiveData<String>) object, fieldId);
            case 5 :
                return markCountdownDirty((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return markSmsDirty((MutableLiveData<String>) object, fieldId);
            case 7 :
                return markCodeDirty((MutableLiveData<String>) object, fieldId);
            case 8 :
                return markRemarkDirty((MutableLiveData<String>) object, fieldId);
            case 9 :
                return markNicknameDirty((MutableLiveData<String>) object, fieldId);
            case 10 :
                return markTipDirty((MutableLiveData<String>) object, fieldId);
            case 11 :
                return markEmailDirty((MutableLiveData<String>) object, fieldId);
            case 12 :
                return markTitleFlagDirty((MutableLiveData<String>) object, fieldId);
            case 13 :
                return markSubtitleDirtyFlag((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return markPwdLengthDirty((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return markLoadingDirty((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return markInviteCodeDirty((MutableLiveData<String>) object, fieldId);
            case 17 :
                return markTitleDirty((MutableLiveData<String>) object, fieldId);
            case 18 :
                return markPrivacyTextDirty((MutableLiveData<SpannableString>) object, fieldId);
        }
        // An unknown slot changes no flag and asks for no rebind.
        return false;
    }
    /**
     * Slot 0, registerPwdVisible. Only fieldId 0, the whole-value change a LiveData registration
     * reports, sets bit 0x1; the LiveData argument is not read. The other mark methods follow the
     * same pattern.
     */
    public final boolean markPasswordVisibleDirty(MutableLiveData<Boolean> LoginVmRegisterPwdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, agreementChecked; bit 0x2 leads to agreeCheckBox.setChecked.
     */
    private boolean markAgreeCheckedDirty(MutableLiveData<Boolean> LoginVmAgreementChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, emailCode; bit 0x4 refreshes codeEdit's text.
     */
    public final boolean markPhoneDirty(MutableLiveData<String> LoginVmEmailCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, companyName; bit 0x8 refreshes inviteCodeEdit.
     */
    public final boolean markPasswordDirty(MutableLiveData<String> LoginVmCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, agentName; bit 0x10 refreshes emailEdit.
     */
    public final boolean markSubtitleFlagDirty(MutableLiveData<String> LoginVmAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, confirmPwdLength; bit 0x20 moves the cursor in confirmPasswordEdit.
     */
    public final boolean markCountdownDirty(MutableLiveData<Integer> LoginVmConfirmPwdLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, sendCodeText; bit 0x40 refreshes agreementText.
     */
    private boolean markSmsDirty(MutableLiveData<String> LoginVmSendCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, registerPassword; bit 0x80 refreshes passwordEdit's text.
     */
    public final boolean markCodeDirty(MutableLiveData<String> LoginVmRegisterPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, country; bit 0x100 refreshes tipText.
     */
    public final boolean markRemarkDirty(MutableLiveData<String> LoginVmCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, agentPhone; bit 0x200 refreshes nicknameEdit.
     */
    public final boolean markNicknameDirty(MutableLiveData<String> LoginVmAgentPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, email; bit 0x400 refreshes phoneEdit.
     */
    public final boolean markTipDirty(MutableLiveData<String> LoginVmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, area; bit 0x800 refreshes subtitleText.
     */
    public final boolean markEmailDirty(MutableLiveData<String> LoginVmArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, agentCardNo; bit 0x1000 refreshes remarkEdit.
     */
    public final boolean markTitleFlagDirty(MutableLiveData<String> LoginVmAgentCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, confirmPwdVisible; bit 0x2000 swaps the confirm field's transformation method and
     * confirmToggleIcon's drawable.
     */
    public final boolean markSubtitleDirtyFlag(MutableLiveData<Boolean> LoginVmConfirmPwdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, registerPwdLength; bit 0x4000 moves the cursor in passwordEdit.
     */
    public final boolean markPwdLengthDirty(MutableLiveData<Integer> LoginVmRegisterPwdLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, isRegisterMode; bit 0x8000 redoes every visibility and both tab styles.
     */
    private boolean markLoadingDirty(MutableLiveData<Boolean> LoginVmIsRegisterMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, confirmPassword; bit 0x10000 refreshes confirmPasswordEdit's text.
     */
    public final boolean markInviteCodeDirty(MutableLiveData<String> LoginVmConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, nickName; bit 0x20000 refreshes smsCodeEdit.
     */
    public final boolean markTitleDirty(MutableLiveData<String> LoginVmNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, agreementText; bit 0x40000 refreshes privacyText.
     */
    private boolean markPrivacyTextDirty(MutableLiveData<SpannableString> LoginVmAgreementText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read once, so the whole pass works against one reference even if setLoginVm
        // runs meanwhile.
        LoginVM loginVm = mLoginVm;
        // These defaults (null, 0, false) reach the views whenever the model or a field is null:
        // text is cleared, the checkbox unchecked and the cursor put at 0.
        String loginVmCompanyNameGetValue = null;
        String loginVmAgentNameGetValue = null;
        int loginVmConfirmPwdLengthGetValue = 0;
        int textView2Color = 0;
        int textView1Color = 0;
        String loginVmCountryGetValue = null;
        String loginVmAgentCardNoGetValue = null;
        TransformationMethod confirmPwdTransformationMethod = null;
        Drawable textView2Background = null;
        String loginVmConfirmPasswordGetValue = null;
        Drawable passwordToggleDrawable = null;
        TransformationMethod registerPwdTransformationMethod = null;
        String loginVmRegisterPasswordGetValue = null;
        Drawable confirmToggleDrawable = null;
        int loginVmRegisterPwdLengthGetValue = 0;
        String loginVmAreaGetValue = null;
        String loginVmAgentPhoneGetValue = null;
        Drawable textView1Background = null;
        String loginVmNickNameGetValue = null;
        String loginVmEmailGetValue = null;
        int smsCodeEditVisibility = 0;
        String loginVmSendCodeTextGetValue = null;
        String loginVmEmailCodeGetValue = null;
        SpannableString loginVmAgreementTextGetValue = null;
        boolean loginVmAgreementCheckedGetValue = false;
        int registerFieldsVisibility = 0;

        // The mask 0x1fffff covers flags 0 to 20 from the mapping above; if none of them is set,
        // no field is read.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // Each read mask is the field's own bit OR 0x80000 (model replaced) OR 0x100000
            // (invalidateAll); here 0x1 | 0x180000 = 0x180001.
            if ((dirtyFlags & 0x180001L) != 0) {
                LiveData<Boolean> loginVmRegisterPwdVisible = null;
                if (loginVm != null) {
                    // read loginVm.registerPwdVisible
                    loginVmRegisterPwdVisible = loginVm.registerPwdVisible;
                }
                // Moves this slot's observer to the current LiveData, or clears the slot when it
                // is null, so a replaced model's old field stops triggering onFieldChange.
                updateLiveDataRegistration(0, loginVmRegisterPwdVisible);
                // safeUnbox turns a null value into false, so a missing value is treated as not
                // visible.
                boolean registerPwdVisible = ViewDataBinding.safeUnbox(loginVmRegisterPwdVisible != null ? loginVmRegisterPwdVisible.getValue() : null);
                dirtyFlags |= registerPwdVisible ? 0x40000000L : 0x20000000L;
                // Picks icon_hind_pswd when the password is visible and icon_show_pswd when it is
                // not.
                passwordToggleDrawable = registerPwdVisible
                        ? AppCompatResources.getDrawable(passwordToggleIcon.getContext(), com.jalviza.R.drawable.icon_hind_pswd)
                        : AppCompatResources.getDrawable(passwordToggleIcon.getContext(), com.jalviza.R.drawable.icon_show_pswd);
                // The flag is passed inverted: a false or null registerPwdVisible calls
                // getPswdTransformationMethod(true).
                registerPwdTransformationMethod = ViewUtils.getPswdTransformationMethod(!registerPwdVisible);
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                LiveData<Boolean> loginVmAgreementChecked = null;
                if (loginVm != null) {
                    // read loginVm.agreementChecked
                    loginVmAgreementChecked = loginVm.agreementChecked;
                }
                updateLiveDataRegistration(1, loginVmAgreementChecked);
                // A null or unset value unboxes to false, which leaves the checkbox unchecked.
                loginVmAgreementCheckedGetValue = ViewDataBinding.safeUnbox(loginVmAgreementChecked != null ? loginVmAgreementChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                LiveData<String> loginVmEmailCode = null;
                if (loginVm != null) {
                    // read loginVm.emailCode
                    loginVmEmailCode = loginVm.emailCode;
                }
                updateLiveDataRegistration(2, loginVmEmailCode);
                // A null LiveData leaves the text null.
                if (loginVmEmailCode != null) {
                    loginVmEmailCodeGetValue = loginVmEmailCode.getValue();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                LiveData<String> loginVmCompanyName = null;
                if (loginVm != null) {
                    // read loginVm.companyName
                    loginVmCompanyName = loginVm.companyName;
                }
                updateLiveDataRegistration(3, loginVmCompanyName);
                if (loginVmCompanyName != null) {
                    loginVmCompanyNameGetValue = loginVmCompanyName.getValue();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                LiveData<String> loginVmAgentName = null;
                if (loginVm != null) {
                    // read loginVm.agentName
                    loginVmAgentName = loginVm.agentName;
                }
                updateLiveDataRegistration(4, loginVmAgentName);
                if (loginVmAgentName != null) {
                    loginVmAgentNameGetValue = loginVmAgentName.getValue();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                LiveData<Integer> loginVmConfirmPwdLength = null;
                if (loginVm != null) {
                    // read loginVm.confirmPwdLength
                    loginVmConfirmPwdLength = loginVm.confirmPwdLength;
                }
                updateLiveDataRegistration(5, loginVmConfirmPwdLength);
                // A null length unboxes to 0, which puts the cursor at the start.
                loginVmConfirmPwdLengthGetValue = ViewDataBinding.safeUnbox(loginVmConfirmPwdLength != null ? loginVmConfirmPwdLength.getValue() : null);
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                LiveData<String> loginVmSendCodeText = null;
                if (loginVm != null) {
                    // read loginVm.sendCodeText
                    loginVmSendCodeText = loginVm.sendCodeText;
                }
                updateLiveDataRegistration(6, loginVmSendCodeText);
                if (loginVmSendCodeText != null) {
                    loginVmSendCodeTextGetValue = loginVmSendCodeText.getValue();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                LiveData<String> loginVmRegisterPassword = null;
                if (loginVm != null) {
                    // read loginVm.registerPassword
                    loginVmRegisterPassword = loginVm.registerPassword;
                }
                updateLiveDataRegistration(7, loginVmRegisterPassword);
                if (loginVmRegisterPassword != null) {
                    loginVmRegisterPasswordGetValue = loginVmRegisterPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                LiveData<String> loginVmCountry = null;
                if (loginVm != null) {
                    // read loginVm.country
                    loginVmCountry = loginVm.country;
                }
                updateLiveDataRegistration(8, loginVmCountry);
                if (loginVmCountry != null) {
                    loginVmCountryGetValue = loginVmCountry.getValue();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                LiveData<String> loginVmAgentPhone = null;
                if (loginVm != null) {
                    // read loginVm.agentPhone
                    loginVmAgentPhone = loginVm.agentPhone;
                }
                updateLiveDataRegistration(9, loginVmAgentPhone);
                if (loginVmAgentPhone != null) {
                    loginVmAgentPhoneGetValue = loginVmAgentPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                LiveData<String> loginVmEmail = null;
                if (loginVm != null) {
                    // read loginVm.email
                    loginVmEmail = loginVm.email;
                }
                updateLiveDataRegistration(10, loginVmEmail);
                if (loginVmEmail != null) {
                    loginVmEmailGetValue = loginVmEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                LiveData<String> loginVmArea = null;
                if (loginVm != null) {
                    // read loginVm.area
                    loginVmArea = loginVm.area;
                }
                updateLiveDataRegistration(11, loginVmArea);
                if (loginVmArea != null) {
                    loginVmAreaGetValue = loginVmArea.getValue();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                LiveData<String> loginVmAgentCardNo = null;
                if (loginVm != null) {
                    // read loginVm.agentCardNo
                    loginVmAgentCardNo = loginVm.agentCardNo;
                }
                updateLiveDataRegistration(12, loginVmAgentCardNo);
                if (loginVmAgentCardNo != null) {
                    loginVmAgentCardNoGetValue = loginVmAgentCardNo.getValue();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                LiveData<Boolean> loginVmConfirmPwdVisible = null;
                if (loginVm != null) {
                    // read loginVm.confirmPwdVisible
                    loginVmConfirmPwdVisible = loginVm.confirmPwdVisible;
                }
                updateLiveDataRegistration(13, loginVmConfirmPwdVisible);
                // Same pattern as registerPwdVisible: a null value counts as false, which selects
                // icon_show_pswd and passes true to getPswdTransformationMethod.
                boolean confirmPwdVisible = ViewDataBinding.safeUnbox(loginVmConfirmPwdVisible != null ? loginVmConfirmPwdVisible.getValue() : null);
                dirtyFlags |= confirmPwdVisible ? 0x400000000L : 0x200000000L;
                confirmToggleDrawable = AppCompatResources.getDrawable(confirmToggleIcon.getContext(),
                        confirmPwdVisible ? com.jalviza.R.drawable.icon_hind_pswd : com.jalviza.R.drawable.icon_show_pswd);
                confirmPwdTransformationMethod = ViewUtils.getPswdTransformationMethod(!confirmPwdVisible);
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                LiveData<Integer> loginVmRegisterPwdLength = null;
                if (loginVm != null) {
                    // read loginVm.registerPwdLength
                    loginVmRegisterPwdLength = loginVm.registerPwdLength;
                }
                updateLiveDataRegistration(14, loginVmRegisterPwdLength);
                // A null length unboxes to 0.
                loginVmRegisterPwdLengthGetValue = ViewDataBinding.safeUnbox(loginVmRegisterPwdLength != null ? loginVmRegisterPwdLength.getValue() : null);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                LiveData<Boolean> loginVmIsRegisterMode = null;
                if (loginVm != null) {
                    // read loginVm.isRegisterMode
                    loginVmIsRegisterMode = loginVm.isRegisterMode;
                }
                updateLiveDataRegistration(15, loginVmIsRegisterMode);
                // A null value unboxes to false, which means the login layout.
                boolean isRegisterMode = ViewDataBinding.safeUnbox(loginVmIsRegisterMode != null ? loginVmIsRegisterMode.getValue() : null);
                dirtyFlags |= isRegisterMode ? 0x1100400000L : 0x880200000L;
                textView1Color = ViewDataBinding.getColorFromResource(textView1,
                        isRegisterMode ? com.jalviza.R.color.home_title_color : com.jalviza.R.color.title_color);
                boolean isLoginMode = !isRegisterMode;
                // Worked case: when isRegisterMode is true, smsCodeEdit is GONE and textView1 gets
                // home_title_color and shape_register_pgc_btn.
                smsCodeEditVisibility = isRegisterMode ? View.GONE : View.VISIBLE;
                textView1Background = AppCompatResources.getDrawable(textView1.getContext(),
                        isRegisterMode ? com.jalviza.R.drawable.shape_register_pgc_btn : com.jalviza.R.drawable.shape_white_round_6dp);
                if ((dirtyFlags & 0x188000L) != 0) {
                    dirtyFlags |= isLoginMode ? 0x15000000L : 0xA800000L;
                }
                textView2Color = ViewDataBinding.getColorFromResource(textView2,
                        isLoginMode ? com.jalviza.R.color.home_title_color : com.jalviza.R.color.title_color);
                // Continuing the case: isLoginMode is false, so the six register-only fields are
                // VISIBLE and textView2 gets title_color and shape_white_round_6dp. A false mode
                // swaps every one of these choices.
                registerFieldsVisibility = isLoginMode ? View.GONE : View.VISIBLE;
                textView2Background = AppCompatResources.getDrawable(textView2.getContext(),
                        isLoginMode ? com.jalviza.R.drawable.shape_register_pgc_btn : com.jalviza.R.drawable.shape_white_round_6dp);
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                LiveData<String> loginVmConfirmPassword = null;
                if (loginVm != null) {
                    // read loginVm.confirmPassword
                    loginVmConfirmPassword = loginVm.confirmPassword;
                }
                updateLiveDataRegistration(16, loginVmConfirmPassword);
                if (loginVmConfirmPassword != null) {
                    loginVmConfirmPasswordGetValue = loginVmConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                LiveData<String> loginVmNickName = null;
                if (loginVm != null) {
                    // read loginVm.nickName
                    loginVmNickName = loginVm.nickName;
                }
                updateLiveDataRegistration(17, loginVmNickName);
                if (loginVmNickName != null) {
                    loginVmNickNameGetValue = loginVmNickName.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                LiveData<SpannableString> loginVmAgreementText = null;
                if (loginVm != null) {
                    // read loginVm.agreementText
                    loginVmAgreementText = loginVm.agreementText;
                }
                updateLiveDataRegistration(18, loginVmAgreementText);
                if (loginVmAgreementText != null) {
                    // The SpannableString is passed through unchanged, so any spans it carries
                    // reach privacyText.
                    loginVmAgreementTextGetValue = loginVmAgreementText.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180400L) != 0) {
            // phoneEdit shows loginVm.email.
            TextViewBindingAdapter.setText(phoneEdit, loginVmEmailGetValue);
        }
        // Bit 0x100000 is set only by invalidateAll and by the initial value -1, so this block
        // runs after construction and after invalidateAll, but not after setLoginVm. That is
        // enough because each listener reads mLoginVm when it fires.
        if ((dirtyFlags & 0x100000L) != 0) {
            // TextViewBindingAdapter keeps track of the watcher it added, so a repeat call
            // replaces that watcher instead of adding a second one.
            TextViewBindingAdapter.setTextWatcher(phoneEdit, null, null, null, phoneEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(codeEdit, null, null, null, passwordEditandroidTextAttrChanged);
            // Tapping agreementText runs case 4, sendEmailCode.
            agreementText.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(agreementText, null, null, null, confirmPasswordEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(passwordEdit, null, null, null, passwordEditandroidTextAttrChanged2);
            passwordToggleIcon.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(confirmPasswordEdit, null, null, null, confirmPasswordEditandroidTextAttrChanged2);
            confirmToggleIcon.setOnClickListener(mCallback6);
            // No plain checked-change listener is set, only the inverse listener that writes
            // agreementChecked.
            CompoundButtonBindingAdapter.setListeners(agreeCheckBox, null, agreeCheckBoxandroidCheckedAttrChanged);
            // LinkMovementMethod makes clickable spans in the agreement text respond to taps.
            privacyText.setMovementMethod(LinkMovementMethod.getInstance());
            // Tapping registerButton runs case 7, register2.
            registerButton.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(smsCodeEdit, null, null, null, smsCodeEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(inviteCodeEdit, null, null, null, inviteCodeEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tipText, null, null, null, tipTextandroidTextAttrChanged);
            // subtitleText gets both a click forwarder (case 3) and a text watcher writing to
            // area.
            subtitleText.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(subtitleText, null, null, null, subtitleTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(emailEdit, null, null, null, emailEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(nicknameEdit, null, null, null, nicknameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(remarkEdit, null, null, null, remarkEditandroidTextAttrChanged);
            // textView1 runs case 1, enableRegisterMode; textView2 runs case 2,
            // disableRegisterMode.
            textView1.setOnClickListener(mCallback1);
            textView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // codeEdit shows emailCode.
            TextViewBindingAdapter.setText(codeEdit, loginVmEmailCodeGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // agreementText shows sendCodeText.
            TextViewBindingAdapter.setText(agreementText, loginVmSendCodeTextGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(passwordEdit, loginVmRegisterPasswordGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // This runs after passwordEdit's text is set, so the index is checked against the new
            // text. EditText.setSelection throws IndexOutOfBoundsException when the index is past
            // the end, so registerPwdLength must not exceed the length of the registerPassword
            // text.
            passwordEdit.setSelection(loginVmRegisterPwdLengthGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // Applies the mask chosen from registerPwdVisible together with the matching toggle
            // drawable.
            passwordEdit.setTransformationMethod(registerPwdTransformationMethod);
            passwordToggleIcon.setImageDrawable(passwordToggleDrawable);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(confirmPasswordEdit, loginVmConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // Same ordering rule as passwordEdit: confirmPwdLength must fit the confirmPassword
            // text that was just set.
            confirmPasswordEdit.setSelection(loginVmConfirmPwdLengthGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            confirmPasswordEdit.setTransformationMethod(confirmPwdTransformationMethod);
            confirmToggleIcon.setImageDrawable(confirmToggleDrawable);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // setChecked does nothing when the state already matches, so the inverse listener is
            // not fired again for an unchanged value.
            CompoundButtonBindingAdapter.setChecked(agreeCheckBox, loginVmAgreementCheckedGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // privacyText shows agreementText.
            TextViewBindingAdapter.setText(privacyText, loginVmAgreementTextGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // smsCodeEdit shows nickName.
            TextViewBindingAdapter.setText(smsCodeEdit, loginVmNickNameGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // smsCodeEdit is the only view whose visibility is the opposite of the six
            // register-only fields.
            smsCodeEdit.setVisibility(smsCodeEditVisibility);
            inviteCodeEdit.setVisibility(registerFieldsVisibility);
            tipText.setVisibility(registerFieldsVisibility);
            subtitleText.setVisibility(registerFieldsVisibility);
            emailEdit.setVisibility(registerFieldsVisibility);
            nicknameEdit.setVisibility(registerFieldsVisibility);
            remarkEdit.setVisibility(registerFieldsVisibility);
            // Restyles the two mode tabs chosen by isRegisterMode.
            ViewBindingAdapter.setBackground(textView1, textView1Background);
            textView1.setTextColor(textView1Color);
            ViewBindingAdapter.setBackground(textView2, textView2Background);
            textView2.setTextColor(textView2Color);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // inviteCodeEdit shows companyName.
            TextViewBindingAdapter.setText(inviteCodeEdit, loginVmCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // tipText shows country.
            TextViewBindingAdapter.setText(tipText, loginVmCountryGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // subtitleText shows area.
            TextViewBindingAdapter.setText(subtitleText, loginVmAreaGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // emailEdit shows agentName.
            TextViewBindingAdapter.setText(emailEdit, loginVmAgentNameGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // nicknameEdit shows agentPhone.
            TextViewBindingAdapter.setText(nicknameEdit, loginVmAgentPhoneGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // remarkEdit shows agentCardNo.
            TextViewBindingAdapter.setText(remarkEdit, loginVmAgentCardNoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mLoginVm at tap time; with no model set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                LoginVM loginVm = mLoginVm;
                if (loginVm != null) {
                    loginVm.enableRegisterMode();
                }
                break;
            }
            case 2: {
                LoginVM loginVm = mLoginVm;
                if (loginVm != null) {
                    loginVm.disableRegisterMode();
                }
                break;
            }
            case 3: {
                LoginVM loginVm = mLoginVm;
                if (loginVm != null) {
                    // Passes the tapped view, which is subtitleText, the only view given forwarder
                    // 3.
                    loginVm.showCityPicker(callbackArg_0);
                }
                break;
            }
            case 4: {
                LoginVM loginVm = mLoginVm;
                if (loginVm != null) {
                    loginVm.sendEmailCode();
                }
                break;
            }
            case 5: {
                LoginVM loginVm = mLoginVm;
                if (loginVm != null) {
                    loginVm.toggleRegisterPwdVisible();
                }
                break;
            }
            case 6: {
                LoginVM loginVm = mLoginVm;
                if (loginVm != null) {
                    loginVm.toggleConfirmPwdVisible();
                }
                break;
            }
            case 7: {
                LoginVM loginVm = mLoginVm;
                if (loginVm != null) {
                    loginVm.register2();
                }
                break;
            }
            // An id outside 1 to 7 is ignored.
            default:
                break;
        }
    }
    public LayoutRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 20 views into bindings[0] to bindings[19].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public LayoutRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of LiveData slots (0 to 18) used in onFieldChange. bindings[1] and
        // bindings[2] go to the superclass as the two TextViews that later code uses as textView1
        // and textView2.
        super(bindingComponent, root, 19
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried in the layout for lookup, once the
        // view is held in a field.
        this.rootLayout.setTag(null);
        this.agreeCheckBox = (CheckBox) bindings[17];
        this.agreeCheckBox.setTag(null);
        this.agreementText = (TextView) bindings[12];
        this.agreementText.setTag(null);
        this.codeEdit = (EditText) bindings[11];
        this.codeEdit.setTag(null);
        this.confirmPasswordEdit = (EditText) bindings[15];
        this.confirmPasswordEdit.setTag(null);
        this.confirmToggleIcon = (ImageView) bindings[16];
        this.confirmToggleIcon.setTag(null);
        this.emailEdit = (EditText) bindings[7];
        this.emailEdit.setTag(null);
        this.inviteCodeEdit = (EditText) bindings[4];
        this.inviteCodeEdit.setTag(null);
        this.nicknameEdit = (EditText) bindings[8];
        this.nicknameEdit.setTag(null);
        this.passwordEdit = (EditText) bindings[13];
        this.passwordEdit.setTag(null);
        this.passwordToggleIcon = (ImageView) bindings[14];
        this.passwordToggleIcon.setTag(null);
        this.phoneEdit = (EditText) bindings[10];
        this.phoneEdit.setTag(null);
        this.privacyText = (TextView) bindings[18];
        this.privacyText.setTag(null);
        this.registerButton = (Button) bindings[19];
        this.registerButton.setTag(null);
        this.remarkEdit = (EditText) bindings[9];
        this.remarkEdit.setTag(null);
        this.smsCodeEdit = (EditText) bindings[3];
        this.smsCodeEdit.setTag(null);
        this.subtitleText = (TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.tipText = (TextView) bindings[5];
        this.tipText.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickForwarder(this, 4);
        // The forwarders are created after the views are assigned, and each id matches a case in
        // _internalCallbackOnClick.
        mCallback7 = new ClickForwarder(this, 7);
        mCallback2 = new ClickForwarder(this, 2);
        mCallback5 = new ClickForwarder(this, 5);
        mCallback3 = new ClickForwarder(this, 3);
        mCallback6 = new ClickForwarder(this, 6);
        mCallback1 = new ClickForwarder(this, 1);
        // The first pass needs 0x100000 so that the listener block installs the watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including a field bit not yet handled, means a pass is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets exactly 0x100000 and replaces any pending bits. No work is lost,
                // because every read and apply mask in executeBindings includes 0x100000.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 67 is accepted. Any other id returns false and stores nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (67 == variableId) {
            setLoginVm((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
