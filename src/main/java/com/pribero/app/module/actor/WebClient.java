/*
 * WebView client for ActorFragment. It clears the fragment's loading flag once a page reports full
 * progress, and it sends every followed link to WebActivity instead of loading it in place.
 */
package com.pribero.app.module.actor;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.pribero.app.module.actor.vm.ActorVM;
import com.pribero.app.module.web.WebActivity;
import com.pribero.app.widget.NewsDetailWebView;

public class WebClient extends NewsDetailWebView.DetailWebViewClient {
    private final ActorFragment fragment;

    public WebClient(ActorFragment fragment, NewsDetailWebView newsDetailWebView) {
        // The qualified super call is needed because DetailWebViewClient is an inner class of
        // NewsDetailWebView.
        newsDetailWebView.super();
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String s) {
        super.onPageFinished(view, s);
        // The loading flag is cleared only when progress reports 100 and otherwise stays as it
        // was.
        if (view.getProgress() == 100) {
            ((ActorVM) ActorFragment.viewModelOf(fragment)).loading.setValue(Boolean.FALSE);

        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebActivity.startActivity(fragment.requireContext(), true, "", request.getUrl().toString());
        // Returning true stops this WebView from loading the URL itself.
        return true;
    }
}
