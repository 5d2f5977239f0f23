/*
 * Fragment for the fragment_agent_user layout, backed by AgentUserVM, which fills in the operator
 * name, phone and code from the user info.
 */
package com.pribero.app.module.user;

import androidx.annotation.NonNull;

import com.jalviza.R;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentAgentUserBinding;
import com.pribero.app.module.user.vm.AgentUserVM;

public class AgentUserFragment extends BaseFragment<AgentUserVM, FragmentAgentUserBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_agent_user;
    }

    @Override
    public @NonNull AgentUserVM createViewModel() {
        return createViewModel(AgentUserVM.class);
    }
}
