/*
 * Abstract data-binding type for the activity_login layout: it exposes the login and register tab
 * TextViews, the included register form binding and a LoginVM variable, plus static factories for
 * inflating or binding that layout. The plain factory overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which supply R.layout.activity_login.
 * ActivityLoginBindingImpl implements setVm and drives these views from the model's login-mode
 * flag.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.login.vm.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {

	@NonNull
	public final TextView loginTab;

	@NonNull
	public final TextView registerTab;

	/**
	 * Binding of the included register form, whose root visibility the subclass toggles.
	 */
	@NonNull
	public final LayoutRegisterBinding registerLayout;

	/**
	 * Held for getVm; written by the subclass's setVm.
	 */
	@Bindable
	public LoginVM mVm;

	public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView loginTab,
			TextView registerTab,
			LayoutRegisterBinding registerLayout) {
		// _localFieldCount sizes the observer slots the base class keeps for LiveData and child
		// bindings.
		super(_bindingComponent, _root, _localFieldCount);
		this.loginTab = loginTab;
		this.registerTab = registerTab;
		this.registerLayout = registerLayout;
	}

	public abstract void setVm(@Nullable LoginVM vm);

	@Nullable
	public LoginVM getVm() {
		return mVm;
	}

	@NonNull
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityLoginBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
		return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent and no attachment, so the caller must attach the returned root.
		return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
	}

	@Deprecated
	public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
	}
}
