package com.pribero.app.module.news;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.e_2;
import com.jalviza.R;
import com.just.agentweb.AgentWeb;
import com.pribero.app.base.BaseEpoxyActivity;
import com.pribero.app.databinding.ActivityNewsDetailBinding;
import com.pribero.app.module.news.vm.NewsDetailVM;

/**
 * An article: title lines, the article HTML in the web view (its links open in WebActivity),
 * recommendations and comments below it, the comment box and the like box at the bottom, and
 * share in the toolbar menu.
 */
public class NewsDetailActivity extends BaseEpoxyActivity<NewsDetailVM, ActivityNewsDetailBinding> {

    public AgentWeb agentWeb;

    /**
     * The extras of the page: the article id under "id", which onCreate reads back.
     */
    public static Bundle createArguments(String id) {
        return e_2.a("id", id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_detail;
    }

    @Override
    public int getMenuId() {
        return R.menu.activity_news_detail;
    }

    @NonNull
    @Override
    public NewsDetailVM createViewModel() {
        return createViewModel(NewsDetailVM.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(dataBinding.webView, new LinearLayout.LayoutParams(-1, -2))
                .useDefaultIndicator()
                .setWebViewClient(new LinkOpeningWebViewClient(this, dataBinding.webView))
                .createAgentWeb()
                .ready()
                .go("about:blank");
        dataBinding.webView.setAgentWeb(agentWeb);
        // The article is HTML text, not a page address.
        viewModel.contentLiveData.observe(this, content -> agentWeb.getWebCreator().getWebView()
                .loadDataWithBaseURL(null, content.articleContent, "text/html", "utf-8", null));
        viewModel.loadNews(getExtras().getString("id"));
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
}
