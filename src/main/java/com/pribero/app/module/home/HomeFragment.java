/*
 * Home screen fragment: it creates a HomeVM, lays the list out in a two-column grid and hands the
 * view model the fragment's provider. Gray mode follows the user manager's setting.
 */
package com.pribero.app.module.home;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalviza.R;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentHomeBinding;
import com.pribero.app.module.home.vm.HomeVM;

import app.user.AppUserManager;

public class HomeFragment extends BaseFragment<HomeVM, FragmentHomeBinding> {

    @NonNull
    @Override
    public HomeVM createViewModel() {
        return createViewModel(HomeVM.class);
    }

    @Override
    public boolean isGrayMode() {
        return AppUserManager.getInstance().isGrayModel();
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        // Two spans per row; set after super.setupViewModel() so the binding already exists.
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));

        viewModel.setProvider(dqViewModelProvider);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }
}
