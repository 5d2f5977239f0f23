/*
 * Web view client for the news detail page: when a page finishes loading completely it lowers the
 * detail view model's loading flag, and each link the page tries to follow opens in WebActivity
 * instead of loading in the same view.
 */
package com.pribero.app.module.home;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.pribero.app.module.home.vm.NewsDetailVM;
import com.pribero.app.module.web.WebActivity;
import com.pribero.app.widget.NewsDetailWebView;

public class PageFinishClient extends NewsDetailWebView.DetailWebViewClient {

    public final NewsDetailFragment fragment;

    public PageFinishClient(NewsDetailFragment fragment, NewsDetailWebView webView) {
        // A qualified super call, because the parent is an inner class of NewsDetailWebView and
        // must be bound to the given web view.
        webView.super();
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // loading is cleared only at 100 percent progress; earlier calls leave it on.
        if (view.getProgress() == 100) {
            ((NewsDetailVM) NewsDetailFragment.viewModelOf(fragment)).loading.setValue(false);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebActivity.startActivity(fragment.requireContext(), true, "", request.getUrl().toString());
        // Returning true stops the web view from loading the link itself.
        return true;
    }
}
