/*
 * Shows a web page in an AgentWeb view inside the webRoot container. onCreate reads the url, title
 * and isUse extras, initialises the view model with the title and loads the url. Pause, resume and
 * destroy are forwarded to AgentWeb's web lifecycle before the base class runs. The chrome client
 * makes the window fullscreen while a page shows a custom view, and it passes page titles to the
 * view model only when isUse is set. getExtras and startActivity build the extras that onCreate
 * reads.
 */
package com.pribero.app.module.web;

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

import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.web.viewModel.WebActivityViewModel;
import com.dq.base.utils.ScreenTools;
import com.jalviza.R;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.pribero.app.base.BaseActivity;

public class WebActivity<VM extends WebActivityViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB>
    implements Toolbar.OnMenuItemClickListener {

    public final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            // When isUse is false, the title passed in the extras stays in place.
            if (isUse)
                viewModel.updateTitle(title);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // System bars can be revealed briefly by a swipe, then the window goes fullscreen.
            super.onShowCustomView(view, callback);
            WindowCompat.getInsetsController(getWindow(), view).
                setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            ScreenTools.fullScreen(getWindow(), true, Boolean.FALSE);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Leaving the custom view undoes the fullscreen state and resets the navigation bar's
            // light mode.
            ScreenTools.fullScreen(getWindow(), false, Boolean.TRUE);
            ScreenTools.setNavigationBarLightMode(getWindow(), false);
        }
    };
    public AgentWeb agentWeb;
    public String url;
    public boolean isUse;

    @Override
    public boolean canBackPressed() {
        // agentWeb.back() returns true when it handled the press by going back in the page
        // history, so the activity may close only when there was nothing to go back to.
        return !agentWeb.back();
    }

    public ViewGroup getWebRoot() {
        return findViewById(R.id.webRoot);
    }

    @Override
    public void onActivityFinish(ActivityFinishMessage message) {
        // Result code 0 (the toolbar's navigation) closes the page at once through backPressed,
        // past the web history. Other codes use the default handling, which walks it first.
        if (message.resultCode == 0) {
            backPressed();
        } else {
            super.onActivityFinish(message);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getExtras();
        // A missing url loads about:blank, a missing title becomes "", and a missing isUse is
        // false.
        url = extras.getString("url", "about:blank");
        isUse = extras.getBoolean("isUse");
        viewModel.init(extras.getString("title", ""), this);
        // The web view fills webRoot, because -1 is MATCH_PARENT in both directions.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(getWebRoot(), new LinearLayout.LayoutParams(-1,-1))//传入AgentWeb 的父控件。
            .useDefaultIndicator()// 使用默认进度条
            .setWebChromeClient(webChromeClient)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
            .createAgentWeb()
            .ready()
            .go(url);
    }

    @Override
    public void onDestroy() {
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Refresh reloads the current page, while home returns to the url from the extras; the
        // click is always reported as consumed.
        if (item.getItemId() == R.id.refresh) {
            agentWeb.getUrlLoader().reload();
        } else if (item.getItemId() == R.id.home) {
            agentWeb.getUrlLoader().loadUrl(url);
        }
        return true;
    }

    @Override
    public int getMenuId() {
        return 0;
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @NonNull
    @Override
    public VM createViewModel() {
        // Always creates a WebActivityViewModel and casts it to VM without a check.
        return (VM) createViewModel(WebActivityViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    /**
     * These keys are the ones onCreate reads back.
     */
    public static Bundle getExtras(boolean isUse, String title, String url) {
        final Bundle bundle = new Bundle();
        bundle.putBoolean("isUse", isUse);
        bundle.putString("title", title);
        bundle.putString("url", url);
        return bundle;
    }
    public static void startActivity(Context context, boolean isUse, String title, String url) {
        final Intent it = new Intent(context, WebActivity.class);
        final Bundle extras = getExtras(isUse, title, url);
        it.putExtras(extras);
        context.startActivity(it);
    }
    
}
