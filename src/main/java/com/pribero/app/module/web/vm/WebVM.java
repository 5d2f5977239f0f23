/*
 * Web page view model that adds nothing to WebActivityViewModel and only passes on its constructor
 * arguments.
 */
package com.pribero.app.module.web.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.dq.base.module.web.viewModel.WebActivityViewModel;

public class WebVM extends WebActivityViewModel {

    public WebVM(@NonNull Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
    }
}
