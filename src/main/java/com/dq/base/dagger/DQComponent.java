/*
 * Dagger component whose two inject methods fill a view model's injected fields from DQModule's
 * providers.
 */
package com.dq.base.dagger;

import androidx.lifecycle.DQViewModel;

import com.dq.base.dagger.module.DQModule;
import com.dq.base.module.wchat.viewModel.WeChatQrcodeAuthVM;

import dagger.Component;

@Component(modules = DQModule.class)
public interface DQComponent {

    void inject(DQViewModel viewModel);

    void inject(WeChatQrcodeAuthVM viewModel);
}
