/*
 * Abstract data-binding type for the activity_news_detail layout: it exposes a CheckBox, a
 * ConsecutiveScrollerLayout, an EpoxyRecyclerView, a SmartRefreshLayout and a NewsDetailWebView,
 * plus a NewsDetailVM variable. Static factories inflate that layout or bind an existing view; the
 * plain overloads fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, which supply R.layout.activity_news_detail. setVm is left to a subclass.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.jalviza.R;
import com.pribero.app.module.news.vm.NewsDetailVM;
import com.pribero.app.widget.NewsDetailWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {

	@NonNull
	public final CheckBox checkBox;

	@NonNull
	public final ConsecutiveScrollerLayout scrollerLayout;

	@NonNull
	public final EpoxyRecyclerView recyclerView;

	@NonNull
	public final SmartRefreshLayout refreshLayout;

	@NonNull
	public final NewsDetailWebView webView;

	/**
	 * Returned by getVm; only a subclass's setVm assigns it.
	 */
	@Bindable
	public NewsDetailVM mVm;

	/**
	 * The subclass passes each view already located in the inflated hierarchy; they are stored as
	 * final fields, so they stay fixed for the binding's lifetime.
	 */
	public ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CheckBox checkBox,
			ConsecutiveScrollerLayout scrollerLayout,
			EpoxyRecyclerView recyclerView,
			SmartRefreshLayout refreshLayout,
			NewsDetailWebView webView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.checkBox = checkBox;
		this.scrollerLayout = scrollerLayout;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
		this.webView = webView;
	}

	public abstract void setVm(@Nullable NewsDetailVM vm);

	@Nullable
	public NewsDetailVM getVm() {
		return mVm;
	}

	@NonNull
	public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Forwards to the deprecated overload with the default component rather than a
		// caller-supplied one.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityNewsDetailBinding bind(@NonNull View view) {
		// Binds to a view already inflated from activity_news_detail.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
	}

	@Deprecated
	public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
		// The base bind looks up the binding for this layout id; the cast assumes the view came
		// from activity_news_detail.
		return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
	}
}
