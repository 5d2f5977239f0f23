package com.dq.base.dagger.module;

import com.dq.base.DQApplication;
import com.dq.base.api.WxApi;
import com.dq.base.module.base.DQUtilityWrapper;

import org.greenrobot.eventbus.EventBus;

import dagger.Module;
import dagger.Provides;
import io.realm.Realm;
import wechat.net.WxApiProvider;

/**
 * What the base library injects into view models and dialogs.
 */
@Module
public class DQModule {

    private final DQApplication application;

    public DQModule(DQApplication application) {
        this.application = application;
    }

    @Provides
    public DQUtilityWrapper provideUtilityWrapper() {
        return new DQUtilityWrapper(application);
    }

    /**
     * A new instance each time; the view model closes it when cleared.
     */
    @Provides
    public Realm provideRealm() {
        return Realm.getDefaultInstance();
    }

    @Provides
    public EventBus provideEventBus() {
        return EventBus.getDefault();
    }

    @Provides
    public WxApi provideWxApi() {
        return WxApiProvider.createWxApi();
    }
}
