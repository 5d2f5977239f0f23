package com.dq.base.utils.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.dq.base.utils.ViewUtils;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.SdkListener;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.sina.weibo.sdk.share.WbShareCallback;

/**
 * Weibo share through the Weibo SDK, with the app key and redirect URL from ShareConfigData.
 */
public class WeiboTools {

    private static final String SCOPE = "all";

    private volatile IWBAPI wbApi;
    private WbShareCallback shareCallback;

    private WeiboTools() {
    }

    public static WeiboTools getInstance() {
        return NewInstance.instance;
    }

    private static class NewInstance {
        private static final WeiboTools instance = new WeiboTools();
    }

    /**
     * The API is kept only once the SDK reports its init a success; until then (for example
     * without an app key) wbApi stays null and shares take the "not ready" path.
     */
    public void initSdk(Context context) {
        Context app = context.getApplicationContext();
        ShareConfigData config = ShareConfigData.getInstance();
        IWBAPI api = WBAPIFactory.createWBAPI(app);
        api.registerApp(app, new AuthInfo(app, config.getWBAppId(), config.getWBRedirectUrl(), SCOPE), new SdkListener() {
            @Override
            public void onInitSuccess() {
                wbApi = api;
            }

            @Override
            public void onInitFailure(Exception e) {
            }
        });
    }

    public void setShareCallback(WbShareCallback shareCallback) {
        this.shareCallback = shareCallback;
    }

    /**
     * Shares the link as a web page card with the content as its text and the image (when it
     * loads) as its picture; the result comes to the share callback through onActivityResult.
     */
    public void shareLink(Context context, String content, String imageUrl, String linkUrl, String description) {
        Activity activity = ViewUtils.getActivityFromContext(context);
        if (wbApi == null || activity == null) {
            if (shareCallback != null) {
                shareCallback.onError(new UiError(-1, "weibo sdk not ready", null));
            }
            return;
        }
        WeiboMultiMessage message = new WeiboMultiMessage();
        TextObject text = new TextObject();
        text.text = content + " " + linkUrl;
        message.textObject = text;
        WebpageObject webpage = new WebpageObject();
        webpage.identify = String.valueOf(System.currentTimeMillis());
        webpage.title = content;
        webpage.description = description;
        webpage.actionUrl = linkUrl;
        webpage.defaultText = content;
        message.mediaObject = webpage;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            message.imageObject = image(context, imageUrl);
            main.post(() -> wbApi.shareMessage(activity, message, false));
        }).start();
    }

    /**
     * The image as the message's picture, or null when it can't be loaded.
     */
    private static ImageObject image(Context context, String imageUrl) {
        try {
            ImageObject image = new ImageObject();
            image.setImageData(Glide.with(context.getApplicationContext()).asBitmap().load(imageUrl).submit().get());
            return image;
        } catch (Exception e) {
            return null;
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (wbApi != null && shareCallback != null && data != null) {
            wbApi.doResultIntent(data, shareCallback);
        }
    }
}
