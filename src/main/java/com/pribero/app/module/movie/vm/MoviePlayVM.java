/*
 * Shows a file's title in both title and subtitle and hands its url to a PlayerVM for playback.
 * setPlayer has to run before play, because play calls bindVideo on the player field directly.
 */
package com.pribero.app.module.movie.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.VideoItem;
import com.pribero.app.model.response.Files;
import com.pribero.app.module.exo.PlayerVM;

public class MoviePlayVM extends BaseVM {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public PlayerVM player;

    public MoviePlayVM(@NonNull Application application, DQCommonViewModel dqViewModel) {
        super(application, dqViewModel);
    }


    public void play(Files files){
        title.setValue(files.title);
        subtitle.setValue(files.title);
        // Only the url goes into the VideoItem; the cover and title stay on the Files object.
        VideoItem item = new VideoItem();
        item.playUrl = files.url;
        player.bindVideo(item);
    }

    public void setPlayer(PlayerVM player) {
        this.player = player;
    }
}
