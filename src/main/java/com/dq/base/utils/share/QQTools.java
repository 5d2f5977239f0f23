/*
 * Drives QQ login, user info lookup, and image or link sharing through the Tencent SDK, held as a
 * singleton. The constructor resolves the app id via Utils.getMetaData under com.dq.app.qq.appid,
 * passing the id saved in ShareConfigData as the default. It creates the Tencent client only when
 * that id is non-empty; without it, login and share calls do nothing. login stores the caller's
 * callback, and the private loginListener turns the SDK's JSON answer into an AuthInfo, which
 * getUserinfo uses to query the graph.qq.com user info endpoint. Login and share results reach
 * their listeners only when the host activity forwards them through onActivityResult.
 */
package com.dq.base.utils.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dq.base.App;
import com.dq.base.api.QQApi;
import com.dq.base.api.ResponseCallBack;
import com.dq.base.model.response.RespQQUserinfo;
import com.dq.base.utils.Callback;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.Utils;
import com.google.gson.Gson;
import com.tencent.connect.common.Constants;
import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.HashMap;

import org.json.JSONObject;

public class QQTools {

    /**
     * Set by login and read by loginListener; each new login replaces the previous callback.
     */
    private Callback<AuthInfo> authInfoCallback;
    private final QQApi qqApi;
    /**
     * Stays null until setShareListener is called; both share calls and forwarded share results
     * use it.
     */
    private DefaultUiListener shareListener;
    /**
     * Null when no app id was found; login and both share methods check for that before calling
     * it.
     */
    private Tencent tencent;
    private final String appId;
    private ResponseCallBack<RespQQUserinfo> loginCallback;

    public static QQTools getInstance()
    {
        return NewInstance.getInstance();
    }

    public static class NewInstance
    {

        /**
         * Holds the singleton instance.
         */
        private static final QQTools instance = new QQTools();

        private NewInstance()
        {
        }

        public static QQTools getInstance()
        {
            return instance;
        }
    }

    // ================================================================================
    // Constructors
    // ================================================================================

    private QQTools()
    {
        qqApi = App.createApi(QQApi.class, "https://graph.qq.com/");
        Tencent.setIsPermissionGranted(true);
        // An empty result here leaves tencent null for the life of the singleton.
        appId = Utils.getMetaData(App.app, "com.dq.app.qq.appid", ShareConfigData.getInstance().getQQAppId());
        if (!TextUtils.isEmpty(appId))
        {
            // The third argument, the package name with .provider appended, is passed to the SDK
            // as the content provider authority.
            tencent = Tencent.createInstance(appId, App.app, App.app.getPackageName() + ".provider");
        }
    }

    /**
     * May return null when no QQ app id was resolved.
     */
    public Tencent getTencent()
    {
        return tencent;
    }

    public void getUserinfo(AuthInfo authInfo, ResponseCallBack<RespQQUserinfo> loginCallback)
    {
        this.loginCallback = loginCallback;
        // Sends the token, openid and resolved app id; authInfo must not be null, which is what
        // loginListener delivers on error.
        HttpUtils.executeRequest(qqApi.userinfo(authInfo.access_token, authInfo.openid, appId),
            this.loginCallback, null);
    }

    public void login(Activity activity, Callback<AuthInfo> authInfoCallback)
    {
        this.authInfoCallback = authInfoCallback;
        HashMap<String, Object> params = new HashMap<>();
        // Requests the all scope, allows QR code login and turns off the SDK's download link.
        params.put(Constants.KEY_SCOPE, "all");
        params.put(Constants.KEY_QRCODE, true);
        params.put(Constants.KEY_ENABLE_SHOW_DOWNLOAD_URL, false);
        // Without a client the method returns and authInfoCallback is never invoked.
        if (tencent != null)
        {
            tencent.login(activity, loginListener, params);
        }
    }

    private final DefaultUiListener loginListener = new DefaultUiListener()
    {

        @Override
        public void onComplete(Object response)
        {
            // Responses that are not a JSONObject are dropped, and the caller then gets no
            // callback at all.
            if (response instanceof JSONObject)
            {
                Gson gson = new Gson();
                // Gson fills AuthInfo from the openid and access_token keys, matching the field
                // names exactly.
                AuthInfo data = gson.fromJson(response.toString(), AuthInfo.class);
                authInfoCallback.callback(data);
            }
        }

        @Override
        public void onWarning(int i)
        {

        }

        @Override
        public void onError(UiError uiError)
        {
            // Errors reach the caller as a null AuthInfo.
            authInfoCallback.callback(null);
        }

    };

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        // Routes by request code: login results go to loginListener, share results to
        // shareListener, and other codes are ignored.
        if (requestCode == Constants.REQUEST_LOGIN)
        {
            Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
        } else if (requestCode == Constants.REQUEST_QQ_SHARE)
        {
            Tencent.onActivityResultData(requestCode, resultCode, data, shareListener);
        }
    }

    public void setShareListener(DefaultUiListener shareListener)
    {
        this.shareListener = shareListener;
    }

    public void shareImageToQQ(boolean hideQZone, Activity activity, String path, String appName)
    {
        Bundle params = new Bundle();
        params.putString("imageLocalUrl", path);
        params.putString("appName", appName);
        params.putInt("req_type", 5);
        if (hideQZone)
        {
            // Adds cflag only when the caller asks to hide QZone.
            params.putInt("cflag", 1);
        }
        if (tencent != null)
        {
            tencent.shareToQQ(activity, params, shareListener);
        }
    }

    public void shareLinkToQQ(boolean hideQZone, Activity activity, String title, String desc,
        String url, String picUrl, String appName)
    {
        Bundle params = new Bundle();
        // 分享类型
        params.putInt("req_type", 1);
        params.putString("title", title);
        // 分享的消息摘要
        params.putString("summary", desc);
        params.putString("targetUrl", url);
        // 分享图片的URL
        if (!TextUtils.isEmpty(picUrl) && picUrl.startsWith("http"))
        {
            // Only values starting with http, so http or https URLs, are sent; an empty or local
            // path leaves imageUrl out.
            params.putString("imageUrl", picUrl);
        }
        params.putString("appName", appName);
        if (hideQZone)
        {
            params.putInt("cflag", 1);
        }
        if (tencent != null)
        {
            tencent.shareToQQ(activity, params, shareListener);
        }
    }

    /**
     * Filled by Gson from the login JSON, so its field names must match the response keys.
     */
    public static class AuthInfo
    {

        public String openid;
        public String access_token;
    }
}
