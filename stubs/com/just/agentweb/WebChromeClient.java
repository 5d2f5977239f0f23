// Stand-in for AgentWeb (not served by any registry): AgentWeb's WebChromeClient, an android.webkit.WebChromeClient that moves AgentWeb's progress indicator.
package com.just.agentweb;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebChromeClient extends android.webkit.WebChromeClient {

    /**
     * Set by AgentWeb when this client is installed through its builder with an indicator.
     */
    ProgressBar indicator;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (indicator != null) {
            indicator.setProgress(newProgress);
            // Shown while the page loads, hidden once it is complete.
            indicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
        }
    }
}
