/*
 * Shows one video's detail screen. setupViewModel creates a PlayerVM, inflates a player view into
 * the binding's container, hands the PlayerVM to VideoDetailVM and then asks it to open the
 * content whose id came in the arguments. The pause and resume hooks stop playback while the
 * screen is hidden and restart it only if it had been playing.
 */
package com.pribero.app.module.video;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.utils.ScreenTools;
import com.facebook.e_2;
import com.jalviza.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pribero.app.base.BaseEpoxyFragment;
import com.pribero.app.databinding.FragmentVideoDetailBinding;
import com.pribero.app.module.exo.PlayerVM;
import com.pribero.app.module.video.vm.VideoDetailVM;

public class VideoDetailFragment extends BaseEpoxyFragment<VideoDetailVM, FragmentVideoDetailBinding> {

    public static Bundle createArguments(String id) {
        return e_2.a("id", id);
    }

    @NonNull
    @Override
    public VideoDetailVM createViewModel() {
        return createViewModel(VideoDetailVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_detail;
    }

    public PlayerVM playerVM;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window belongs to the activity, so this light status bar setting is not scoped to
        // this fragment.
        ScreenTools.setStatusBarLightMode(requireActivity().getWindow(), true);
    }

    // Whether playback was active when the fragment was paused
    public boolean resumePlayback = false;

    @Override
    public void onPause() {
        super.onPause();
        if (playerVM != null){
            // Records play-when-ready before pausing. A user who paused the video before leaving
            // gets false here, so the video stays paused on return. Before the first pause the
            // field keeps its default false.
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
        StyledPlayerView playerView = (StyledPlayerView) LayoutInflater.from(requireContext()).inflate(R.layout.layout_video_player_view,null);
        playerVM.attachView(dataBinding.container, playerView, this);

        // Must run before openContent, because a successful content load calls playVideo, which
        // dereferences the VM's playerVM.
        viewModel.setPlayerVM(playerVM);

        // Without arguments no content request is made.
        if (getArguments() != null) {
            String id = getArguments().getString("id");
            viewModel.openContent(id);
        }
    }
}
