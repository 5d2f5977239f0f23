/*
 * Plays a single Files entry. Setup creates a PlayerVM, inflates a StyledPlayerView into
 * playerContainer and hands the player to MoviePlayVM, which then plays the file from the
 * arguments. onPause and onResume pause the player and resume it only if it was playing.
 */
package com.pribero.app.module.movie;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.utils.ScreenTools;
import com.jalviza.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentMoviePlayBinding;
import com.pribero.app.model.response.Files;
import com.pribero.app.module.exo.PlayerVM;
import com.pribero.app.module.movie.vm.MoviePlayVM;

import java.io.Serializable;

public class MoviePlayFragment extends BaseFragment<MoviePlayVM, FragmentMoviePlayBinding> {

    /**
     * Null until setupViewModel runs, which is why the lifecycle callbacks check it first.
     */
    public PlayerVM playerVM;
    /**
     * Holds playWhenReady as it was at the last pause. It starts false, so nothing resumes before
     * a pause has happened.
     */
    public boolean wasPlaying = false;
    public static Bundle createArguments(Files data){
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        return args;
    }

    @NonNull
    @Override
    public MoviePlayVM createViewModel() {
        return createViewModel(MoviePlayVM.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTools.setLightModel(requireActivity().getWindow(), true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerVM != null){
            // The flag is read before pausing, because pause would otherwise change what is
            // recorded.
            wasPlaying = playerVM.player.getPlayer().getPlayWhenReady();
            playerVM.player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A video the user had paused stays paused after the screen returns.
        if (playerVM != null && wasPlaying){
            playerVM.player.resume();
        }
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();

        playerVM = createViewModel(PlayerVM.class);
        // With a null root, layout params from the XML root are not applied here. The view is
        // sized by the container that attachView places it in.
        StyledPlayerView playerView = (StyledPlayerView) LayoutInflater.from(requireContext()).inflate(R.layout.layout_video_player_view, null);
        playerVM.attachView(dataBinding.playerContainer, playerView, this);
        // The player is handed to MoviePlayVM before play is called, so play has a player to use.
        viewModel.setPlayer(playerVM);
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("data")){
            Serializable data = arguments.getSerializable("data");
            if (data!= null){
                viewModel.play((Files) data);
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_movie_play;
    }
}
