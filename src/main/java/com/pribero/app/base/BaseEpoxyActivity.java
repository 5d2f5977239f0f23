/*
 * Activity base that inflates the shared Epoxy list layout. Once the parent onCreate has created
 * the view model, it gives the view model the load-more view model from the provider, which in
 * turn runs the view model's init.
 */
package com.pribero.app.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseEpoxyVM;

public abstract class BaseEpoxyActivity<VM extends BaseEpoxyVM, DB extends ViewDataBinding> extends BaseActivity<VM, DB> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_epoxy_view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when no view model was created, so subclasses without one still start.
        if (viewModel != null) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }
}
