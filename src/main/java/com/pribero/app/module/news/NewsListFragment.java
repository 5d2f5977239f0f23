/*
 * Shows one column's refreshable news list, built by NewsListVM; newInstance stores the column id,
 * and setupViewModel adds row dividers and starts the first load with it.
 */
package com.pribero.app.module.news;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.widget.itemdecoration.LineDividerItemDecoration;
import com.jalviza.R;
import com.pribero.app.databinding.FragmentBaseEpoxyRefreshBinding;
import com.pribero.app.module.base.BaseEpoxyRefreshFragment;
import com.pribero.app.module.news.vm.NewsListVM;

public class NewsListFragment extends BaseEpoxyRefreshFragment<NewsListVM, FragmentBaseEpoxyRefreshBinding> {
    public static NewsListFragment newInstance(String columnId) {
        NewsListFragment fragment = new NewsListFragment();
        Bundle args = new Bundle();
        // The key must match the one read back in setupViewModel.
        args.putString("id",columnId);
        fragment.setArguments(args);
        return fragment;
    }
    @NonNull
    @Override
    public NewsListVM createViewModel() {
        return createViewModel(NewsListVM.class);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();

        LineDividerItemDecoration itemDecoration = new LineDividerItemDecoration(requireContext(), RecyclerView.VERTICAL, false);
        itemDecoration.setDrawable(R.drawable.shape_line_padding);
        dataBinding.recyclerView.addItemDecoration(itemDecoration);
        // Without arguments no request is made.
        if (getArguments() != null) {
            String columnId = getArguments().getString("id");

            // refresh=true resets paging to page 1 and stores the id in the view model, so later
            // refresh and load-more calls reuse it.
            viewModel.loadList(columnId,true);
        }
    }
}
