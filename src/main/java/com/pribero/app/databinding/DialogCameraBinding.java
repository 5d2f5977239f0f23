/*
 * Declares the binding type for the camera dialog layout. It exposes the check box, menu layout,
 * preview view and root layout as final fields set at construction, and holds a CameraDialog
 * variable for a subclass to bind. The static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given, and all of them end in inflateInternal or bind with the
 * dialog_camera layout.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.widget.dialog.CameraDialog;

public abstract class DialogCameraBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public CameraDialog mDialog;

  /**
   * The four views come from the subclass's bindings array, so the subclass decides which slot
   * goes to which field.
   */
  public DialogCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout menuLayout, PreviewView previewView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.menuLayout = menuLayout;
    this.previewView = previewView;
    this.rootLayout = rootLayout;
  }

  @Nullable
  public CameraDialog getDialog() {
    return mDialog;
  }

  /**
   * Implemented by a subclass, which stores the dialog and schedules a rebind.
   */
  public abstract void setDialog(@Nullable CameraDialog dialog);

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCameraBinding>inflateInternal(inflater, R.layout.dialog_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root view.
    return ViewDataBinding.<DialogCameraBinding>inflateInternal(inflater, R.layout.dialog_camera, null, false, component);
  }

  public static DialogCameraBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing dialog_camera view instead of inflating a new one.
    return (DialogCameraBinding)bind(component, view, R.layout.dialog_camera);
  }
}
