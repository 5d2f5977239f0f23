/*
 * Works like the Epoxy fragment base but inflates the refreshable Epoxy layout instead of the
 * plain one.
 */
package com.pribero.app.base;

import androidx.databinding.ViewDataBinding;

import com.jalviza.R;
import com.pribero.app.base.vm.BaseEpoxyVM;

public abstract class BaseRefreshEpoxyFragment<VM extends BaseEpoxyVM, DB extends ViewDataBinding> extends BaseEpoxyFragment<VM, DB> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh_epoxy;
    }
}
