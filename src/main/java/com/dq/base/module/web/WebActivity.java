/*
 * Shows a URL in an AgentWeb view, configured by extras built with getExtras: the URL, a fixed
 * title and whether the page's own title replaces it. The chrome client switches the window to
 * full screen while a page shows a custom view, such as full-screen video, and back again when it
 * hides. Back steps through the page history before it closes the screen. The menu reloads the
 * page or returns to the start URL, and lifecycle calls are forwarded to AgentWeb.
 */
package com.dq.base.module.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.web.viewModel.WebActivityViewModel;
import com.dq.base.utils.ScreenTools;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;

public class WebActivity<VM extends WebActivityViewModel, DB extends ViewDataBinding> extends DQBindingActivity<VM, DB> implements Toolbar.OnMenuItemClickListener {
    private AgentWeb mAgentWeb;
    private String mUrl;
    /**
     * Set from the "isUse" extra; when false, the title given to init stays and page titles are
     * ignored.
     */
    private boolean mUseWebTitle;
    private final WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Undoes the full-screen switch made in onShowCustomView once the custom view closes.
            ScreenTools.fullScreen(getWindow(), false, true);
            ScreenTools.setNavigationBarLightMode(getWindow(), false);
        }

        /**
         * 更新标题，判断是否使用了自定义标题
         * @param title 标题
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (mUseWebTitle) {
                viewModel.updateTitle(title);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            WindowInsetsControllerCompat windowInsetsControllerCompat = WindowCompat.getInsetsController(getWindow(), view);
            // While the custom view shows, a swipe brings the system bars back only for a moment.
            windowInsetsControllerCompat.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            ScreenTools.fullScreen(getWindow(), true, false);
        }
    };

    @Override
    public boolean canBackPressed() {
        // AgentWeb's back() returns true when it went back within the page history; only when it
        // did not does this allow the activity's back handling.
        return !mAgentWeb.back();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public int getMenuId() {
        return R.menu.activity_web;
    }

    @NonNull
    @Override
    public VM createViewModel() {
        return (VM) createViewModel(WebActivityViewModel.class);
    }

    public ViewGroup getWebRoot() {
        return findViewById(R.id.webRoot);
    }

    @Override
    public void onActivityFinish(ActivityFinishMessage message) {
        // A result code of 0 is treated as a back press, so it also steps through web history
        // first.
        if (message.resultCode == 0) {
            backPressed();
        } else {
            super.onActivityFinish(message);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getExtras();
        // Falls back to about:blank when no "url" extra is given.
        mUrl = bundle.getString("url", "about:blank");
        // A missing "isUse" extra reads as false, so the fixed title is kept.
        mUseWebTitle = bundle.getBoolean("isUse");
        viewModel.init(bundle.getString("title", ""), this);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(getWebRoot(),//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams
                        new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .createAgentWeb()
                .ready()
                .go(mUrl);
    }

    @Override
    public void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.refresh) {
            mAgentWeb.getUrlLoader().reload();
        } else if (menuItem.getItemId() == R.id.home) {
            mAgentWeb.getUrlLoader().loadUrl(mUrl);
        }
        return true;
    }

    @Override
    public void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    /**
     * The keys here must match the ones read in onCreate: "isUse", "title" and "url".
     */
    public static Bundle getExtras(boolean useWebTitle, String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isUse", useWebTitle);
        bundle.putString("title", title);
        bundle.putString("url", url);
        return bundle;
    }

    /**
     * content is used as the URL. The intent always targets WebActivity itself, not a subclass.
     */
    public static void startActivity(Context context, boolean useWebTitle, String title, String content) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtras(getExtras(useWebTitle, title, content));
        context.startActivity(intent);
    }
}
