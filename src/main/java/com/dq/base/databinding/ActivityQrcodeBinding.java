/*
 * Abstract data binding for activity_qrcode. The static inflate and bind methods create the
 * binding through ViewDataBinding from the layout id and the default component.
 * ActivityQrcodeBindingImpl supplies the concrete setVm and the binding pass, and getVm returns
 * whatever setVm last stored.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.dq.base.R;
import com.dq.base.module.qrcode.QRCodeViewModel;

/**
 * Binding for activity_qrcode: the scanner view, which is the root, and the vm that receives its
 * scan results.
 */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ZBarView viewQrcode;

  @Bindable
  protected QRCodeViewModel mVm;

  public ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZBarView viewQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewQrcode = viewQrcode;
  }

  /**
   * The vm becomes the scanner's delegate on the next rebind.
   */
  public abstract void setVm(@Nullable QRCodeViewModel vm);

  @Nullable
  public QRCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_qrcode into root, attaching only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding through the data binder mapper for a view inflated from activity_qrcode.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
