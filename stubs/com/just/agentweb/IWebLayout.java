// Stand-in for AgentWeb (not served by any registry): a layout that supplies its own WebView and the container holding it.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IWebLayout<T extends WebView, V extends ViewGroup> {

    /**
     * The layout that is placed into the page and holds the WebView.
     */
    @NonNull
    V getLayout();

    @Nullable
    T getWebView();
}
