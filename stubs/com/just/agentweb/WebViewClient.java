// Stand-in for AgentWeb (not served by any registry): AgentWeb's WebViewClient, an android.webkit.WebViewClient that opens links to other apps as AgentWeb was told to.
package com.just.agentweb;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {

    /**
     * Set by AgentWeb when this client is installed through its builder; null leaves every link to
     * the WebView.
     */
    DefaultWebClient.OpenOtherPageWays openOtherPageWays;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if (openOtherPageWays == DefaultWebClient.OpenOtherPageWays.DERECT && scheme != null
                && !isWebScheme(scheme)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // No app handles the link; the page stays where it is.
            }
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    private static boolean isWebScheme(String scheme) {
        switch (scheme.toLowerCase()) {
            case "http":
            case "https":
            case "about":
            case "file":
            case "data":
            case "javascript":
            case "blob":
                return true;
            default:
                return false;
        }
    }
}
