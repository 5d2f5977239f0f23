/*
 * Detail screen that reads an id and a title from its arguments. It shows the title through its
 * view model and hosts an ActorFragment for that id in its fragment container. newArguments builds
 * the matching Bundle under the same keys.
 */
package com.pribero.app.module.actor;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jalviza.R;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentActorDetailBinding;
import com.pribero.app.module.actor.vm.ActorDetailVM;

public class ActorDetailFragment extends BaseFragment<ActorDetailVM, FragmentActorDetailBinding> {

    /**
     * Keys "id" and "title" must match what setupViewModel reads back.
     */
    public static Bundle newArguments(String id, String title) {
        Bundle arguments = new Bundle();
        arguments.putString("id", id);
        arguments.putString("title", title);
        return arguments;
    }

    @NonNull
    @Override
    public ActorDetailVM createViewModel() {
        return createViewModel(ActorDetailVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_actor_detail;
    }


    @Override
    public void setupViewModel() {
        super.setupViewModel();
        Bundle arguments = getArguments();
        // Without an "id" key nothing is set and the container stays empty. The title may still be
        // null even when an id is present.
        if (null != arguments && arguments.containsKey("id")) {
            viewModel.setDetail(arguments.getString("title"));
            String id = arguments.getString("id");
            // Uses replace rather than add, so a repeated setup leaves a single child in the
            // container, tagged with this class's name.
            getChildFragmentManager().beginTransaction().replace(R.id.fragment_container, ActorFragment.newInstance(id), getClass().getName()).commit();
        }
    }
}
