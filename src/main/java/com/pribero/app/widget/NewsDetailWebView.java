/*
 * Wraps an AgentWeb WebView so it can sit in a consecutive-scroll container, reporting the WebView
 * as its scrolling child. setAgentWeb hides the web view's scrollbars and backgrounds and exposes
 * this object to page scripts as dqApp. When a page finishes, DetailWebViewClient resizes this
 * wrapper to the content height after a short delay. It also injects scripts that call videoPlay
 * or audioPlay when media starts playing. Each callback is optional and is skipped when null.
 */
package com.pribero.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.donkingliang.consecutivescroller.IConsecutiveScroller;
import com.dq.base.utils.Callback;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NewsDetailWebView extends LinearLayout implements IConsecutiveScroller {
    public Callback<String> pageFinishCallback;
    public Callback<?> videoPlayCallback;
    public Callback<?> audioPlayCallback;
    public AgentWeb agentWeb;

    public NewsDetailWebView(Context context) {
        this(context, null);
    }

    public NewsDetailWebView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsDetailWebView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
    }

    public NewsDetailWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setOnAudioPlayCallback(Callback<?> callback) {
        this.audioPlayCallback = callback;
    }

    public void setOnPageFinishCallback(Callback<String> callback) {
        this.pageFinishCallback = callback;
    }

    public void setOnVideoPlayCallback(Callback<?> callback) {
        this.videoPlayCallback = callback;
    }

    /**
     * Builds a javascript: URL that adds a play listener to every element with the given tag and
     * calls dqApp.<tag>Play, so "video" reaches videoPlay. The tag plus "Play" must match a
     * JavascriptInterface method here, and only elements present when the script runs get
     * listeners.
     */
    public String buildMediaScript(final String tagName) {
        return "javascript:(function() {var eleTags=document.getElementsByTagName('" + tagName + "');" +
                "for(let index=0;index<eleTags.length;index++){let ele=eleTags[index];" +
                "ele.addEventListener(\"play\",function(){window.dqApp." + tagName + "Play();});" +
                "}})()";
    }

    @Override
    public View getCurrentScrollerView() {
        // Returns null until setAgentWeb has been called with a non-null AgentWeb.
        return agentWeb != null ? agentWeb.getWebCreator().getWebView() : null;
    }

    @Override
    public List<View> getScrolledViews() {
        // Returns null rather than an empty list when there is no web view yet.
        if (agentWeb == null || agentWeb.getWebCreator().getWebView() == null) return null;
        List<View> results = new ArrayList<>();
        results.add(agentWeb.getWebCreator().getWebView());
        return results;
    }

    public class DetailWebViewClient extends WebViewClient {
        /**
         * Example: content height 1000 at scale 1.5 gives 1500 px. A 1200 px parent makes this
         * view MATCH_PARENT, while a 2000 px parent leaves it at 1500. This needs a ViewGroup
         * parent and existing layout params.
         */
        public final void adjustHeight(WebView httpWebView, String url) {
            float contentHeight = httpWebView.getContentHeight();
            int webViewHeight = (int) (contentHeight * httpWebView.getScale());
            if (webViewHeight >= ((ViewGroup) getParent()).getHeight()) {
                getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                getLayoutParams().height = webViewHeight;
            }
            NewsDetailWebView.this.requestLayout();
            // The page-finish callback runs only after the new height has been requested.
            if (pageFinishCallback != null) {
                pageFinishCallback.callback(url);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The resize is delayed 200 ms so the content height is available. It runs whether or
            // not progress has reached 100.
            view.postDelayed(() -> adjustHeight(view, url), 200);
            // Media hooks are injected only if progress is 100 when the page finishes; otherwise
            // the page gets none.
            if (view.getProgress() == 100) {
                Timber.e("%s", buildMediaScript("video"));
                view.loadUrl(buildMediaScript("video"));
                view.loadUrl(buildMediaScript("audio"));
            }
        }
    }

    public void setAgentWeb(AgentWeb agentImpl) {
        this.agentWeb = agentImpl;
        if (agentImpl != null) {
            agentWeb.getWebCreator().getWebView().setVerticalScrollBarEnabled(false);
            agentWeb.getWebCreator().getWebView().setHorizontalScrollBarEnabled(false);
            agentWeb.getWebCreator().getWebView().setBackgroundColor(0);
            agentWeb.getWebCreator().getWebParentLayout().setBackgroundColor(0);
            // Registered under the name the injected scripts call, so this name and the one in
            // buildMediaScript must stay the same.
            agentImpl.getJsInterfaceHolder().addJavaObject("dqApp", this);
        }
    }

    /**
     * Called from page script on a WebView background thread, not the main thread, so the
     * callbacks also run on that thread.
     */
    @JavascriptInterface
    public void videoPlay() {
        if (videoPlayCallback != null) {
            videoPlayCallback.callback(null);
        }
    }

    @JavascriptInterface
    public void audioPlay() {
        if (audioPlayCallback != null) {
            audioPlayCallback.callback(null);
        }
    }
}
