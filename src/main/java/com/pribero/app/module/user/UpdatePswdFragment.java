/*
 * Fragment for the fragment_update_pswd layout, backed by UpdatePswdVM, which validates the email,
 * code and both passwords and then sends the change.
 */
package com.pribero.app.module.user;

import androidx.annotation.NonNull;

import com.jalviza.R;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentUpdatePswdBinding;
import com.pribero.app.module.user.vm.UpdatePswdVM;

public class UpdatePswdFragment extends BaseFragment<UpdatePswdVM, FragmentUpdatePswdBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_pswd;
    }

    @Override
    public @NonNull UpdatePswdVM createViewModel() {
        return createViewModel(UpdatePswdVM.class);
    }
}
