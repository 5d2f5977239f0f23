/*
 * Sends link clicks from the news detail web view to a separate in-app web screen instead of
 * loading them in place.
 */
package com.pribero.app.module.news;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.pribero.app.module.web.WebActivity;
import com.pribero.app.widget.NewsDetailWebView;

/**
 * 详情页里面的链接在App内打开
 */
public class LinkOpeningWebViewClient extends NewsDetailWebView.DetailWebViewClient {
    private final NewsDetailActivity activity;

    public LinkOpeningWebViewClient(NewsDetailActivity activity, NewsDetailWebView webView) {
        // Inner-class super call: the client is bound to this web view instance.
        webView.super();
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebActivity.startActivity(activity, true, "", request.getUrl().toString());

        return true;
    }
}
