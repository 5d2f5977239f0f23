/*
 * View model for the main screen. It opens the QR scanner for a result or opens a web page, and
 * shows the scanner's returned text as a toast.
 */
package com.pribero.app.module.main.vm;

import android.app.Application;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.dq.base.module.qrcode.QRCodeActivity;
import com.dq.base.module.web.WebActivity;
import com.pribero.app.base.vm.BaseVM;

public class MainVM extends BaseVM {


    public MainVM(@NonNull Application application, DQCommonViewModel dqCommonVM) {
        super(application, dqCommonVM);
    }

    public void openQrScanner(){
        // The scanner opens with the extras from QRCodeActivity.getExtrasForResult; its reply is
        // handled in onActivityResult below.
        startActivityForResult(QRCodeActivity.class, QRCodeActivity.getExtrasForResult());
    }

    public void openWebsite(){
        startActivity(WebActivity.class,
                WebActivity.getExtras(true, "", "https://www.baidu.com"));
    }
    @Override
    public void onActivityResult(ActivityResult result) {
        // A toast appears only when there is intent data and the result code matches; it shows the
        // "result" string extra. Every other result is ignored without notice.
        if (result.getData() != null && result.getResultCode() == 10001){
            showToast(result.getData().getStringExtra("result"));
        }
    }
}
