/*
 * Declares the picture crop dialog's typed binding: a confirm image, a CropImageView, a menu
 * layout, the root layout and a PicCropDialog variable, with setDialog left to the subclass. The
 * static inflate and bind overloads all resolve to the dialog_pic_crop layout and cast the result.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.pribero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.edmodo.cropper.CropImageView;
import com.jalviza.R;
import com.pribero.app.widget.dialog.PicCropDialog;

public abstract class DialogPicCropBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView confirmButton;
    @NonNull
    public final CropImageView cropView;
    @NonNull
    public final ConstraintLayout menuLayout;
    /**
     * In DialogPicCropBindingImpl this is slot 0, the layout's own root view.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Read by the subclass's click callback at click time, to dismiss or to confirm the crop.
     */
    @Bindable
    public PicCropDialog mDialog;

    /**
     * All four views arrive already located by the subclass; this constructor only stores them.
     */
    public DialogPicCropBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView confirmButton, CropImageView cropView, ConstraintLayout menuLayout, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cropView = cropView;
        this.menuLayout = menuLayout;
        this.rootLayout = rootLayout;
    }
    public abstract void setDialog(@Nullable PicCropDialog dialog);

    @Nullable
    public PicCropDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogPicCropBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so parent-dependent layout parameters are not resolved.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static DialogPicCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPicCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because dialog_pic_crop is bound to this class.
        return (DialogPicCropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pic_crop, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogPicCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogPicCropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pic_crop, null, false, bindingComponent);
    }
    public static DialogPicCropBinding bind(@NonNull View view) {
        // The view must have been inflated from dialog_pic_crop.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPicCropBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogPicCropBinding)bind(bindingComponent, view, R.layout.dialog_pic_crop);
    }
}
