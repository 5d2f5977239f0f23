/*
 * Shows the movies for one id in a refreshable three-column grid. The id reaches it through
 * newInstance arguments and is passed to MovieListVM when setup runs.
 */
package com.pribero.app.module.movie;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalviza.R;
import com.pribero.app.base.BaseRefreshEpoxyFragment;
import com.pribero.app.databinding.FragmentMovieListBinding;
import com.pribero.app.module.movie.vm.MovieListVM;

public class MovieListFragment extends BaseRefreshEpoxyFragment<MovieListVM, FragmentMovieListBinding> {


    /**
     * The id is stored in arguments rather than a field, so Android restores it when the fragment
     * is recreated. setupViewModel reads it back under the same "id" key.
     */
    public static MovieListFragment newInstance(String id){
        MovieListFragment fragment = new MovieListFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public MovieListVM createViewModel() {
        return createViewModel(MovieListVM.class);
    }


    @Override
    public void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // Content loads only when arguments exist. A missing "id" key passes null on to
        // loadContent.
        if (getArguments() != null){
            viewModel.loadContent(getArguments().getString("id"), true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_movie_list;
    }
}
