/*
 * Base for fragments backed by a BaseTabRefreshVM; it supplies the shared tab-refresh layout and
 * leaves creating the view model to subclasses.
 */
package com.pribero.app.module.base;

import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.module.base.vm.BaseTabRefreshVM;

public abstract class BaseTabRefreshFragment<VM extends BaseTabRefreshVM, DB extends ViewDataBinding> extends BaseFragment<VM, DB> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_tab_refresh;
    }
}
