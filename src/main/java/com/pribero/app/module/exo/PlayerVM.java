/*
 * Wraps a PlayerController for a screen. It creates the controller in the constructor and releases
 * it in onCleared. It exposes LiveData for playing, live and the error message, and forwards
 * attach, fullscreen, mute and URL calls to the controller, passing itself along with them.
 */
package com.pribero.app.module.exo;

import android.app.Application;
import android.util.Pair;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.jalviza.R;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.util.ErrorMessageProvider;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.VideoItem;

import app.player.PlayerController;

public class PlayerVM extends BaseVM {

    public final MutableLiveData<Boolean> playing = new MutableLiveData<>();
    public final MutableLiveData<Boolean> live = new MutableLiveData<>();
    public final MutableLiveData<ErrorMessageProvider<? super PlaybackException>> errorProvider = new MutableLiveData<>();
    public final PlayerController player;

    public PlayerVM(@NonNull Application application, DQCommonViewModel navigator) {
        super(application, navigator);

        // Every playback error maps to the exception's type paired with one fixed error string;
        // the cast expects each error to be an ExoPlaybackException.
        errorProvider.setValue(e -> {
            ExoPlaybackException error = (ExoPlaybackException) e;
            return new Pair<>(error.type, getString(R.string.player_error_text));
        });
        player = new PlayerController();
    }

    public void attach(ViewGroup container, LifecycleOwner owner) {
        player.attachToGroup(container, this, owner);
    }

    public void attachView(ViewGroup container, StyledPlayerView playerView, LifecycleOwner owner) {
        player.attachPlayer(container, playerView, this, owner);
    }

    public void togglePlaying() {
        // A null value counts as not playing, so the first toggle sets it to true.
        playing.setValue(!(playing.getValue() != null && playing.getValue()));
    }

    public void stop() {
        player.prepare();
    }

    public void initPlayer(FragmentActivity activity) {
        player.enterFullscreen(activity, this);
    }

    public void attachToActivity(FragmentActivity activity, ViewGroup container) {
        player.exitFullscreen(activity, container, this);
    }

    public void setMuted(boolean muted) {
        player.setMuted(muted);
    }

    public boolean isMuted() {
        return player.isMuted();
    }

    /**
     * Hands the URL to the controller and records whether the item is live.
     */
    public void bindVideo(VideoItem video) {
        player.playUrl(video.playUrl);
        live.setValue(video.isLive);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Releases the controller once the owning scope clears this model.
        player.release();
    }
}
