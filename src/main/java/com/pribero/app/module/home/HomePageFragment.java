/*
 * Top-level home page with a tab strip over a view pager of columns. Column lists from the view
 * model feed the pager adapter, and setupWithViewPager builds the tabs from it. The tab listener
 * bolds and enlarges the selected tab and restores the one left behind, except that tapping a type
 * "7" column opens a web page. The login state is refreshed on each resume.
 */
package com.pribero.app.module.home;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;

import com.jalviza.R;
import com.google.android.material.tabs.TabLayout;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentHomePageBinding;
import com.pribero.app.model.response.RespColumn;
import com.pribero.app.module.home.adapter.HomePagerAdapter;
import com.pribero.app.module.home.vm.HomePageVM;
import com.pribero.app.module.web.WebActivity;

import app.user.AppUserManager;

public class HomePageFragment extends BaseFragment<HomePageVM, FragmentHomePageBinding> {

    @NonNull
    @Override
    public HomePageVM createViewModel() {
        return createViewModel(HomePageVM.class);
    }

    @Override
    public boolean isGrayMode() {
        return AppUserManager.getInstance().isGrayModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen picks up login changes.
        viewModel.refreshLoginState();
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        HomePagerAdapter adapter = new HomePagerAdapter(getChildFragmentManager());
        dataBinding.viewPager.setAdapter(adapter);
        dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(dataBinding.viewPager) {
            // Last tab that was really selected, re-selected when a web-column tab is tapped; null
            // before the first normal selection.
            public TabLayout.Tab selectedTab;

            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Before the columns arrive, this check is skipped and the tab is styled as usual.
                if (viewModel.columnsLiveData.getValue() != null) {
                    RespColumn column = viewModel.columnsLiveData.getValue().get(position);
                    // Columns of type "7" open in a web page and keep the previous tab selected
                    if ("7".equals(column.custom)) {
                        dataBinding.tabLayout.selectTab(selectedTab);
                        // Passes the column's label and custom2 to WebActivity.
                        WebActivity.startActivity(requireContext(), false, column.label, column.custom2);
                        return;
                    }
                }
                // Bold span over the whole text; for example, a four-character title gets a span
                // from 0 to 4.
                SpannableString spannableString = new SpannableString(tab.getText());
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tab.setText(spannableString);
                // A scale of 1.2 enlarges the tab by 20 percent; onTabUnselected sets it back to
                // 1.0.
                tab.view.setScaleX(1.2f);
                tab.view.setScaleY(1.2f);
                selectedTab = tab;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Replacing the text with a plain String copy drops the bold span.
                tab.setText(tab.getText().toString());
                tab.view.setScaleX(1.0f);
                tab.view.setScaleY(1.0f);
            }
        });
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager);
        // Each new column list replaces the adapter's columns; positions in this list match the
        // tab positions used by the listener.
        viewModel.columnsLiveData.observe(this, adapter::setColumns);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page;
    }
}
