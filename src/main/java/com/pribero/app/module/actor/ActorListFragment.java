/*
 * Refreshable Epoxy list of actors shown in a four-column grid. The list is loaded through
 * ActorListVM using the id passed in the fragment arguments.
 */
package com.pribero.app.module.actor;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.e_2;
import com.pribero.app.databinding.FragmentBaseEpoxyRefreshBinding;
import com.pribero.app.module.actor.vm.ActorListVM;
import com.pribero.app.module.base.BaseEpoxyRefreshFragment;

public class ActorListFragment extends BaseEpoxyRefreshFragment<ActorListVM, FragmentBaseEpoxyRefreshBinding> {
    public static ActorListFragment newInstance(String id) {

        // The key "id" here must match the one setupViewModel checks, or no list is loaded.
        Bundle args = e_2.a("id", id);
        ActorListFragment fragment = new ActorListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @NonNull
    public ActorListVM createViewModel() {
        return createViewModel(ActorListVM.class);
    }


    @Override
    public void setupViewModel() {
        super.setupViewModel();
        Bundle arguments = getArguments();
        // Loading starts only when an id was supplied.
        if (null != arguments && arguments.containsKey("id")) {
            String id = arguments.getString("id");
            viewModel.loadList(id);
        }
        // The grid layout is set whether or not an id was given.
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
    }
}
