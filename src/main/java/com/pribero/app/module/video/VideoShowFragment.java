/*
 * Shows one video with tap-to-toggle playback. setupViewModel creates a PlayerVM, inflates the
 * shot player layout into frameLayout, passes the PlayerVM to VideoShowVM and loads the content
 * named by the "id" argument. Pause and resume keep the same play-when-ready bookkeeping as the
 * detail screen. onCreate lightens both the status bar and the navigation bar of the activity
 * window.
 */
package com.pribero.app.module.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.utils.ScreenTools;
import com.facebook.e_2;
import com.jalviza.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentVideoShowBinding;
import com.pribero.app.module.exo.PlayerVM;
import com.pribero.app.module.video.vm.VideoShowVM;

public class VideoShowFragment extends BaseFragment<VideoShowVM, FragmentVideoShowBinding>{

    public static Bundle createArguments(String id){
        return e_2.a("id", id);
    }

    @NonNull
    @Override
    public VideoShowVM createViewModel() {
        return createViewModel(VideoShowVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_show;
    }

    public PlayerVM playerVM;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTools.setStatusBarLightMode(requireActivity().getWindow(), true);
        ScreenTools.setNavigationBarLightMode(requireActivity().getWindow(), true);
    }

    // Whether playback was active when the fragment was paused
    public boolean resumePlayback = false;

    @Override
    public void onPause() {
        super.onPause();
        if (playerVM != null){
            // Saving play-when-ready first means a video the user had paused stays paused after
            // onResume. A playing one restarts.
            resumePlayback = playerVM.player.getExoPlayer().getPlayWhenReady();
            playerVM.player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerVM != null && resumePlayback){
            playerVM.player.play();
        }
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();

        playerVM = createViewModel(PlayerVM.class);
        StyledPlayerView playerView = (StyledPlayerView) LayoutInflater.from(requireContext()).inflate(R.layout.layout_shot_video_player,null);
        playerVM.attachView(dataBinding.frameLayout, playerView, this);

        // Set before loadContent so VideoShowVM already holds the player when the content request
        // starts.
        viewModel.setPlayerVM(playerVM);

        // Runs after attachView, so the listener goes on whatever is frameLayout's first child at
        // that point. Taps there call togglePlayback on this fragment.
        dataBinding.frameLayout.getChildAt(0).setOnClickListener(this::togglePlayback);

        if (getArguments() != null) {
            String id = getArguments().getString("id");
            viewModel.loadContent(id);
        }
    }

    /**
     * Reached only through the listener installed after playerVM is assigned, so playerVM is
     * non-null here.
     */
    public final void togglePlayback(View view){
        // ExoPlayer's isPlaying is false while buffering even with play-when-ready set, so a tap
        // during buffering calls play rather than pause.
        if (playerVM.player.getExoPlayer().isPlaying()){
            playerVM.player.pause();
        }else{
            playerVM.player.play();
        }
    }
}
