/*
 * Web view client for the work detail's NewsDetailWebView that never loads a link in place. Each
 * request opens a new WebActivity with isUse set and an empty title.
 */
package com.pribero.app.module.work;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.pribero.app.module.web.WebActivity;
import com.pribero.app.widget.NewsDetailWebView;

public class OpenInWebClient extends NewsDetailWebView.DetailWebViewClient {
    private final WorkDetailActivity activity;

    public OpenInWebClient(WorkDetailActivity activity, NewsDetailWebView view) {
        // DetailWebViewClient is an inner class, so it needs the enclosing view as its outer
        // instance.
        view.super();
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebActivity.startActivity(activity, true, "", request.getUrl().toString());
        return true;
    }
}
