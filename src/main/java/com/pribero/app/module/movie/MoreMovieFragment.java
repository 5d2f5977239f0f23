/*
 * A refreshable Epoxy list screen backed by MoreMovieVM. After the base setup runs, it lays its
 * items out in a three-column grid.
 */
package com.pribero.app.module.movie;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalviza.R;
import com.pribero.app.databinding.FragmentMoreMovieBinding;
import com.pribero.app.module.base.BaseEpoxyRefreshFragment;
import com.pribero.app.module.movie.vm.MoreMovieVM;

public class MoreMovieFragment extends BaseEpoxyRefreshFragment<MoreMovieVM, FragmentMoreMovieBinding> {

    @NonNull
    @Override
    public MoreMovieVM createViewModel() {
        return createViewModel(MoreMovieVM.class);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        // This is set after super.setupViewModel. With the default span of 1, seven items fill
        // rows of 3, 3 and 1.
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_more_movie;
    }
}
