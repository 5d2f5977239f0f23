/*
 * Epoxy-based fragment that lists works for one status. newInstance puts the status into the
 * arguments under "type", and setupViewModel reads it back and passes it to the view model's
 * filterByCategory.
 */
package com.pribero.app.module.work;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.facebook.e_2;
import com.jalviza.R;
import com.pribero.app.base.BaseEpoxyFragment;
import com.pribero.app.databinding.FragmentWorkListBinding;
import com.pribero.app.module.work.vm.WorkListVM;

import status.ListStatus;

public class WorkListFragment extends BaseEpoxyFragment<WorkListVM, FragmentWorkListBinding> {

    public static WorkListFragment newInstance(@ListStatus String status) {
        Bundle arguments = e_2.a("type", status);
        WorkListFragment fragment = new WorkListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        // Without arguments no category filter is applied.
        if (getArguments() != null) {
            String type = getArguments().getString("type");
            viewModel.filterByCategory(type);
        }
    }

    @NonNull
    @Override
    public WorkListVM createViewModel() {
        return createViewModel(WorkListVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_list;
    }
}
