/*
 * Dagger's component implementation. Builder requires a DQModule, and each inject call fills a
 * view model's fields by calling that module's provider methods. The WeChat view model gets the
 * same three base fields as any DQViewModel, then the WeChat API.
 */
package com.dq.base.dagger;

import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModel_MembersInjector;

import com.dq.base.dagger.module.DQModule;
import com.dq.base.module.wchat.viewModel.WeChatQrcodeAuthVM;
import com.dq.base.module.wchat.viewModel.WeChatQrcodeAuthVM_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerDQComponent implements DQComponent {
    // This module is the only state; providers are called again on every injection, so nothing is
    // cached here.
    private final DQModule dQModule;

    private DaggerDQComponent(DQModule dQModuleParam) {
        this.dQModule = dQModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(DQViewModel viewModel) {
        injectDQViewModel(viewModel);
    }

    @Override
    public void inject(WeChatQrcodeAuthVM viewModel) {
        injectWeChatQrcodeAuthVM(viewModel);
    }

    private DQViewModel injectDQViewModel(DQViewModel instance) {
        // checkNotNullFromProvides throws NullPointerException if a provider returns null; each of
        // the three values is checked in turn.
        DQViewModel_MembersInjector.injectUtilityWrapper(instance, Preconditions.checkNotNullFromProvides(dQModule.provideUtilityWrapper()));
        DQViewModel_MembersInjector.injectRealm(instance, Preconditions.checkNotNullFromProvides(dQModule.provideRealm()));
        DQViewModel_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromProvides(dQModule.provideEventBus()));
        return instance;
    }

    private WeChatQrcodeAuthVM injectWeChatQrcodeAuthVM(WeChatQrcodeAuthVM instance) {
        DQViewModel_MembersInjector.injectUtilityWrapper(instance, Preconditions.checkNotNullFromProvides(dQModule.provideUtilityWrapper()));
        DQViewModel_MembersInjector.injectRealm(instance, Preconditions.checkNotNullFromProvides(dQModule.provideRealm()));
        DQViewModel_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromProvides(dQModule.provideEventBus()));
        // Runs after the base fields, so a WeChatQrcodeAuthVM ends up with all four set.
        WeChatQrcodeAuthVM_MembersInjector.injectWxApi(instance, Preconditions.checkNotNullFromProvides(dQModule.provideWxApi()));
        return instance;
    }

    public static final class Builder {
        private DQModule dQModule;

        private Builder() {
        }

        public Builder dQModule(DQModule dQModule) {
            // A null module fails here rather than at build.
            this.dQModule = Preconditions.checkNotNull(dQModule);
            return this;
        }

        public DQComponent build() {
            // Throws IllegalStateException when dQModule was never called; DQModule needs a
            // constructor argument, so Dagger cannot create one itself.
            Preconditions.checkBuilderRequirement(dQModule, DQModule.class);
            return new DaggerDQComponent(dQModule);
        }
    }
}
