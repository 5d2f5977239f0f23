/*
 * App-specific banner page view model that narrows the shared wrapper's user manager to
 * AppUserManager, as BaseVM does. The cast assumes the wrapper holds an AppUserManager.
 */
package com.pribero.app.base.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.dq.base.model.BannerImage;
import com.pribero.app.base.BaseBannerAdapter;

import app.user.AppUserManager;

public class BaseBannerVM<DATA extends BannerImage> extends BaseBannerAdapter.BaseBannerVM<DATA> {
    public BaseBannerVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    public AppUserManager getUserManager() {
        return (AppUserManager) utilityWrapper.getUserManager();
    }
}
