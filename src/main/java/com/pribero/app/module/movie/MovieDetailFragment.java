/*
 * Movie detail screen. It reads the "id" argument and asks MovieDetailVM to load that movie's
 * details.
 */
package com.pribero.app.module.movie;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.facebook.e_2;
import com.jalviza.R;
import com.pribero.app.base.BaseEpoxyFragment;
import com.pribero.app.databinding.FragmentMovieDetailBinding;
import com.pribero.app.module.movie.vm.MovieDetailVM;

public class MovieDetailFragment extends BaseEpoxyFragment<MovieDetailVM, FragmentMovieDetailBinding> {

    /**
     * Callers use this to build arguments so the "id" key matches the one setupViewModel reads.
     */
    public static Bundle createArguments(String id){
        return e_2.a("id", id);
    }

    @NonNull
    @Override
    public MovieDetailVM createViewModel() {
        return createViewModel(MovieDetailVM.class);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        // With no arguments nothing is loaded. If the bundle exists but has no "id", getString
        // returns null, and that null is passed to loadDetail.
        if (getArguments() != null){
            String id = getArguments().getString("id");
            viewModel.loadDetail(id);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_movie_detail;
    }
}
