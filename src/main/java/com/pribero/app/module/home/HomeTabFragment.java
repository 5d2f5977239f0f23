/*
 * Second-level column tabs under one parent column. The parent id comes from the arguments, the
 * view model loads the child columns, and each list replaces the pager adapter's columns. A
 * boolean argument picks the tab style: when true, the indicator and plain text stay; when false,
 * the indicator is cleared, text colors are set and the selected tab's text turns bold. Tapping a
 * type "7" column opens a web page instead of selecting it.
 */
package com.pribero.app.module.home;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;

import com.dq.base.R;
import com.google.android.material.tabs.TabLayout;
import com.pribero.app.databinding.FragmentBaseTabRefreshBinding;
import com.pribero.app.model.response.RespColumn;
import com.pribero.app.module.base.BaseTabRefreshFragment;
import com.pribero.app.module.home.adapter.HomeNewsAdapter;
import com.pribero.app.module.home.vm.HomeTabVM;
import com.pribero.app.module.web.WebActivity;

public class HomeTabFragment extends BaseTabRefreshFragment<HomeTabVM, FragmentBaseTabRefreshBinding> {

    public static HomeTabFragment newInstance(String columnId) {
        // The default flag is true, which keeps the tab indicator and plain text styling.
        return newInstanceWithFlag(columnId, true);
    }

    public static HomeTabFragment newInstanceWithFlag(String columnId, boolean removeUnderline) {
        HomeTabFragment fragment = new HomeTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", columnId);
        // The flag is stored under "data" and read back with a default of true.
        bundle.putBoolean("data", removeUnderline);
        fragment.setArguments(bundle);
        return fragment;
    }

    @NonNull
    @Override
    public HomeTabVM createViewModel() {
        return createViewModel(HomeTabVM.class);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        HomeNewsAdapter adapter = new HomeNewsAdapter(getChildFragmentManager());
        dataBinding.viewPager.setAdapter(adapter);
        viewModel.columnsLiveData.observe(this, adapter::setColumns);
        // Without arguments, no columns are loaded and no tab listener is added; only the pager
        // link below is set up.
        if (getArguments() != null) {
            String columnId = getArguments().getString("id");
            viewModel.loadColumns(columnId);
            boolean removeUnderline = getArguments().getBoolean("data", true);
            if (!removeUnderline) {
                // Resource id 0 clears the selected-tab indicator drawable.
                dataBinding.tabLayout.setSelectedTabIndicator(0);
                // The first color is for normal tabs and the second for the selected tab.
                dataBinding.tabLayout.setTabTextColors(getResources().getColor(com.dq.base.R.color.text_color), getResources().getColor(com.jalviza.R.color.text_highlight));
            }
            dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(dataBinding.viewPager) {
                // Null until a tab that is not a web column is selected; used to restore the
                // selection after a web-column tap.
                public TabLayout.Tab selectedTab;

                @Override
                public void onTabSelected(@NonNull TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    if (viewModel.columnsLiveData.getValue() != null) {
                        RespColumn column = viewModel.columnsLiveData.getValue().get(position);
                        // Columns of type "7" open in a web page and keep the previous tab selected
                        if ("7".equals(column.custom)) {
                            dataBinding.tabLayout.selectTab(selectedTab);
                            WebActivity.startActivity(requireContext(), false, column.label, column.custom2);
                            return;
                        }
                    }
                    // Recorded before styling so that a later web-column tap can restore it.
                    selectedTab = tab;
                    if (!removeUnderline) {
                        SpannableString spannableString = new SpannableString(tab.getText());
                        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tab.setText(spannableString);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    if (!removeUnderline) {
                        // Replacing the text with a plain String copy drops the bold span added on
                        // selection.
                        tab.setText(tab.getText().toString());
                    }
                }
            });
        }
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager);
    }
}
