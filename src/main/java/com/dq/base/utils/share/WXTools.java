package com.dq.base.utils.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.dq.base.App;
import com.dq.base.utils.Callback;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * WeChat share through the WeChat OpenSDK, with the app id from ShareConfigData.
 */
public class WXTools {

    private static final int THUMB_SIZE = 120;

    public final String appId;
    public final IWXAPI api;

    private WXTools() {
        appId = ShareConfigData.getInstance().getWXAppId();
        api = WXAPIFactory.createWXAPI(App.app, appId, true);
        api.registerApp(appId);
    }

    public static WXTools getInstance() {
        return NewInstance.instance;
    }

    private static class NewInstance {
        private static final WXTools instance = new WXTools();
    }

    /**
     * Shares a web page to a chat (or to the timeline) with its title, description and the image
     * as thumbnail. The callback gets false at once when WeChat is not installed, else whether
     * the request reached WeChat.
     */
    public void sendWeb(Context context, String title, String imageUrl, String url, String description,
                        boolean timeline, Callback<Boolean> callback) {
        if (!api.isWXAppInstalled()) {
            callback.callback(false);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage message = new WXMediaMessage(webpage);
            message.title = title;
            message.description = description;
            message.thumbData = thumb(context, imageUrl);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = message;
            req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            boolean sent = api.sendReq(req);
            main.post(() -> callback.callback(sent));
        }).start();
    }

    /**
     * The image as a small JPEG, or null when it can't be loaded.
     */
    private static byte[] thumb(Context context, String imageUrl) {
        try {
            Bitmap bitmap = Glide.with(context.getApplicationContext()).asBitmap().load(imageUrl)
                    .centerCrop().submit(THUMB_SIZE, THUMB_SIZE).get();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
