package com.pribero.app.module.actor;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQViewModel;

import com.facebook.e_2;
import com.jalviza.R;
import com.just.agentweb.AgentWeb;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentActorBinding;
import com.pribero.app.module.actor.vm.ActorVM;

/**
 * One actor's article: the picture and name over the article's HTML in a web view. Inside an
 * actor's page the id is that actor's content; as a column's tab it is the column, whose first
 * item is shown.
 */
public class ActorFragment extends BaseFragment<ActorVM, FragmentActorBinding> {

    public AgentWeb agentWeb;

    public static ActorFragment newInstance(String id) {
        ActorFragment fragment = new ActorFragment();
        fragment.setArguments(e_2.a("id", id));
        return fragment;
    }

    /**
     * The view model for WebClient, which clears its loading flag when the page is done.
     */
    public static DQViewModel viewModelOf(ActorFragment fragment) {
        return fragment.viewModel;
    }

    @NonNull
    @Override
    public ActorVM createViewModel() {
        return createViewModel(ActorVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_actor;
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        agentWeb = AgentWeb.with(requireActivity())
                .setAgentWebParent(dataBinding.webView, new LinearLayout.LayoutParams(-1, -2))
                .useDefaultIndicator()
                .setWebViewClient(new WebClient(this, dataBinding.webView))
                .createAgentWeb()
                .ready()
                .go("about:blank");
        dataBinding.webView.setAgentWeb(agentWeb);
        // The article is HTML text, not a page address.
        viewModel.content.observe(getViewLifecycleOwner(), html -> agentWeb.getWebCreator().getWebView()
                .loadDataWithBaseURL(null, html, "text/html", "utf-8", null));

        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("id")) {
            String id = arguments.getString("id");
            if (getParentFragment() instanceof ActorDetailFragment) {
                viewModel.loadContent(id);
            } else {
                viewModel.loadColumn(id);
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }
}
