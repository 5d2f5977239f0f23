/*
 * Shows a paged, refreshable news list for one of two fixed columns; setupViewModel adds row
 * dividers and hands the type argument to MoreNewsVM, whose setType sets the title and starts
 * loading.
 */
package com.pribero.app.module.news;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.widget.itemdecoration.LineDividerItemDecoration;
import com.facebook.e_2;
import com.jalviza.R;
import com.pribero.app.databinding.FragmentMoreNewsBinding;
import com.pribero.app.module.base.BaseEpoxyRefreshFragment;
import com.pribero.app.module.news.vm.MoreNewsVM;

public class MoreNewsFragment extends BaseEpoxyRefreshFragment<MoreNewsVM, FragmentMoreNewsBinding> {
    /**
     * MoreNewsVM checks only for the first value; any other type, null included, gets the
     * international list and title.
     */
    public @interface ColumnType {
        String TYPE_JXM_NEWS = "1";
        String TYPE_INTERNATIONAL = "2";
    }

    public static Bundle createArguments(@ColumnType String type) {
        // The "type" key must match the key read back in setupViewModel.
        return e_2.a("type", type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_more_news;
    }

    @NonNull
    @Override
    public MoreNewsVM createViewModel() {
        return createViewModel(MoreNewsVM.class);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        LineDividerItemDecoration itemDecoration = new LineDividerItemDecoration(requireContext(), RecyclerView.VERTICAL, false);
        itemDecoration.setDrawable(R.drawable.shape_line_padding);
        dataBinding.recyclerView.addItemDecoration(itemDecoration);
        // Without arguments setType never runs, so nothing is requested and the list stays empty.
        if (getArguments() != null) {
            String type = getArguments().getString("type");
            viewModel.setType(type);
        }
    }
}
