/*
 * Concrete login screen binding that switches between a login form and a register form from the
 * LoginVM's isLoginMode LiveData, and turns taps on the tabs and back button into view-model
 * calls. Setters and change callbacks OR bits into mDirtyFlags (0x1 isLoginMode, 0x2
 * registerLayout, 0x4 vm, 0x8 full invalidation) and request a rebind; executeBindings snapshots
 * and clears them, recomputes tab sizes, colors and visibilities, and passes the model to the two
 * included form bindings. Clicks go through ClickForwarder instances, which call back into
 * _internalCallbackOnClick with a source id.
 */
package com.pribero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.DQViewModel;

import com.dq.base.App;
import com.dq.base.module.base.bindings.ViewBinding;
import com.dq.base.utils.ScreenUtils;
import com.jalviza.R;
import com.pribero.app.module.login.vm.LoginVM;

import app.callback.ClickForwarder;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickForwarder.ClickCallback {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		// Ten binding slots; the login and register layouts are included inside slot 2, the form
		// container, and land in slots 8 and 9.
		sIncludes = new ViewDataBinding.IncludedLayouts(10);
		sIncludes.setIncludes(2, 
				new String[] {"layout_login", "layout_register"},
				new int[] {8, 9},
				new int[] {com.jalviza.R.layout.layout_login, com.jalviza.R.layout.layout_register});
		// No views are looked up by id; every captured view comes from the tagged slots.
		sViewsWithIds = null;
	}
	// views
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	@NonNull
	public final android.widget.ImageView headerImage;
	@NonNull
	public final android.widget.LinearLayout formContainer;
	@Nullable
	public final com.pribero.app.databinding.LayoutLoginBinding loginLayout;
	@NonNull
	public final android.widget.ImageView loginIndicator;
	@NonNull
	public final android.widget.ImageView registerIndicator;
	@NonNull
	public final android.widget.ImageView backButton;
	// listeners
	@Nullable
	public final android.view.View.OnClickListener registerTabClickListener;
	@Nullable
	public final android.view.View.OnClickListener backClickListener;
	@Nullable
	public final android.view.View.OnClickListener loginTabClickListener;

	public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two observed local fields: 0 is vm.isLoginMode, 1 the registerLayout binding.
		super(bindingComponent, root, 2
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[6]
			, (com.pribero.app.databinding.LayoutRegisterBinding) bindings[9]
			);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.headerImage = (android.widget.ImageView) bindings[1];
		this.headerImage.setTag(null);
		this.formContainer = (android.widget.LinearLayout) bindings[2];
		this.formContainer.setTag(null);
		this.loginLayout = (com.pribero.app.databinding.LayoutLoginBinding) bindings[8];
		setContainedBinding(this.loginLayout);
		this.loginIndicator = (android.widget.ImageView) bindings[3];
		this.loginIndicator.setTag(null);
		this.registerIndicator = (android.widget.ImageView) bindings[5];
		this.registerIndicator.setTag(null);
		this.backButton = (android.widget.ImageView) bindings[7];
		this.backButton.setTag(null);
		this.loginTab.setTag(null);
		this.registerTab.setTag(null);
		setContainedBinding(this.registerLayout);
		setRootTag(root);
		// listeners
		registerTabClickListener = new ClickForwarder(this, 2);
		// Each forwarder's id picks the branch in _internalCallbackOnClick: 1 login tab, 2
		// register tab, 3 back button.
		backClickListener = new ClickForwarder(this, 3);
		loginTabClickListener = new ClickForwarder(this, 1);
		// Sets the full-invalidation bit, so the first pass also attaches the click listeners and
		// status-bar margins.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8L;
		}
		// Full invalidation cascades into both included bindings before this one is rebound.
		loginLayout.invalidateAll();
		registerLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in either included form also counts as pending here.
		if (loginLayout.hasPendingBindings()) {
			return true;
		}
		if (registerLayout.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (67 == variableId) {
			setVm((com.pribero.app.module.login.vm.LoginVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable LoginVM Vm) {
		this.mVm = Vm;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(67);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeVmIsLoginMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 1 :
				return onChangeRegisterLayout((com.pribero.app.databinding.LayoutRegisterBinding) object, fieldId);
		}
		return false;
	}
	public final boolean onChangeVmIsLoginMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoginMode, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeRegisterLayout(com.pribero.app.databinding.LayoutRegisterBinding RegisterLayout, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The included forms get the same owner, so LiveData they observe follows this screen's
		// lifecycle.
		loginLayout.setLifecycleOwner(lifecycleOwner);
		registerLayout.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.pribero.app.module.login.vm.LoginVM vm = mVm;
		int registerLayoutVisibility = 0;
		int loginLayoutVisibility = 0;
		int loginTabTextSize = 0;
		int registerIndicatorVisibility = 0;
		int loginTabTextColor = 0;
		int registerTabTextSize = 0;
		int loginIndicatorVisibility = 0;
		int registerTabTextColor = 0;

		// 0xd covers isLoginMode, vm and full invalidation; a change to any of them recomputes the
		// tab styling.
		if ((dirtyFlags & 0xdL) != 0) {
				androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoginMode = null;
				if (vm != null) {
					// read vm.isLoginMode
					vmIsLoginMode = vm.isLoginMode;
				}
				// Replaces the observer in slot 0, so a new vm's LiveData is watched and the old
				// one is dropped; null clears it.
				updateLiveDataRegistration(0, vmIsLoginMode);

				// safeUnbox turns a missing vm, missing LiveData or null value into false.
				// Example: with no vm, loginMode is false, so the register form is VISIBLE, the
				// login form GONE, the register tab 20dp in home_title_color and the login tab
				// 16dp in the fixed grey.
				boolean loginMode = safeUnbox(vmIsLoginMode != null ? vmIsLoginMode.getValue() : null);
				dirtyFlags |= loginMode ? 567296L : 283648L;
				boolean registerMode = !loginMode;
				dirtyFlags |= registerMode ? 131744L : 65872L;

				// the selected tab is larger and colored, the other one uses the default grey
				loginLayoutVisibility = loginMode ? View.VISIBLE : View.GONE;
				// dp2px converts 20dp and 16dp to pixel sizes before
				// TextViewBindingAdapter.setTextSize applies them.
				loginTabTextSize = loginMode ? ScreenUtils.dp2px(20.0F) : ScreenUtils.dp2px(16.0F);
				// Indicators use INVISIBLE rather than GONE, so the unselected one keeps its space
				// in the layout.
				loginIndicatorVisibility = loginMode ? View.VISIBLE : View.INVISIBLE;
				loginTabTextColor = loginMode ? getColorFromResource(this.loginTab, R.color.home_title_color) : -10198690;
				registerLayoutVisibility = registerMode ? View.VISIBLE : View.GONE;
				registerTabTextSize = registerMode ? ScreenUtils.dp2px(20.0F) : ScreenUtils.dp2px(16.0F);
				registerTabTextColor = registerMode ? getColorFromResource(this.registerTab, R.color.home_title_color) : -10198690;
				registerIndicatorVisibility = registerMode ? View.VISIBLE : View.INVISIBLE;
		}
		// Runs only on full invalidation: the status-bar inset is read once from
		// App.statusBarHeight as the top margin of the header image and back button, so a later
		// change to it is applied only after invalidateAll.
		if ((dirtyFlags & 0x8L) != 0) {

				int statusBarHeight = App.statusBarHeight;
				ViewBinding.layoutMarginTop(this.headerImage, statusBarHeight);
				this.backButton.setOnClickListener(backClickListener);
				ViewBinding.layoutMarginTop(this.backButton, statusBarHeight);
				this.loginTab.setOnClickListener(loginTabClickListener);
				this.registerTab.setOnClickListener(registerTabClickListener);
		}
		if ((dirtyFlags & 0xdL) != 0) {

				// Visibility is set on each included binding's root view, so exactly one form
				// shows at a time.
				this.loginLayout.getRoot().setVisibility(loginLayoutVisibility);
				this.loginIndicator.setVisibility(loginIndicatorVisibility);
				this.registerIndicator.setVisibility(registerIndicatorVisibility);
				this.loginTab.setTextColor(loginTabTextColor);
				TextViewBindingAdapter.setTextSize(this.loginTab, loginTabTextSize);
				this.registerTab.setTextColor(registerTabTextColor);
				TextViewBindingAdapter.setTextSize(this.registerTab, registerTabTextSize);
				this.registerLayout.getRoot().setVisibility(registerLayoutVisibility);
		}
		// 0xc is vm or full invalidation; a LoginVM change hands the same model to both included
		// forms.
		if ((dirtyFlags & 0xcL) != 0) {

				this.loginLayout.setViewModel(vm);
				this.registerLayout.setLoginVm(vm);
		}
		// Included bindings execute after their variables were set above, so they bind against the
		// current vm.
		executeBindingsOn(loginLayout);
		executeBindingsOn(registerLayout);
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
		// Each branch reads mVm at tap time and ignores the tap when no vm is set.
		switch (sourceId) {
			case 1: {
				LoginVM vm = mVm;
				if (vm != null) {
					vm.enableLoginMode();
				}
				break;
			}
			case 2: {
				LoginVM vm = mVm;
				if (vm != null) {
					vm.disableLoginMode();
				}
				break;
			}
			case 3: {
				// Declared as DQViewModel to call onBackPressed; LoginVM is assignable to it.
				DQViewModel vm = mVm;
				if (vm != null) {
					vm.onBackPressed();
				}
				break;
			}
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): vm.isLoginMode
        flag 1 (0x2L): registerLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
