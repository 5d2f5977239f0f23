/*
 * List fragment base that fixes the layout to a RecyclerView binding and, during view model setup,
 * attaches the layout manager and the subclass's adapter.
 */
package com.dq.base.module.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.databinding.LayoutListViewBinding;
import com.dq.base.module.base.viewModel.DQListViewModel;

public abstract class DQBindingListFragment<VM extends DQListViewModel> extends DQBindingFragment<VM, LayoutListViewBinding> {

    /**
     * 创建layoutmaanager
     * @return RecyclerView.LayoutManager
     */
    public RecyclerView.LayoutManager getLayoutManager(){
        return new LinearLayoutManager(getContext());
    }

    public abstract RecyclerView.Adapter<?> createAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.layout_list_view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the adapter releases it from the RecyclerView when the fragment is destroyed.
        dataBinding.recyclerView.setAdapter(null);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        // The layout manager is set before the adapter; both come from overridable factories and
        // run once per view creation.
        dataBinding.recyclerView.setLayoutManager(getLayoutManager());
        dataBinding.recyclerView.setAdapter(createAdapter());
    }


}
