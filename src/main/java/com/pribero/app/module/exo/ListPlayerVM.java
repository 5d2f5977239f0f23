/*
 * Adds a mute toggle to the player view model and keeps an icon LiveData that shows the voice or
 * mute drawable. Every mute change goes through setMuted, so the icon is refreshed right after the
 * player's state changes.
 */
package com.pribero.app.module.exo;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.jalviza.R;

public class ListPlayerVM extends PlayerVM {

    public final MutableLiveData<Drawable> icon = new MutableLiveData<>();

    /**
     * Both drawables are loaded once, at construction, and reused on every icon update.
     */
    public final Drawable voiceIcon = getDrawable(R.drawable.icon_voice);
    public final Drawable muteIcon = getDrawable(R.drawable.icon_mute);

    public ListPlayerVM(@NonNull Application application, DQCommonViewModel navigator) {
        super(application, navigator);

    }

    @Override
    public void setMuted(boolean muted) {
        super.setMuted(muted);
        updateIcon();
    }

    public void toggleMute() {
        setMuted(!isMuted());
    }

    /**
     * The icon LiveData stays empty until this first runs.
     */
    public final void updateIcon() {
        icon.setValue(isMuted() ? muteIcon : voiceIcon);
    }
}
