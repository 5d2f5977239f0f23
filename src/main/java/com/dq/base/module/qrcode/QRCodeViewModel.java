/*
 * Receives scanner callbacks and handles a decoded string in one of two ways, chosen by init. In
 * result mode it closes the screen and returns the text; otherwise it shows the text as a toast.
 */
package com.dq.base.module.qrcode;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class QRCodeViewModel extends DQViewModel implements QRCodeView.Delegate {

    private boolean mIsSetResult = false;

    public QRCodeViewModel(@NonNull Application application, DQCommonViewModel vm) {
        super(application, vm);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // In result mode the text is returned under the "result" key with result code 10001.
        if (mIsSetResult) {
            Intent intent = new Intent();
            intent.putExtra("result", result);
            finishActivity(10001, intent);
        } else {
            showToast(result);
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    public void init(boolean isSetResult) {
        mIsSetResult = isSetResult;
    }
}
