/*
 * Shows a full-screen back-camera preview once camera permission is granted, and hands either a
 * captured photo File or a gallery image path to one Callback<Object>. showCamera stores the
 * callback and shows the dialog only after permission passes. onCreate binds the layout and asks
 * for the camera provider asynchronously; its listener binds preview and capture use cases to the
 * activity lifecycle on the main thread. The fields cameraProvider, camera and imageCapture stay
 * null until that binding runs, so capture and torch calls made earlier do nothing, and dismiss
 * unbinds every use case.
 */
package com.pribero.app.widget.dialog;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.util.Size;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;

import com.dq.base.utils.CacheUtils;
import com.dq.base.utils.Callback;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.dialog.BaseFullDialog;
import com.jalviza.R;
import com.google.common.util.concurrent.ListenableFuture;
import com.pribero.app.databinding.DialogCameraBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class CameraDialog extends BaseFullDialog {

    /**
     * Set by casting the constructor's context, so the dialog must be built with an
     * AppCompatActivity; any other Context throws ClassCastException. It is also the lifecycle
     * owner the camera is bound to.
     */
    public final AppCompatActivity activity;
    public DialogCameraBinding binding;

    public ProcessCameraProvider cameraProvider;
    public Camera camera;
    public ImageCapture imageCapture;
    /**
     * Receives a File from a capture or a path from the gallery. It is assigned only in
     * showCamera, so the dialog is meant to be opened through that method.
     */
    public Callback<Object> callback;

    /**
     * Used as the ImageCapture target resolution. It is read when the camera binds after the
     * dialog is created, so a change must come before showCamera to take effect.
     */
    public Size previewSize = new Size(480, 800);

    public CameraDialog(@NonNull Context context) {
        super(context);
        activity = (AppCompatActivity) context;
    }

    /**
     * Returns this so it can be chained, as in new
     * CameraDialog(activity).setPreviewSize(size).showCamera(cb).
     */
    public CameraDialog setPreviewSize(Size size) {
        previewSize = size;
        return this;
    }

    public void showCamera(@NonNull Callback<Object> callback) {
        this.callback = callback;
        // If permission is refused the dialog is never shown and the stored callback is never
        // invoked.
        new RequestPermissionUtil(activity)
                .permission(Collections.singletonList(Manifest.permission.CAMERA))
                .tipMsgs(Collections.singletonList(activity.getString(R.string.take_photo_need_permission)))
                .permissionCallback(new RequestPermissionUtil.PermissionCallback() {
                    @Override
                    public void permissionPass() {
                        // Calls the base show from inside the anonymous class. The first show
                        // triggers onCreate, which starts camera setup.
                        CameraDialog.super.show();
                    }

                    @Override
                    public void permissionRefuse() {

                    }
                })
                .request();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binds to the contentView the base class already inflated. setDialog hands this instance
        // to the layout's binding variables.
        DialogCameraBinding binding = DataBindingUtil.bind(contentView);
        this.binding = binding;
        binding.setDialog(this);
        // Must come after binding is assigned, because bindCamera reads binding.previewView and
        // binding.checkBox.
        initCameraProvider();
    }

    @Override
    public void dismiss() {
        // Null when the provider future has not finished yet. Unbinding releases the camera even
        // though the activity lifecycle it was bound to keeps running.
        if (cameraProvider != null) cameraProvider.unbindAll();
        super.dismiss();
    }

    public final void initCameraProvider() {
        // The listener runs on the main executor because CameraX binding and view access happen on
        // the main thread.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(activity);
        cameraProviderFuture.addListener(() -> bindCamera(cameraProviderFuture), ContextCompat
                .getMainExecutor(activity));
    }

    /**
     * 绑定cameraX生命周期
     */
    public final void bindCamera(ListenableFuture<ProcessCameraProvider> cameraProviderFuture) {
        try {
            // get() does not block here because the listener runs only after the future completes.
            // cameraProvider is stored before the isShowing check so a later dismiss can still
            // unbind.
            cameraProvider = cameraProviderFuture.get();
            // A dialog dismissed before the future completed leaves the camera unbound.
            if (!isShowing()) {
                return;
            }
            // Both use cases are rebuilt on each bind, so the current previewSize is used.
            Preview preview = new Preview.Builder().build();
            imageCapture = new ImageCapture.Builder()
                    .setTargetResolution(previewSize)
                    .build();
            preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
            // Choose the camera by requiring a lens facing
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;

            // Clears any earlier use cases so this preview and capture pair replaces them rather
            // than being added to them.
            cameraProvider.unbindAll();
            camera = cameraProvider.bindToLifecycle(activity, cameraSelector, preview, imageCapture);

            // Applies the checkbox's current state, so a toggle made before binding finished still
            // takes effect.
            camera.getCameraControl().enableTorch(binding.checkBox.isChecked());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * unchecked() is set for this request but not for the camera one. Cancelling the gallery or
     * refusing permission leaves the camera dialog open.
     */
    public void pickFromGallery() {
        new RequestPermissionUtil(activity)
                .permission(Collections.singletonList(Manifest.permission.READ_EXTERNAL_STORAGE))
                .tipMsgs(Collections.singletonList(activity.getString(R.string.chose_image_need_permission)))
                .unchecked()
                .permissionCallback(new RequestPermissionUtil.PermissionCallback() {
                    @Override
                    public void permissionPass() {
                        PictureSelector.create(activity)
                                .openSystemGallery(SelectMimeType.ofImage())
                                .setSelectionMode(1)
                                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // An empty result keeps the dialog open; otherwise only
                                        // the first item's path is sent.
                                        if (!result.isEmpty()) {
                                            callback.callback(result.get(0).getPath());
                                            dismiss();
                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });

                    }

                    @Override
                    public void permissionRefuse() {

                    }
                }).request();
    }

    public void capture() {
        takePicture();
    }

    public final void takePicture() {
        // Null until bindCamera succeeds in building it, so a tap before then is ignored.
        if (imageCapture == null) return;
        // The file name is fixed, so each capture overwrites the previous one. The receiver must
        // use or copy the file before the next capture.
        File photoFile = CacheUtils.getCacheFile(activity, "pic_tmp.jpg");
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture
                .OutputFileOptions.Builder(photoFile)
                .build();
        // Results arrive on the main executor, so dismiss and the toast run on the UI thread.
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(activity),
                new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                        // Sends a File, while the gallery branch sends a path, so the callback
                        // must check which type it got.
                        callback.callback(photoFile);
                        dismiss();
                    }

                    @Override
                    public void onError(@NonNull ImageCaptureException exception) {
                        // The dialog stays open after an error so the user can try again.
                        ToastUtils.showToast(activity, activity.getString(R.string.take_photo_error));
                    }
                });
    }

    /**
     * Reads the checkbox instead of isChecked; both hold the same value. While camera is null the
     * toggle is applied later, when bindCamera runs.
     */
    public final CompoundButton.OnCheckedChangeListener torchListener = (buttonView, isChecked) -> {
        if (camera != null) {
            camera.getCameraControl().enableTorch(binding.checkBox.isChecked());
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.dialog_camera;
    }

    @Override
    public boolean isGrayMode() {
        return false;
    }

    @NonNull
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return insets;
    }
}
