/*
 * Runs WeChat's QR-code login in a view model. startAuth fetches an access token, uses it to fetch
 * a ticket, signs the ticket, and starts the SDK's QR authorization with this object as listener.
 * The SDK then calls back with the QR image, which becomes a Bitmap for the activity; a scan
 * notice, which shows loading; and a finish result. On success it posts the code on the event bus
 * and closes the screen. The one IDiffDevOAuth instance is stopped on success, on back press and
 * when the view model is cleared.
 */
package com.dq.base.module.wchat.viewModel;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.DQApplication;
import com.dq.base.api.ResponseCallBack;
import com.dq.base.api.WxApi;
import com.dq.base.model.eventbus.EventWXAuth;
import com.dq.base.model.response.RespWxTicket;
import com.dq.base.model.response.RespWxToken;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.Utils;
import com.dq.base.utils.share.ShareConfigData;
import com.dq.base.utils.share.WXTools;
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory;
import com.tencent.mm.opensdk.diffdev.IDiffDevOAuth;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import javax.inject.Inject;

public class WeChatQrcodeAuthVM extends DQViewModel implements OAuthListener {
    /**
     * Holds the decoded QR image that the activity observes.
     */
    public final MutableLiveData<Bitmap> qrcodeBitmap = new MutableLiveData<>();
    @Inject
    WxApi wxApi;
    /**
     * Shared by startAuth and by the stopAuth calls in onAuthFinish, onBackPressed and onCleared.
     */
    private final IDiffDevOAuth iDiffDevOAuth = DiffDevOAuthFactory.getDiffDevOAuth();

    public WeChatQrcodeAuthVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        ((DQApplication) getApplication()).getDQComponent().inject(this);
    }

    @Override
    public void onAuthFinish(OAuthErrCode errCode, String code) {
        // Loading is dismissed for every result, but only WechatAuth_Err_OK posts the code and
        // finishes; any other error code leaves the screen open.
        dismissLoading();
        if (errCode == OAuthErrCode.WechatAuth_Err_OK) {
            // The code is wrapped in SendAuth.Resp, the SDK's login response type, and posted
            // inside EventWXAuth with a success flag of true.
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = code;
            eventBus.post(new EventWXAuth(true, resp));
            iDiffDevOAuth.stopAuth();
            finishActivity();
        }
    }

    /**
     * 获取到登录二维码回调.
     *
     * @param b     登录二维码byte数组.
     */
    @Override
    public void onAuthGotQrcode(final String s, final byte[] b) {
        // decodeByteArray returns null when the bytes are not a decodable image, and that null is
        // set on the LiveData as is.
        Bitmap bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
        qrcodeBitmap.setValue(bitmap);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        iDiffDevOAuth.stopAuth();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        iDiffDevOAuth.stopAuth();
    }

    /**
     * 扫描二维码成功回调.
     */
    @Override
    public void onQrcodeScanned() {
        // Shown once the user has scanned, until onAuthFinish dismisses it.
        showLoading();
    }

    public void startAuth() {
        // Loading covers both requests: it ends in the token call's onError or in the ticket
        // call's onFinish.
        showLoading();
        // First step: a client_credential token request using the app id and the configured WeChat
        // secret.
        HttpUtils.executeRequest(wxApi.token("client_credential", WXTools.getInstance().appId, ShareConfigData.getInstance().getWXSecret()), new ResponseCallBack<RespWxToken>() {
            @Override
            public void onError(Throwable e) {
                dismissLoading();
            }

            @Override
            public void onSuccess(RespWxToken resp) {
                // The access token from step one requests a ticket of type "2"; both requests are
                // registered with compositeDisposable.
                HttpUtils.executeRequest(wxApi.ticket(resp.access_token, "2"), new ResponseCallBack<RespWxTicket>() {

                    @Override
                    public void onFinish() {
                        dismissLoading();
                    }

                    @Override
                    public void onSuccess(RespWxTicket resp) {
                        String nonceStr = "nonceStr";
                        // The timestamp is in milliseconds, for example "1700000000000", and is
                        // signed and passed to auth unchanged.
                        String timeStamp = "" + System.currentTimeMillis();
                        // SHA-1 over appid, noncestr, sdk_ticket and timestamp as key=value pairs
                        // joined by &, in that order; the same nonceStr and timeStamp must go to
                        // auth or they will not match what was signed.
                        String signature = Utils.sha1(String.format("appid=%s&noncestr=%s&sdk_ticket=%s&timestamp=%s", WXTools.getInstance().appId, nonceStr, resp.ticket, timeStamp));
                        // Passing this view model as listener is what routes the QR, scan and
                        // finish callbacks above.
                        iDiffDevOAuth.auth(WXTools.getInstance().appId, "snsapi_userinfo", nonceStr, timeStamp, signature, WeChatQrcodeAuthVM.this);
                    }
                }, compositeDisposable);
            }
        }, compositeDisposable);
    }
}
