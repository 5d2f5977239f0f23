/*
 * List fragment base on the shared list layout. After the view model is set up, it installs the
 * layout manager and the subclass's adapter on the RecyclerView, and it detaches the adapter when
 * destroyed.
 */
package com.pribero.app.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.databinding.LayoutListViewBinding;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseListVM;

public abstract class BaseListFragment<VM extends BaseListVM> extends BaseFragment<VM, LayoutListViewBinding> {

    /**
     * Returns a vertical linear list by default; override this for grids or other layouts.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_list_view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the adapter drops the RecyclerView's reference to it and lets its views be
        // recycled.
        dataBinding.recyclerView.setAdapter(null);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.setLayoutManager(getLayoutManager());
        dataBinding.recyclerView.setAdapter(createAdapter());
    }

    public abstract RecyclerView.Adapter<?> createAdapter();
}
