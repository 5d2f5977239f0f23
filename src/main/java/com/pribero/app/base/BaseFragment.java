/*
 * Common fragment base that ties a view model type to a data-binding type; it adds nothing beyond
 * its parent.
 */
package com.pribero.app.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;

import com.dq.base.module.base.DQBindingFragment;

public abstract class BaseFragment<VM extends DQViewModel, DB extends ViewDataBinding> extends DQBindingFragment<VM, DB> {
}
