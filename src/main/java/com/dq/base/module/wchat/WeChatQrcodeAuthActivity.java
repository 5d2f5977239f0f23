/*
 * Shows a WeChat login QR code. On creation it binds the view model's bitmap LiveData to the image
 * view, then starts the authorization flow that produces that bitmap.
 */
package com.dq.base.module.wchat;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.R;
import com.dq.base.databinding.ActivityWxQrcodeAuthBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.wchat.viewModel.WeChatQrcodeAuthVM;

/**
 * 微信扫码授权登录
 */
public class WeChatQrcodeAuthActivity extends DQBindingActivity<WeChatQrcodeAuthVM, ActivityWxQrcodeAuthBinding> {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is registered before startAuth, so a bitmap set by the flow reaches ivImg;
        // it is tied to this activity's lifecycle.
        viewModel.qrcodeBitmap.observe(this, bitmap -> dataBinding.ivImg.setImageBitmap(bitmap));
        viewModel.startAuth();
    }

    @NonNull
    @Override
    public WeChatQrcodeAuthVM createViewModel() {
        return createViewModel(WeChatQrcodeAuthVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_qrcode_auth;
    }
}
