/*
 * Binds the password-update screen's views to an UpdatePswdVM held in mVm, in both directions.
 * Each LiveData on the view model gets a slot and a dirty bit. When one changes, onFieldChange
 * sets its bit in mDirtyFlags. executeBindings later takes and clears all bits, reloads only the
 * values whose bits are set, and pushes them to the views and the included toolbar binding. Typing
 * runs the InverseBindingListeners, which write text back into the view model's MutableLiveData,
 * and taps on textView, both ImageViews and the button reach _internalCallbackOnClick, which calls
 * the matching view-model action. setVm and invalidateAll set bits that every update mask
 * includes, so all views refresh after either.
 */
package com.pribero.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.TransformationMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.utils.ViewUtils;
import com.jalviza.R;
import com.pribero.app.module.user.vm.UpdatePswdVM;

import app.callback.ClickForwarder;

public class FragmentUpdatePswdBindingImpl extends FragmentUpdatePswdBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: indices 0 to 8 are the plain views cast in the constructor, and index
        // 9 holds the layout_toolbar include, placed inside the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        // Null here means every mapped view is found through its binding index and none through an
        // id lookup.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener emailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change in editText1 and copies the text into vm.email; the
            // watcher is installed by executeBindings on a full refresh. If the view model or its
            // email LiveData is null, the typed text is dropped. The setValue triggers
            // onChangeVmEmail, and the rebind that follows writes the same text back through
            // TextViewBindingAdapter.setText, which leaves the view alone when the text is
            // unchanged.
            String text = TextViewBindingAdapter.getTextString(FragmentUpdatePswdBindingImpl.getEditText1(FragmentUpdatePswdBindingImpl.this));
            UpdatePswdVM vm = FragmentUpdatePswdBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<String> vmEmail = vm.email;
                if (vmEmail != null) {
                    vmEmail.setValue(text);
                }
            }
        }
    };
    public InverseBindingListener emailCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for editText2, feeding vm.emailCode.
            String text = TextViewBindingAdapter.getTextString(FragmentUpdatePswdBindingImpl.getEditText2(FragmentUpdatePswdBindingImpl.this));
            UpdatePswdVM vm = FragmentUpdatePswdBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<String> vmEmailCode = vm.emailCode;
                if (vmEmailCode != null) {
                    vmEmailCode.setValue(text);
                }
            }
        }
    };
    /**
     * This listener reads the text of textView and stores it in sendCodeText.
     */
    public InverseBindingListener sendCodeDrawableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // textView is not an EditText, so this fires when its text is set in code, including
            // by executeBindings from sendCodeText itself. The value written back is then the same
            // one, and the loop stops at the next setText because the text is unchanged.
            String text = TextViewBindingAdapter.getTextString(FragmentUpdatePswdBindingImpl.getTextView(FragmentUpdatePswdBindingImpl.this));
            UpdatePswdVM vm = FragmentUpdatePswdBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<String> vmSendCodeDrawable = vm.sendCodeText;
                if (vmSendCodeDrawable != null) {
                    vmSendCodeDrawable.setValue(text);
                }
            }
        }
    };
    public InverseBindingListener passwordOneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies editText3's text into vm.passwordOne, ignored while the view model or that
            // LiveData is null.
            String text = TextViewBindingAdapter.getTextString(FragmentUpdatePswdBindingImpl.getEditText3(FragmentUpdatePswdBindingImpl.this));
            UpdatePswdVM vm = FragmentUpdatePswdBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<String> vmPasswordOne = vm.passwordOne;
                if (vmPasswordOne != null) {
                    vmPasswordOne.setValue(text);
                }
            }
        }
    };
    public InverseBindingListener passwordTwoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies editText4's text into vm.passwordTwo, with the same null handling.
            String text = TextViewBindingAdapter.getTextString(FragmentUpdatePswdBindingImpl.getEditText4(FragmentUpdatePswdBindingImpl.this));
            UpdatePswdVM vm = FragmentUpdatePswdBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<String> vmPasswordTwo = vm.passwordTwo;
                if (vmPasswordTwo != null) {
                    vmPasswordTwo.setValue(text);
                }
            }
        }
    };
    /**
     * Bit field of pending updates. Bits 0x1 to 0x100 match LiveData slots 0 to 8 in
     * onFieldChange, 0x200 marks a new view model, and 0x400 marks a full refresh. The starting
     * value -1 has every bit set until the constructor's invalidateAll replaces it with 0x400.
     */
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final LayoutToolbarBinding toolbarBinding;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final TextView textView;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final Button button;
    // listeners
    @Nullable
    public final View.OnClickListener imageView1ClickListener;
    @Nullable
    public final View.OnClickListener imageView2ClickListener;
    @Nullable
    public final View.OnClickListener buttonClickListener;
    @Nullable
    public final View.OnClickListener textViewClickListener;

    public FragmentUpdatePswdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 10 tagged views under root into an array and hands it to the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentUpdatePswdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9, 0);
        this.toolbarBinding = (LayoutToolbarBinding) bindings[9];
        // Registers the toolbar as a contained binding so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been mapped; the same is
        // done for each view below.
        this.rootLayout.setTag(null);
        this.editText1 = (EditText) bindings[1];
        this.editText1.setTag(null);
        this.editText2 = (EditText) bindings[2];
        this.editText2.setTag(null);
        this.textView = (TextView) bindings[3];
        this.textView.setTag(null);
        this.editText3 = (EditText) bindings[4];
        this.editText3.setTag(null);
        this.imageView1 = (ImageView) bindings[5];
        this.imageView1.setTag(null);
        this.editText4 = (EditText) bindings[6];
        this.editText4.setTag(null);
        this.imageView2 = (ImageView) bindings[7];
        this.imageView2.setTag(null);
        this.button = (Button) bindings[8];
        this.button.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.imageView1ClickListener = new ClickForwarder(this, 2);
        this.imageView2ClickListener = new ClickForwarder(this, 3);
        this.buttonClickListener = new ClickForwarder(this, 4);
        this.textViewClickListener = new ClickForwarder(this, 1);
        // Flags a full refresh so the first executeBindings installs every listener and the
        // toolbar title.
        invalidateAll();
    }

    /**
     * These static accessors let the inverse listeners read the current views of a given binding.
     */
    public static EditText getEditText1(FragmentUpdatePswdBindingImpl binding) {
        return binding.editText1;
    }

    public static EditText getEditText2(FragmentUpdatePswdBindingImpl binding) {
        return binding.editText2;
    }

    public static TextView getTextView(FragmentUpdatePswdBindingImpl binding) {
        return binding.textView;
    }

    public static EditText getEditText3(FragmentUpdatePswdBindingImpl binding) {
        return binding.editText3;
    }

    public static EditText getEditText4(FragmentUpdatePswdBindingImpl binding) {
        return binding.editText4;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads mVm once so the whole switch uses the same instance, and a tap while no view model
        // is set does nothing. Example: tapping imageView1 arrives with sourceId 2 and calls
        // togglePasswordOne.
        UpdatePswdVM vm = mVm;
        switch (sourceId) {
            case 1:
                if (vm != null) {
                    vm.sendEmailCode();
                }
                break;
            case 2:
                if (vm != null) {
                    vm.togglePasswordOne();
                }
                break;
            case 3:
                if (vm != null) {
                    vm.togglePasswordTwo();
                }
                break;
            case 4:
                if (vm != null) {
                    vm.submitUpdate();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no update, because every update mask in
                // executeBindings (0x6xx, 0x700, 0x7ff) includes 0x400, so every value is reloaded
                // anyway.
                mDirtyFlags = 0x400L;
        }
        // The toolbar is refreshed too, so its title and view model are applied again.
        toolbarBinding.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views still differ from the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this screen.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id of the vm variable
        if (67 == variableId) {
            setVm((UpdatePswdVM) variable);
        }
        else {
            // Any other variable id is not handled here, and returning false reports that to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable UpdatePswdVM Vm) {
        // Bit 0x200 is in every 0x6xx mask, so the next executeBindings reads all nine LiveData
        // fields from the new view model again and moves each observer registration onto it.
        // Passing null binds null text, false visibility and cursor position 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that variable 67 changed.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar so its LiveData observers follow the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each cast matches the LiveData stored in that slot. Example: slot 2 holds vm.emailCode,
        // so a change to it sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordTwoVisible((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPasswordTwoSelection((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmEmailCode((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmSendCodeDrawable((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmPasswordTwo((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmPasswordOneVisible((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPasswordOneSelection((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeVmPasswordOne((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmEmail((MutableLiveData<String>) object, fieldId);
            default:
                return false;
        }
    }
    public final boolean onChangeVmEmail(MutableLiveData<String> VmEmail, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeVmEmailCode(MutableLiveData<String> VmEmailCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; the same bit drives both editText3's transformation method and
     * imageView1's icon.
     */
    public final boolean onChangeVmPasswordOneVisible(MutableLiveData<Boolean> VmPasswordOneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1; drives editText4's transformation method and imageView2's icon.
     */
    public final boolean onChangeVmPasswordTwoVisible(MutableLiveData<Boolean> VmPasswordTwoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeVmPasswordOne(MutableLiveData<String> VmPasswordOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeVmPasswordTwo(MutableLiveData<String> VmPasswordTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 holds vm.passwordOneLength, and its bit 0x40 moves editText3's cursor.
     */
    public final boolean onChangeVmPasswordOneSelection(MutableLiveData<Integer> VmPasswordOneSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeVmPasswordTwoSelection(MutableLiveData<Integer> VmPasswordTwoSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeVmSendCodeDrawable(MutableLiveData<String> VmSendCodeDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock. A change that arrives while values are
        // applied sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        UpdatePswdVM vm = mVm;
        String vmEmailCodeValue;
        String vmSendCodeDrawableValue;
        String vmPasswordTwoValue;
        Drawable passwordOneIconDrawable;
        TransformationMethod passwordOneTransformationMethod;
        String vmPasswordOneValue;
        String vmEmailValue;
        int passwordTwoSelection;
        int passwordOneSelection;
        Drawable passwordTwoIconDrawable;
        TransformationMethod passwordTwoTransformationMethod;

        // 0x7ff covers the nine slot bits plus 0x200 and 0x400. When none are set, nothing is
        // read, for example on a rebind caused only by the toolbar.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // 0x601 is the slot 0 bit plus the new-vm and full-refresh bits. Each later block uses
            // the same 0x600 | slot-bit pattern.
            long passwordTwoVisibleFlags = dirtyFlags & 0x601L;
            if (passwordTwoVisibleFlags != 0L) {
                LiveData<Boolean> vmPasswordTwoVisible;
                if (vm != null) {
                    vmPasswordTwoVisible = vm.passwordTwoVisible;
                } else {
                    vmPasswordTwoVisible = null;
                }
                // Moves the observer in slot 0 onto the current LiveData. A null argument only
                // removes it, so later changes to an old view model are no longer observed.
                updateLiveDataRegistration(0, vmPasswordTwoVisible);
                // safeUnbox turns a null LiveData or a null value into false, so the password
                // counts as hidden.
                boolean passwordVisibleBoolean = ViewDataBinding.safeUnbox(vmPasswordTwoVisible != null ? vmPasswordTwoVisible.getValue() : null);
                if (passwordTwoVisibleFlags != 0L) {
                    dirtyFlags |= passwordVisibleBoolean ? 0x1000L : 0x800L;
                }
                Context context = imageView2.getContext();
                if (passwordVisibleBoolean) {
                    passwordTwoIconDrawable = AppCompatResources.getDrawable(context, R.drawable.icon_hind_pswd);
                } else {
                    passwordTwoIconDrawable = AppCompatResources.getDrawable(context, R.drawable.icon_show_pswd);
                }
                // The flag is passed negated. Example: passwordTwoVisible false loads
                // icon_show_pswd and passes true.
                passwordTwoTransformationMethod = ViewUtils.getPswdTransformationMethod(!passwordVisibleBoolean);
            } else {
                // These nulls are never applied, because the matching view update at the end
                // checks the same mask.
                passwordTwoTransformationMethod = null;
                passwordTwoIconDrawable = null;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                LiveData<Integer> vmPasswordTwoSelection;
                if (vm != null) {
                    vmPasswordTwoSelection = vm.passwordTwoLength;
                } else {
                    vmPasswordTwoSelection = null;
                }
                updateLiveDataRegistration(1, vmPasswordTwoSelection);
                // A null LiveData or value unboxes to 0, which puts the cursor at the start.
                passwordTwoSelection = ViewDataBinding.safeUnbox(vmPasswordTwoSelection != null ? vmPasswordTwoSelection.getValue() : null);
            } else {
                passwordTwoSelection = 0;
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                LiveData<String> vmEmailCode;
                if (vm != null) {
                    vmEmailCode = vm.emailCode;
                } else {
                    vmEmailCode = null;
                }
                updateLiveDataRegistration(2, vmEmailCode);
                if (vmEmailCode != null) {
                    vmEmailCodeValue = vmEmailCode.getValue();
                } else {
                    vmEmailCodeValue = null;
                }
            } else {
                vmEmailCodeValue = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData<String> vmSendCodeDrawable;
                if (vm != null) {
                    vmSendCodeDrawable = vm.sendCodeText;
                } else {
                    vmSendCodeDrawable = null;
                }
                updateLiveDataRegistration(3, vmSendCodeDrawable);
                if (vmSendCodeDrawable != null) {
                    vmSendCodeDrawableValue = vmSendCodeDrawable.getValue();
                } else {
                    vmSendCodeDrawableValue = null;
                }
            } else {
                vmSendCodeDrawableValue = null;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData<String> vmPasswordTwo;
                if (vm != null) {
                    vmPasswordTwo = vm.passwordTwo;
                } else {
                    vmPasswordTwo = null;
                }
                updateLiveDataRegistration(4, vmPasswordTwo);
                if (vmPasswordTwo != null) {
                    vmPasswordTwoValue = vmPasswordTwo.getValue();
                } else {
                    vmPasswordTwoValue = null;
                }
            } else {
                vmPasswordTwoValue = null;
            }
            long passwordOneVisibleFlags = dirtyFlags & 0x620L;
            if (passwordOneVisibleFlags != 0L) {
                LiveData<Boolean> vmPasswordOneVisible;
                if (vm != null) {
                    vmPasswordOneVisible = vm.passwordOneVisible;
                } else {
                    vmPasswordOneVisible = null;
                }
                updateLiveDataRegistration(5, vmPasswordOneVisible);
                boolean passwordVisibleBoolean = ViewDataBinding.safeUnbox(vmPasswordOneVisible != null ? vmPasswordOneVisible.getValue() : null);
                if (passwordOneVisibleFlags != 0L) {
                    dirtyFlags |= passwordVisibleBoolean ? 0x4000L : 0x2000L;
                }
                // Mirrors the editText4 block, using imageView1's context for the icon.
                passwordOneIconDrawable = passwordVisibleBoolean ? AppCompatResources.getDrawable(this.imageView1.getContext(), R.drawable.icon_hind_pswd)
                        : AppCompatResources.getDrawable(this.imageView1.getContext(), R.drawable.icon_show_pswd);
                passwordOneTransformationMethod = ViewUtils.getPswdTransformationMethod(!passwordVisibleBoolean);
            } else {
                passwordOneIconDrawable = null;
                passwordOneTransformationMethod = null;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                LiveData<Integer> vmPasswordOneSelection;
                if (vm != null) {
                    vmPasswordOneSelection = vm.passwordOneLength;
                } else {
                    vmPasswordOneSelection = null;
                }
                updateLiveDataRegistration(6, vmPasswordOneSelection);
                passwordOneSelection = ViewDataBinding.safeUnbox(vmPasswordOneSelection != null ? vmPasswordOneSelection.getValue() : null);
            } else {
                passwordOneSelection = 0;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                LiveData<String> vmPasswordOne;
                if (vm != null) {
                    vmPasswordOne = vm.passwordOne;
                } else {
                    vmPasswordOne = null;
                }
                updateLiveDataRegistration(7, vmPasswordOne);
                if (vmPasswordOne != null) {
                    vmPasswordOneValue = vmPasswordOne.getValue();
                } else {
                    vmPasswordOneValue = null;
                }
            } else {
                vmPasswordOneValue = null;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData<String> vmEmail;
                if (vm != null) {
                    vmEmail = vm.email;
                } else {
                    vmEmail = null;
                }
                updateLiveDataRegistration(8, vmEmail);
                if (vmEmail != null) {
                    vmEmailValue = vmEmail.getValue();
                } else {
                    vmEmailValue = null;
                }
            } else {
                vmEmailValue = null;
            }
        } else {
            // Placeholders for when nothing in 0x7ff is set; every view update below checks one of
            // those bits, so none of them is applied.
            vmEmailValue = null;
            passwordTwoSelection = 0;
            passwordTwoTransformationMethod = null;
            passwordTwoIconDrawable = null;
            passwordOneSelection = 0;
            vmPasswordTwoValue = null;
            passwordOneIconDrawable = null;
            vmSendCodeDrawableValue = null;
            vmEmailCodeValue = null;
            passwordOneTransformationMethod = null;
            vmPasswordOneValue = null;
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0L) {
            // Runs only on a full refresh. It installs the title, the text watchers and the click
            // listeners, which stay in place across later partial rebinds; textView gets both a
            // click listener and a watcher.
            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.update_pswd));
            TextViewBindingAdapter.setTextWatcher(this.editText1, null, null, null, emailAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText2, null, null, null, emailCodeAttrChanged);
            this.textView.setOnClickListener(textViewClickListener);
            TextViewBindingAdapter.setTextWatcher(this.textView, null, null, null, sendCodeDrawableAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText3, null, null, null, passwordOneAttrChanged);
            this.imageView1.setOnClickListener(imageView1ClickListener);
            TextViewBindingAdapter.setTextWatcher(this.editText4, null, null, null, passwordTwoAttrChanged);
            this.imageView2.setOnClickListener(imageView2ClickListener);
            this.button.setOnClickListener(buttonClickListener);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            // The toolbar receives the same view model whenever it is replaced or on a full
            // refresh.
            this.toolbarBinding.setVm(vm);
        }
        if ((dirtyFlags & 0x700L) != 0L) {
            TextViewBindingAdapter.setText(this.editText1, vmEmailValue);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            TextViewBindingAdapter.setText(this.editText2, vmEmailCodeValue);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            TextViewBindingAdapter.setText(this.textView, vmSendCodeDrawableValue);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            TextViewBindingAdapter.setText(this.editText3, vmPasswordOneValue);
        }
        // The selection is applied after editText3's text is set above, so the index is checked
        // against the new text; setSelection throws IndexOutOfBoundsException if the index is past
        // the text length.
        if ((dirtyFlags & 0x640L) != 0L) {
            this.editText3.setSelection(passwordOneSelection);
        }
        if ((dirtyFlags & 0x620L) != 0L) {
            // The icon and the transformation method are applied together so the toggle image
            // always matches how the password is shown.
            this.editText3.setTransformationMethod(passwordOneTransformationMethod);
            this.imageView1.setImageDrawable(passwordOneIconDrawable);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            TextViewBindingAdapter.setText(this.editText4, vmPasswordTwoValue);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            // As with editText3, the text is set first, so the cursor index is checked against the
            // new text.
            this.editText4.setSelection(passwordTwoSelection);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            this.editText4.setTransformationMethod(passwordTwoTransformationMethod);
            this.imageView2.setImageDrawable(passwordTwoIconDrawable);
        }
        // Runs the toolbar's pending bindings now, after its title and view model were set above.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
}
