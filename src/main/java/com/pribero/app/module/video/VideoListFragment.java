/*
 * Shows a two-column grid of videos for the id in its arguments and loads the first page during
 * setup. Paging and refresh are driven by VideoListVM through the refresh base class.
 */
package com.pribero.app.module.video;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.utils.ScreenUtils;
import com.pribero.app.databinding.FragmentBaseEpoxyRefreshBinding;
import com.pribero.app.module.base.BaseEpoxyRefreshFragment;
import com.pribero.app.module.video.vm.VideoListVM;

public class VideoListFragment extends BaseEpoxyRefreshFragment<VideoListVM, FragmentBaseEpoxyRefreshBinding> {

    /**
     * The id stored here under "id" is read back in setupViewModel and passed to loadPage.
     */
    public static VideoListFragment newInstance(String id){
        VideoListFragment fragment = new VideoListFragment();
        Bundle arguments = new Bundle();
        arguments.putString("id",id);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public VideoListVM createViewModel() {
        return createViewModel(VideoListVM.class);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(),2));
        dataBinding.recyclerView.setItemSpacingDp(10);
        // 16dp is converted to pixels because setPadding takes pixels, and only the left and right
        // edges get it.
        int px = ScreenUtils.dp2px(16.0F);
        dataBinding.recyclerView.setPadding(px,0,px,0);

        if (getArguments() != null) {
            String id = getArguments().getString("id");
            // reset is true so the first page starts at page 1 and raises the loading flag.
            viewModel.loadPage(id, true);
        }
    }
}
