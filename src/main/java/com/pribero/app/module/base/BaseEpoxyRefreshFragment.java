/*
 * Base for Epoxy list fragments whose view model can refresh; it fixes the shared refreshable
 * layout and leaves the view model and binding to subclasses.
 */
package com.pribero.app.module.base;

import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.base.BaseEpoxyFragment;
import com.pribero.app.module.base.vm.BaseEpoxyRefreshVM;

public abstract class BaseEpoxyRefreshFragment<VM extends BaseEpoxyRefreshVM, DB extends ViewDataBinding> extends BaseEpoxyFragment<VM, DB> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_epoxy_refresh;
    }
}
