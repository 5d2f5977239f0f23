/*
 * Abstract data-binding type for the activity_main layout: it exposes a FrameLayout named
 * container and a MainVM variable, and provides static factories that inflate the layout or bind
 * an existing view. The plain inflate and bind overloads pass DataBindingUtil's default component
 * to the deprecated ones, which supply R.layout.activity_main to ViewDataBinding.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.module.main.vm.MainVM;

public abstract class ActivityMainBinding extends ViewDataBinding {

	/**
	 * In ActivityMainBindingImpl this is binding slot 0, the layout's root view.
	 */
	@NonNull
	public final FrameLayout container;

	/**
	 * Stored for getVm; ActivityMainBindingImpl's setVm assigns it without triggering a rebind.
	 */
	@Bindable
	public MainVM mVm;

	public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FrameLayout container) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
	}

	public abstract void setVm(@Nullable MainVM vm);

	@Nullable
	public MainVM getVm() {
		return mVm;
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Binds a view already inflated from activity_main instead of inflating a new one.
	 */
	public static ActivityMainBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component) {
		return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching.
		return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
	}

	@Deprecated
	public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
	}
}
