/*
 * Abstract data-binding type for the activity_app_web layout: it holds the webRoot LinearLayout
 * and a WebVM variable, and offers static factories that inflate that layout or bind an already
 * inflated view. The plain inflate and bind overloads fetch DataBindingUtil's default component
 * and hand it to the deprecated overloads, which pass R.layout.activity_app_web to
 * ViewDataBinding. ActivityAppWebBindingImpl supplies setVm, which stores the model and schedules
 * a rebind.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.web.vm.WebVM;

public abstract class ActivityAppWebBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout webRoot;

	/**
	 * Read by getVm; only setVm in the subclass writes it.
	 */
	@Bindable
	public WebVM mVm;

	public ActivityAppWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout webRoot) {
		super(_bindingComponent, _root, _localFieldCount);
		this.webRoot = webRoot;
	}

	public abstract void setVm(@Nullable WebVM vm);

	@Nullable
	public WebVM getVm() {
		return mVm;
	}

	@NonNull
	public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityAppWebBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
		// With attachToRoot false the inflated root comes back unattached, and root only supplies
		// its layout parameters.
		return ViewDataBinding.<ActivityAppWebBinding>inflateInternal(inflater, R.layout.activity_app_web, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes no parent and false, so the returned root has no parent and no parent layout
		// parameters.
		return ViewDataBinding.<ActivityAppWebBinding>inflateInternal(inflater, R.layout.activity_app_web, null, false, component);
	}

	@Deprecated
	public static ActivityAppWebBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityAppWebBinding)bind(component, view, R.layout.activity_app_web);
	}
}
