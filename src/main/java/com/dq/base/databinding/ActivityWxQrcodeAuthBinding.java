/*
 * Declares the abstract binding type for the QR code auth layout and its static factories. Each
 * inflate or bind overload resolves to activity_wx_qrcode_auth, and DataBindingUtil's default
 * component is used when none is given.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * Binding for activity_wx_qrcode_auth: the image (id iv_img) that WeChatQrcodeAuthActivity fills
 * with the login QR code. It has no variables.
 */
public abstract class ActivityWxQrcodeAuthBinding extends ViewDataBinding {
  /**
   * Set once from the constructor, where the implementation passes the view it maps from iv_img.
   */
  @NonNull
  public final ImageView ivImg;

  public ActivityWxQrcodeAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    // _localFieldCount is the number of observed fields, and the implementation passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static ActivityWxQrcodeAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxQrcodeAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWxQrcodeAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityWxQrcodeAuthBinding>inflateInternal(inflater, R.layout.activity_wx_qrcode_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWxQrcodeAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityWxQrcodeAuthBinding>inflateInternal(inflater, R.layout.activity_wx_qrcode_auth, null, false, component);
  }

  public static ActivityWxQrcodeAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxQrcodeAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds because the layout id selects this
    // binding type.
    return (ActivityWxQrcodeAuthBinding)bind(component, view, R.layout.activity_wx_qrcode_auth);
  }
}
