package app.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.dq.base.App;
import com.dq.base.BR;
import com.dq.base.utils.ScreenTools;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.jalviza.R;
import com.pribero.app.module.exo.ListPlayerVM;
import com.pribero.app.module.exo.PlayerVM;

/**
 * One ExoPlayer for the lifetime of a PlayerVM, shown in a StyledPlayerView whose layouts are
 * bound to that view model. Fullscreen moves the same view into the window's decor and back.
 */
public class PlayerController {

    public final ExoPlayer exoPlayer = new ExoPlayer.Builder(App.app).build();
    public StyledPlayerView playerView;
    public boolean fullscreen = false;

    /**
     * Inflates the player view the view model's layouts are written for: the list player (mute
     * button) for ListPlayerVM, the default player with its fullscreen control otherwise.
     */
    public void attachToGroup(ViewGroup container, PlayerVM vm, LifecycleOwner owner) {
        int layoutId = vm instanceof ListPlayerVM ? R.layout.layout_list_player_view : R.layout.layout_default_player_view;
        StyledPlayerView view = (StyledPlayerView) LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
        attachPlayer(container, view, vm, owner);
    }

    /**
     * Binds the view's layouts to vm, adds it to container and moves the player onto it. The
     * view model's playing flag (the fullscreen button) moves the view in and out of fullscreen.
     */
    public void attachPlayer(ViewGroup container, StyledPlayerView playerView, PlayerVM vm, LifecycleOwner owner) {
        bindLayouts(playerView, vm, owner);
        container.addView(playerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StyledPlayerView.switchTargetView(exoPlayer, this.playerView, playerView);
        this.playerView = playerView;
        // Puts the player's mute state on the new view (ListPlayerVM's icon).
        vm.setMuted(isMuted());

        FragmentActivity activity = owner instanceof Fragment ? ((Fragment) owner).requireActivity() : (FragmentActivity) owner;
        vm.playing.observe(owner, on -> {
            if (Boolean.TRUE.equals(on)) {
                if (!fullscreen) {
                    vm.initPlayer(activity);
                }
            } else if (fullscreen) {
                vm.attachToActivity(activity, container);
            }
        });
    }

    /**
     * Binds the innermost layouts first: the controller's layout sits inside the player layout,
     * which sits inside the player view, and a binding's walk stops at views already bound. Bound
     * the other way, the outer walk would meet the inner layouts' binding tags.
     */
    private static void bindLayouts(View view, PlayerVM vm, LifecycleOwner owner) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bindLayouts(group.getChildAt(i), vm, owner);
            }
        }
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("layout/")) {
            ViewDataBinding binding = DataBindingUtil.bind(view);
            binding.setVariable(BR.playerVm, vm);
            binding.setLifecycleOwner(owner);
        }
    }

    public void playUrl(String url) {
        exoPlayer.setMediaItem(MediaItem.fromUri(url));
        exoPlayer.prepare();
        exoPlayer.play();
    }

    /**
     * Prepares the current media again, as after an error.
     */
    public void prepare() {
        exoPlayer.prepare();
    }

    public void play() {
        exoPlayer.play();
    }

    /**
     * Plays on from where the player stopped; a player left idle (stopped or failed) is prepared
     * first.
     */
    public void resume() {
        if (exoPlayer.getPlaybackState() == Player.STATE_IDLE) {
            exoPlayer.prepare();
        }
        exoPlayer.play();
    }

    public void pause() {
        exoPlayer.pause();
    }

    public void release() {
        if (playerView != null) {
            playerView.setPlayer(null);
        }
        exoPlayer.release();
    }

    public void setMuted(boolean muted) {
        exoPlayer.setVolume(muted ? 0f : 1f);
    }

    public boolean isMuted() {
        return exoPlayer.getVolume() == 0f;
    }

    public void enterFullscreen(FragmentActivity activity, PlayerVM vm) {
        ((ViewGroup) playerView.getParent()).removeView(playerView);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(playerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ScreenTools.fullScreen(activity.getWindow(), true, false);
        fullscreen = true;
    }

    public void exitFullscreen(FragmentActivity activity, ViewGroup container, PlayerVM vm) {
        ((ViewGroup) playerView.getParent()).removeView(playerView);
        container.addView(playerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ScreenTools.fullScreen(activity.getWindow(), false, false);
        fullscreen = false;
    }

    public Player getPlayer() {
        return exoPlayer;
    }

    public ExoPlayer getExoPlayer() {
        return exoPlayer;
    }
}
