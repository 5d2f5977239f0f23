/*
 * Fragment counterpart of the Epoxy activity base. It inflates the shared Epoxy layout and, after
 * the parent setupViewModel, passes the load-more view model to the view model, which runs its
 * init.
 */
package com.pribero.app.base;

import androidx.databinding.ViewDataBinding;

import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseEpoxyVM;

public abstract class BaseEpoxyFragment<VM extends BaseEpoxyVM, DB extends ViewDataBinding> extends BaseFragment<VM, DB> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_epoxy_view;
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        if (viewModel != null) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }
}
