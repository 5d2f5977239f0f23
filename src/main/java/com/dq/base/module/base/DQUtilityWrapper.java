package com.dq.base.module.base;

import com.dq.base.App;
import com.dq.base.DQApplication;
import com.dq.base.manager.BaseUserManager;

/**
 * Injected into view models and dialogs: the user manager and the API services.
 */
public class DQUtilityWrapper {

    private final DQApplication application;

    public DQUtilityWrapper(DQApplication application) {
        this.application = application;
    }

    public BaseUserManager getUserManager() {
        return application.getUserManager();
    }

    public <T> T getApiRequestService(Class<T> cls) {
        return App.getApi(cls);
    }
}
