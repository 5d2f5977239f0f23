package com.dq.base.module.base;

import androidx.lifecycle.DQViewModel;

/**
 * A page that owns a view model.
 */
public interface DQMVVMInterface<VM extends DQViewModel> {

    VM getViewModel();

    void setViewModel(VM viewModel);

    VM createViewModel();
}
