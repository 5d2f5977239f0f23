/*
 * Shows the live-stream list as a refreshable Epoxy list backed by LiveListVM, laid out as a
 * two-column grid.
 */
package com.pribero.app.module.live;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalviza.R;
import com.pribero.app.base.BaseRefreshEpoxyFragment;
import com.pribero.app.databinding.FragmentLiveListBinding;
import com.pribero.app.module.live.vm.LiveListVM;

public class LiveListFragment extends BaseRefreshEpoxyFragment<LiveListVM, FragmentLiveListBinding> {

    @NonNull
    @Override
    public LiveListVM createViewModel() {
        return super.createViewModel(LiveListVM.class);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        // Two columns, with 8 dp spacing between items, set right after the base setup has run.
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        dataBinding.recyclerView.setItemSpacingDp(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_list;
    }
}
