/*
 * Fragment for the fragment_user layout, backed by UserVM, which opens the sub-pages and account
 * dialogs; its setupViewModel override only defers to the base class.
 */
package com.pribero.app.module.user;

import androidx.annotation.NonNull;

import com.jalviza.R;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentUserBinding;
import com.pribero.app.module.user.vm.UserVM;

public class UserFragment extends BaseFragment<UserVM, FragmentUserBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_user;
    }

    @Override
    public @NonNull UserVM createViewModel() {
        return createViewModel(UserVM.class);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();

    }
}
