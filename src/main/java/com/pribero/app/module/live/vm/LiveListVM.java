/*
 * Fetches the live-stream list when created and on each refresh, turning every stream into an
 * Epoxy card whose click opens LivePlayFragment for that stream. refreshing is raised before each
 * request and lowered in onFinish, whatever the outcome.
 */
package com.pribero.app.module.live.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.LiveListItemBindingModel_;
import com.pribero.app.base.vm.BaseRefreshEpoxyVM;
import com.pribero.app.model.response.RespLive;
import com.pribero.app.module.live.LivePlayFragment;

import java.util.ArrayList;
import java.util.List;

public class LiveListVM extends BaseRefreshEpoxyVM {

    public int page = 1;
    public String cursor;

    public LiveListVM(@NonNull Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
        loadLives();
    }

    private void loadLives() {
        refreshing.setValue(true);
        // Only a successful response rebuilds the list; after a failed request the previous cards
        // stay in place.
        executeRequest(getApi().liveList(), new DQResponseCallBack<List<RespLive>, DQResponseBody<List<RespLive>>>() {
            @Override
            public void onSuccess(List<RespLive> respLives, DQResponseBody<List<RespLive>> body) {
                bindLives(respLives);
            }

            @Override
            public void onFinish() {
                refreshing.setValue(false);
            }
        });
    }

    @Override
    public void init() {
    }

    @Override
    public void refresh() {
        loadLives();
    }

    public final void bindLives(List<RespLive> respLives) {
        List<EpoxyModel<?>> props = new ArrayList<>();
        for(RespLive live : respLives) {
            // The model id is the item's hashCode, which Epoxy uses to tell cards apart. The click
            // lambda captures this stream, so its own data is passed to the player screen.
            LiveListItemBindingModel_ item = new LiveListItemBindingModel_()
                    .id(live.hashCode())
                    .title(live.title)
                    .imageUrl(live.picUrl)
                    .onClick(v -> startFragment(LivePlayFragment.class, LivePlayFragment.createArguments(live)));
            props.add(item);
        }
        update(props);
    }
}
