/*
 * Epoxy-list fragment base: after the base setup it hands the view model a ListItemMoreViewModel
 * taken from the same provider, and fixes the layout to layout_epoxy_view.
 */
package com.dq.base.module.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;

import com.dq.base.R;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

public abstract class DQBindingEpoxyFragment <VM extends DQEpoxyViewModel, DB extends ViewDataBinding> extends DQBindingFragment<VM,DB>{
    @Override
    public void setupViewModel() {
        super.setupViewModel();
        // This runs before setViewModel, so the model is set up before the layout binds it.
        if(viewModel !=null) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_epoxy_view;
    }
}
