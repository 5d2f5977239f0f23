/*
 * Plays one live stream passed in as a RespLive argument. setupViewModel creates a PlayerVM,
 * mounts an inflated player view in the frame container, hands the player to LivePlayVM and then
 * binds the stream. The pause and resume hooks pause the player while the fragment is hidden and
 * restart it only if it was playing before.
 */
package com.pribero.app.module.live;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.utils.ScreenTools;
import com.jalviza.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentLivePlayBinding;
import com.pribero.app.model.response.RespLive;
import com.pribero.app.module.exo.PlayerVM;
import com.pribero.app.module.live.vm.LivePlayVM;

public class LivePlayFragment extends BaseFragment<LivePlayVM, FragmentLivePlayBinding> {
    public boolean wasPlaying = false;

    public PlayerVM playerVM;

    @NonNull
    @Override
    public LivePlayVM createViewModel() {
        return super.createViewModel(LivePlayVM.class);
    }

    /**
     * The item is stored under the "data" key, which setupViewModel reads back, so both sides must
     * use the same key and RespLive must be serializable.
     */
    public static Bundle createArguments(RespLive item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", item);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTools.setLightModel(requireActivity().getWindow(), true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if(playerVM != null) {
            // Records playWhenReady before pausing, so a stream the user had already paused stays
            // paused after onResume.
            wasPlaying = playerVM.player.getPlayer().getPlayWhenReady();
            playerVM.player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(playerVM != null && wasPlaying) {
            playerVM.player.play();
        }
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        playerVM = createViewModel(PlayerVM.class);
        StyledPlayerView playerView = (StyledPlayerView) LayoutInflater.from(requireContext()).inflate(R.layout.layout_live_player,null);
        playerVM.attachView(dataBinding.frameContainer, playerView, LivePlayFragment.this);
        // setPlayer must come before bindLive, because bindLive calls bindVideo on the player it
        // was given.
        viewModel.setPlayer(playerVM);
        if(getArguments() != null) {
            RespLive item = (RespLive)getArguments().getSerializable("data");
            viewModel.bindLive(item);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_play;
    }
}
