/*
 * Fragment with no behaviour of its own: it shows the empty layout backed by a plain BaseVM and
 * binds nothing beyond what BaseFragment does.
 */
package com.pribero.app.module.base;

import androidx.annotation.NonNull;

import com.jalviza.R;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.databinding.FragmentEmptyBinding;

public class EmptyFragment extends BaseFragment<BaseVM, FragmentEmptyBinding> {
    @NonNull
    @Override
    public BaseVM createViewModel() {
        return createViewModel(BaseVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_empty;
    }
}
