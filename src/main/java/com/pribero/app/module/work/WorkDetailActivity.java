package com.pribero.app.module.work;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalviza.R;
import com.just.agentweb.AgentWeb;
import com.pribero.app.base.BaseActivity;
import com.pribero.app.databinding.ActivityWorkDetailBinding;
import com.pribero.app.module.work.vm.WorkDetailVM;

/**
 * A creator's work: title, column, release time and author from the binding, and the article
 * HTML in the web view below them. Links in the article open in WebActivity (OpenInWebClient).
 */
public class WorkDetailActivity extends BaseActivity<WorkDetailVM, ActivityWorkDetailBinding> {

    /**
     * The key must match the one read in onCreate.
     */
    public static Bundle buildExtras(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }

    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(dataBinding.webView, new LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebViewClient(new OpenInWebClient(this, dataBinding.webView))
            .createAgentWeb()
            .ready()
            .go("about:blank");
        dataBinding.webView.setAgentWeb(agentWeb);
        viewModel.articleContent.observe(this, this::showArticle);
        viewModel.open(getExtras().getString("id"));
    }

    /**
     * A null article leaves the page blank.
     */
    public final void showArticle(String html) {
        agentWeb.getWebCreator().getWebView().loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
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

    @Override
    public void onDestroy() {
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @NonNull
    @Override
    public WorkDetailVM createViewModel() {
        return createViewModel(WorkDetailVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_detail;
    }
}
