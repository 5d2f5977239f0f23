// Stand-in for AgentWeb (not served by any registry): a real android.webkit.WebView built into a given parent, with AgentWeb's builder chain, URL loader, history back, lifecycle and JS bridge.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Built by {@code AgentWeb.with(activity).setAgentWebParent(parent, params).useDefaultIndicator()
 * ...createAgentWeb().ready().go(url)}. The page sits in a FrameLayout (the web parent layout)
 * added to the given parent with the given layout params; it holds the WebView and, when asked
 * for, a thin progress line along its top.
 */
public final class AgentWeb {

    private final FrameLayout mWebParentLayout;
    private final WebView mWebView;
    private final UrlLoader mUrlLoader = new UrlLoader();
    private final WebLifeCycle mWebLifeCycle = new WebLifeCycle();
    private final WebCreator mWebCreator = new WebCreator();
    private final JsInterfaceHolder mJsInterfaceHolder = new JsInterfaceHolder();

    private AgentWeb(CommonBuilder builder) {
        Activity activity = builder.activity;
        mWebView = new WebView(activity);
        mWebParentLayout = new FrameLayout(activity);
        mWebParentLayout.addView(mWebView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ProgressBar indicator = null;
        if (builder.useIndicator) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setVisibility(View.GONE);
            int height = (int) (3 * activity.getResources().getDisplayMetrics().density + 0.5f);
            mWebParentLayout.addView(indicator, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        }

        WebChromeClient webChromeClient = builder.webChromeClient != null
                ? builder.webChromeClient : new WebChromeClient();
        webChromeClient.indicator = indicator;
        mWebView.setWebChromeClient(webChromeClient);

        WebViewClient webViewClient = builder.webViewClient != null
                ? builder.webViewClient : new WebViewClient();
        webViewClient.openOtherPageWays = builder.openOtherPageWays;
        mWebView.setWebViewClient(webViewClient);

        builder.parent.addView(mWebParentLayout, builder.layoutParams);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    /**
     * Goes one step back in the page history. Returns false when there is nothing to go back to.
     */
    public boolean back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public UrlLoader getUrlLoader() {
        return mUrlLoader;
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }

    public WebCreator getWebCreator() {
        return mWebCreator;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return mJsInterfaceHolder;
    }

    public static final class AgentBuilder {
        private final Activity mActivity;

        private AgentBuilder(Activity activity) {
            mActivity = activity;
        }

        /**
         * The layout params must be those of the parent's kind (for a RelativeLayout parent,
         * RelativeLayout.LayoutParams).
         */
        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            CommonBuilder builder = new CommonBuilder(mActivity, parent, layoutParams);
            return new IndicatorBuilder(builder);
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder mBuilder;

        private IndicatorBuilder(CommonBuilder builder) {
            mBuilder = builder;
        }

        /**
         * A thin progress line along the top of the page, moved by the page's load progress.
         */
        public CommonBuilder useDefaultIndicator() {
            mBuilder.useIndicator = true;
            return mBuilder;
        }
    }

    public static final class CommonBuilder {
        final Activity activity;
        final ViewGroup parent;
        final ViewGroup.LayoutParams layoutParams;
        boolean useIndicator;
        WebChromeClient webChromeClient;
        WebViewClient webViewClient;
        DefaultWebClient.OpenOtherPageWays openOtherPageWays;

        private CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays openOtherPageWays) {
            this.openOtherPageWays = openOtherPageWays;
            return this;
        }

        /**
         * Builds the WebView into the parent and installs the clients.
         */
        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb mAgentWeb;
        private boolean mReady;

        private PreAgentWeb(AgentWeb agentWeb) {
            mAgentWeb = agentWeb;
        }

        /**
         * Applies the web settings: JavaScript (page scripts and the JS bridge need it) and DOM
         * storage.
         */
        @SuppressLint("SetJavaScriptEnabled")
        public PreAgentWeb ready() {
            WebSettings settings = mAgentWeb.mWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            mReady = true;
            return this;
        }

        /**
         * Loads url (after applying the settings, if ready was not called) and hands back the
         * AgentWeb.
         */
        public AgentWeb go(String url) {
            if (!mReady) {
                ready();
            }
            mAgentWeb.mUrlLoader.loadUrl(url);
            return mAgentWeb;
        }
    }

    public final class UrlLoader {
        private UrlLoader() {
        }

        public void loadUrl(String url) {
            mWebView.loadUrl(url);
        }

        public void reload() {
            mWebView.reload();
        }
    }

    public final class WebLifeCycle {
        private WebLifeCycle() {
        }

        public void onPause() {
            mWebView.onPause();
        }

        public void onResume() {
            mWebView.onResume();
        }

        /**
         * Stops the page, takes it out of its parent and frees the WebView; it can't be used
         * afterwards.
         */
        public void onDestroy() {
            mWebView.stopLoading();
            ViewGroup parent = (ViewGroup) mWebParentLayout.getParent();
            if (parent != null) {
                parent.removeView(mWebParentLayout);
            }
            mWebParentLayout.removeView(mWebView);
            mWebView.destroy();
        }
    }

    public final class WebCreator {
        private WebCreator() {
        }

        public WebView getWebView() {
            return mWebView;
        }

        /**
         * The layout added to the parent, holding the WebView and the indicator.
         */
        public FrameLayout getWebParentLayout() {
            return mWebParentLayout;
        }
    }

    public final class JsInterfaceHolder {
        private JsInterfaceHolder() {
        }

        /**
         * Exposes object to page scripts as window.name; only its @JavascriptInterface methods can
         * be called.
         */
        @SuppressLint("JavascriptInterface")
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            mWebView.addJavascriptInterface(object, name);
            return this;
        }
    }
}
