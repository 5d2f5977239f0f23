package com.pribero.app.module.home;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.facebook.e_2;
import com.jalviza.R;
import com.just.agentweb.AgentWeb;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentNewsDetailBinding;
import com.pribero.app.module.home.vm.NewsDetailVM;

/**
 * A column's page that shows one article: the newest article of the column given in "id", its
 * HTML in the web view (links open in WebActivity); pulling down reloads it.
 */
public class NewsDetailFragment extends BaseFragment<NewsDetailVM, FragmentNewsDetailBinding> {

    public AgentWeb agentWeb;

    public static NewsDetailFragment newInstance(String columnId) {
        NewsDetailFragment fragment = new NewsDetailFragment();
        fragment.setArguments(e_2.a("id", columnId));
        return fragment;
    }

    /**
     * The fragment's view model, for the web client that clears its loading flag.
     */
    public static NewsDetailVM viewModelOf(NewsDetailFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news_detail;
    }

    @NonNull
    @Override
    public NewsDetailVM createViewModel() {
        return createViewModel(NewsDetailVM.class);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        agentWeb = AgentWeb.with(requireActivity())
                .setAgentWebParent(dataBinding.webView, new LinearLayout.LayoutParams(-1, -2))
                .useDefaultIndicator()
                .setWebViewClient(new PageFinishClient(this, dataBinding.webView))
                .createAgentWeb()
                .ready()
                .go("about:blank");
        dataBinding.webView.setAgentWeb(agentWeb);
        // The article is HTML text, not a page address.
        viewModel.content.observe(getViewLifecycleOwner(), content -> agentWeb.getWebCreator().getWebView()
                .loadDataWithBaseURL(null, content.articleContent, "text/html", "utf-8", null));
        if (getArguments() != null) {
            viewModel.loadLatestContent(getArguments().getString("id"));
        }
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
    public void onDestroyView() {
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroyView();
    }
}
