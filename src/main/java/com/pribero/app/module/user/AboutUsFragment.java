/*
 * Fragment for the fragment_about_us layout, backed by AboutUsVM, which supplies the version text
 * and the agreement and privacy links.
 */
package com.pribero.app.module.user;

import androidx.annotation.NonNull;

import com.jalviza.R;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentAboutUsBinding;
import com.pribero.app.module.user.vm.AboutUsVM;

public class AboutUsFragment extends BaseFragment<AboutUsVM, FragmentAboutUsBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public @NonNull AboutUsVM createViewModel() {
        return createViewModel(AboutUsVM.class);
    }
}
