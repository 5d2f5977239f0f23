/*
 * Tests of the share sheet and of the WeChat and Twitter entry points. openArticle builds an
 * article page and waits for its view model content. openShareSheet taps the toolbar's share item.
 * shareSheet finds the sheet's data binding, whose generated mboundView1, 2 and 3 fields are the
 * WeChat chat, timeline and Weibo buttons these tests tap. The WeChat test swaps WXTools' api
 * field for a recording proxy and restores it in a finally block. The entry tests build their
 * intent through the SDK's MMessageActV2 channel. The Twitter test drives the OAuth web page and
 * passes its result back to the starting page.
 */
package com.jalviza;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.epoxy.MainApp;
import com.dq.base.module.web.TwitterOauth2Activity;
import com.dq.base.utils.share.TwitterTools;
import com.dq.base.utils.share.WXTools;
import com.dq.base.widget.ToolbarView;
import com.jalviza.wxapi.WXEntryActivity;
import com.pribero.app.databinding.DialogShareBindingImpl;
import com.pribero.app.module.main.MainActivity;
import com.pribero.app.module.news.NewsDetailActivity;
import com.pribero.app.module.startup.StartUpActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Rule
    public ServerRule api = new ServerRule();

    /**
     * The share sheet's WeChat button hands the article to WeChat: its title, the "view more"
     * text, a thumbnail of its picture and its share link, for a chat.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void weChatButtonHandsTheArticleToWeChat() throws Exception {
        // Seed article 1001 is opened the way the news list opens it.
        NewsDetailActivity page = openArticle("1001");
        // The seed's picture host is not served here, so the picture comes from a server of the test.
        HttpServer pictures = servePicture(Color.BLUE);
        // The thumbnail is fetched from this URL, so a solid blue picture is served from a local
        // HttpServer.
        page.getViewModel().content.guideImage = "http://127.0.0.1:" + pictures.getAddress().getPort() + "/1001.png";

        // WeChat as it is on a phone that has it: it takes what the app sends.
        List<BaseReq> sent = new ArrayList<>();
        // The proxy records each sendReq argument. It answers true for any boolean method and null
        // for everything else, so the share code sees an installed WeChat that accepts requests.
        IWXAPI weChat = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? true : null;
                });
        // WXTools is a singleton, so the previous api is kept and put back in the finally block.
        // That way a failure here cannot leak the proxy into later tests.
        IWXAPI real = setWeChatApi(weChat);
        try {
            Dialog sheet = openShareSheet(page);
            shareSheet(sheet).mboundView1.performClick();
            // The sheet closes once the share is handed over.
            ServerRule.waitFor(() -> !sheet.isShowing());
        } finally {
            pictures.stop(0);
            setWeChatApi(real);
        }

        assertEquals(1, sent.size());
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        // WXSceneSession is the chat target, which sets this button apart from the timeline
        // button.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("Spring festival opens in the old town", req.message.title);
        assertEquals(page.getString(R.string.look_more), req.message.description);
        assertEquals(MainApp.getShareUrl("1001"), ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        Bitmap thumb = BitmapFactory.decodeByteArray(req.message.thumbData, 0, req.message.thumbData.length);
        // The thumbnail is decoded from the bytes sent, and its center pixel must be the served
        // blue.
        int pixel = thumb.getPixel(thumb.getWidth() / 2, thumb.getHeight() / 2);
        assertTrue(Color.blue(pixel) > 200 && Color.red(pixel) < 50 && Color.green(pixel) < 50);
        assertEquals(page.getString(R.string.share_success), ShadowToast.getTextOfLatestToast());
    }

    /** Without WeChat on the phone the timeline button reports the failure and the sheet stays. */
    @Test
    public void weChatButtonReportsFailureWithoutWeChat() {
        // The real WXTools api is left in place here, so no WeChat answers the timeline share.
        NewsDetailActivity page = openArticle("1002");
        Dialog sheet = openShareSheet(page);

        shareSheet(sheet).mboundView2.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(page.getString(R.string.share_fail), ShadowToast.getTextOfLatestToast());
        // On failure the sheet stays open, so the user can pick another target.
        assertTrue(sheet.isShowing());
    }

    /**
     * Agreeing at first launch starts the Weibo SDK, which fails without an app key; the Weibo
     * button then reports the failure instead of crashing.
     */
    @Test
    public void weiboButtonReportsFailureWhenTheSdkDidNotStart() {
        StartTest.launch("OK");
        // The article page is opened after the first-launch path has run, so the Weibo SDK setup
        // has already been attempted.
        NewsDetailActivity page = openArticle("1002");
        Dialog sheet = openShareSheet(page);

        shareSheet(sheet).mboundView3.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(page.getString(R.string.share_fail), ShadowToast.getTextOfLatestToast());
    }

    /** A message from WeChat opens the link it carries. */
    @Test
    public void weChatEntryOpensTheMessageLink() {
        WXEntryActivity entry = openFromWeChat("https://pre.portal.example/share/?id=1001");

        // A link carried in messageExt is opened as an ACTION_VIEW intent with that link as its
        // data.
        Intent opened = shadowOf(entry).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://pre.portal.example/share/?id=1001", opened.getDataString());
        assertTrue(entry.isFinishing());
    }

    /** A message from WeChat without a link opens the start screen. */
    @Test
    public void weChatEntryWithoutLinkOpensTheStartScreen() {
        WXEntryActivity entry = openFromWeChat(null);

        // With no link the entry falls back to the start screen. In both cases the entry activity
        // finishes.
        Intent opened = shadowOf(entry).getNextStartedActivity();
        assertEquals(StartUpActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(entry.isFinishing());
    }

    /** Without the Twitter app the login goes through the web page, which returns the code of its redirect. */
    @Test
    public void twitterWebLoginReturnsTheCodeOfItsRedirect() {
        MainActivity page = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<TwitterTools.AuthData> logins = new ArrayList<>();
        TwitterTools twitter = TwitterTools.getInstance();
        // Initialised with the page before login, so the login can start activities from it.
        twitter.init(page);
        twitter.login(page, new Callback<TwitterTools.AuthData>() {
            @Override
            public void success(Result<TwitterTools.AuthData> result) {
                logins.add(result.data);
            }

            @Override
            public void failure(TwitterException exception) {
                // Rethrowing makes any login failure fail the test.
                throw exception;
            }
        });
        // The web login is started for a result, so its intent is taken from the for-result
        // record.
        Intent login = shadowOf(page).getNextStartedActivityForResult().intent;

        TwitterOauth2Activity<?, ?> web = Robolectric.buildActivity(TwitterOauth2Activity.class, login).setup().get();
        WebView webView = find(web.getWebRoot(), WebView.class);
        // Reads the state query parameter from the URL the login page loaded, so the redirect
        // below carries the same state.
        String state = Uri.parse(shadowOf(webView).getLastLoadedUrl()).getQueryParameter("state");
        String redirect = twitter.redirectUri + "?state=" + state + "&code=c0de42";
        // Simulates the redirect arriving. Returning true means the page's WebViewClient handled
        // it instead of loading it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request(redirect)));

        assertTrue(web.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        // The code query parameter is handed back as the "code" extra.
        assertEquals("c0de42", shadowOf(web).getResultIntent().getStringExtra("code"));

        // Passing the result back to the page completes the login, and success is called once with
        // the code.
        shadowOf(page).receiveResult(login, Activity.RESULT_OK, shadowOf(web).getResultIntent());
        assertEquals(1, logins.size());
        // The callback's AuthData must carry type 2 and the code as its data.
        assertEquals(2, logins.get(0).type);
        assertEquals("c0de42", logins.get(0).data);
    }

    /** Opens an article's page as the news list does, once its content has arrived. */
    private static NewsDetailActivity openArticle(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class)
                .putExtras(NewsDetailActivity.createArguments(id));
        NewsDetailActivity page = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
        // The page has loaded once its view model holds content, which the share code reads.
        ServerRule.waitFor(() -> page.getViewModel().content != null);
        return page;
    }

    /** Taps the page's share menu item, which opens the share sheet. */
    private static Dialog openShareSheet(Activity page) {
        ToolbarView toolbar = find(page.getWindow().getDecorView(), ToolbarView.class);
        // performIdentifierAction returns true only when the menu item was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.share, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is taken as the latest dialog Robolectric saw shown.
        return ShadowDialog.getLatestDialog();
    }

    /** Sends a "show message" request to the app as WeChat does (through the SDK's channel), and opens the page it reaches. */
    private static WXEntryActivity openFromWeChat(String link) {
        Application app = RuntimeEnvironment.getApplication();
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        // The link travels in messageExt. Passing null sends a message without one.
        req.message.messageExt = link;
        Bundle bundle = new Bundle();
        // The request is serialised into a Bundle the same way the SDK does it.
        req.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The content URI names this app's WeChat app id.
        args.content = "weixin://sendreq?appid=" + WXTools.getInstance().appId;
        args.bundle = bundle;
        // send returns true once it has started an activity. Robolectric records that start on the
        // Application's shadow.
        assertTrue(MMessageActV2.send(app, args));
        Intent fromWeChat = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), fromWeChat.getComponent().getClassName());
        // WeChat marks what it sends to apps with this token.
        fromWeChat.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Only create() is run, because the entry handles the intent and finishes during creation.
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).create().get();
    }

    /**
     * Reads the current value first, then sets the field on the singleton through reflection, and
     * returns the old value so the caller can restore it.
     */
    private static IWXAPI setWeChatApi(IWXAPI api) throws ReflectiveOperationException {
        WXTools tools = WXTools.getInstance();
        IWXAPI old = tools.api;
        Field field = WXTools.class.getField("api");
        field.setAccessible(true);
        field.set(tools, api);
        return old;
    }

    private static HttpServer servePicture(int color) throws Exception {
        // A 300x200 picture in the given color, encoded once as PNG.
        Bitmap picture = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        // Bound to loopback on port 0, so the system picks a free port. The caller reads it from
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 200 with the same PNG bytes and closes the exchange.
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static DialogShareBindingImpl shareSheet(Dialog dialog) {
        return (DialogShareBindingImpl) findBinding(dialog.getWindow().getDecorView());
    }

    /**
     * Returns the first view in pre-order that has a data binding, or null when none has one.
     */
    private static ViewDataBinding findBinding(View view) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding == null && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount() && binding == null; i++) {
                binding = findBinding(group.getChildAt(i));
            }
        }
        return binding;
    }

    /**
     * Returns the first view of the type in pre-order, the root included, or null when there is
     * none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A minimal main-frame GET request flagged as a redirect, with no gesture or headers, wrapping
     * the given URL.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return true;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
