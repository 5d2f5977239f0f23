/*
 * Holds the stream being watched and the shared PlayerVM, turning a RespLive into a VideoItem that
 * carries only its live URL.
 */
package com.pribero.app.module.live.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.VideoItem;
import com.pribero.app.model.response.RespLive;
import com.pribero.app.module.exo.PlayerVM;

public class LivePlayVM extends BaseVM {
    public RespLive live;
    public PlayerVM player;

    public LivePlayVM(@NonNull Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
    }

    /**
     * Requires setPlayer to have been called first, since player is used without a check.
     */
    public void bindLive(RespLive item) {
        this.live = item;
        VideoItem videoItem = new VideoItem();
        videoItem.playUrl = item.liveUrl;
        player.bindVideo(videoItem);
    }

    public void setPlayer(PlayerVM player) {
        this.player = player;
    }
}
