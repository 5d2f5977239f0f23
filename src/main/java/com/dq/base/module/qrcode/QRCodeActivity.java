/*
 * Full-screen QR scanner whose camera only runs while camera permission is held. Each onStart
 * requests permission: a grant starts the camera and scanning, while a refusal immediately
 * requests it again. onStop stops the camera and onDestroy releases the scanner view. Opening the
 * screen through startActivityForResult adds a "result" extra that the view model reads in
 * onCreate to decide whether a scan finishes the screen with the text or just shows it.
 */
package com.dq.base.module.qrcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.zbar.BarcodeFormat;

import com.dq.base.R;
import com.dq.base.databinding.ActivityQrcodeBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.utils.RequestPermissionUtil;

import java.util.ArrayList;

public class QRCodeActivity extends DQBindingActivity<QRCodeViewModel, ActivityQrcodeBinding> {

    /**
     * Refusal leads straight back into a new permission request.
     */
    public static void onPermissionRefused(QRCodeActivity activity){
        activity.requestPermission();
    }

    public static void onPermissionGranted(QRCodeActivity activity){
        activity.startCamera();
    }

    public static Bundle getExtrasForResult() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("result", true);
        return bundle;
    }

    private void requestPermission() {
        RequestPermissionUtil requestPermissionUtil = new RequestPermissionUtil(this);
        // The permission list and its display label are passed as matching one-item lists.
        requestPermissionUtil.requestPermission(ListOfKt.listOf("android.permission.CAMERA"), SingleListOfKt.singleListOf("相机权限"),
        new RequestPermissionUtil.PermissionCallback() {
            @Override
            public void permissionPass() {
                QRCodeActivity.onPermissionGranted(QRCodeActivity.this);
            }

            @Override
            public void permissionRefuse() {
                QRCodeActivity.onPermissionRefused(QRCodeActivity.this);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 1000 triggers a fresh permission request.
        if (requestCode == 1000) {
            requestPermission();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without extras, the view model keeps its default and scanned text is only shown as a
        // toast.
        Bundle extras = getExtras();
        if (extras != null) {
            viewModel.init(extras.getBoolean("result", false));
        }
        setupQRCode();
    }

    private void setupQRCode() {
        BGAQRCodeUtil.setDebug(true);
        ArrayList<BarcodeFormat> list = new ArrayList<>();
        list.add(BarcodeFormat.QRCODE);
        // CUSTOM type with a list of one format limits decoding to QR codes.
        dataBinding.viewQrcode.setType(BarcodeType.CUSTOM, list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dataBinding.viewQrcode.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        requestPermission();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The camera is stopped on every onStop, and onStart turns it back on by requesting
        // permission again.
        dataBinding.viewQrcode.stopCamera();
    }

    @NonNull
    @Override
    public QRCodeViewModel createViewModel() {
        return createViewModel(QRCodeViewModel.class);
    }

    /**
     * Adds the result flag so the scanned text comes back through the launcher instead of as a
     * toast.
     */
    public static void startActivityForResult(Context context, ActivityResultLauncher<Intent> launcher){
        Intent intent = new Intent(context, QRCodeActivity.class);
        intent.putExtras(getExtrasForResult());
        launcher.launch(intent);
    }

    private void startCamera(){
        dataBinding.viewQrcode.startCamera();
        dataBinding.viewQrcode.startSpotAndShowRect();
    }
}
