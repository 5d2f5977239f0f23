/*
 * Tabbed work management screen: a ViewPager backed by WorkPagerAdapter is linked to a TabLayout,
 * and tvFilter opens and closes a filter drawer. The starting page is chosen from the "type"
 * argument. Any filterVisible change from the view model closes all drawers.
 */
package com.pribero.app.module.work;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.e_2;
import com.jalviza.R;
import com.google.android.material.tabs.TabLayout;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentWorkManagerBinding;
import com.pribero.app.module.work.adapter.WorkPagerAdapter;
import com.pribero.app.module.work.vm.WorkManagerVM;

import status.ListStatus;

public class WorkManagerFragment extends BaseFragment<WorkManagerVM, FragmentWorkManagerBinding> {

    public static Bundle buildArguments(@ListStatus String type) {
        return e_2.a("type", type);
    }

    /**
     * Closes the filter drawer if it is open, otherwise opens it.
     */
    private void toggleDrawer(View view) {
        if (dataBinding.drawerLayout.isDrawerOpen(dataBinding.viewFilter)) {
            dataBinding.drawerLayout.closeDrawer(dataBinding.viewFilter);
        } else {
            dataBinding.drawerLayout.openDrawer(dataBinding.viewFilter);
        }
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        WorkPagerAdapter adapter = new WorkPagerAdapter(getChildFragmentManager());
        dataBinding.viewPager.setAdapter(adapter);
        // onTabSelected does not call the base method, so this listener only scales the selected
        // tab to 1.1 and back to 1; page switching comes from setupWithViewPager on the linked
        // pager.
        dataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(dataBinding.viewPager) {

            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                tab.view.setScaleX(1.1f);
                tab.view.setScaleY(1.1f);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.view.setScaleX(1f);
                tab.view.setScaleY(1f);
            }

        });
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager);
        dataBinding.tvFilter.setOnClickListener(this::toggleDrawer);
        viewModel.filterVisible.observe(this, this::onDrawerRequest);
        if (getArguments() != null) {
            String type = getArguments().getString("type");
            // Maps statuses to pages: auditList 1, passList 2, onlineList 3, offlineList 4,
            // rejectList 5; any other value keeps the pager's default page.
            switch (type) {
                case "auditList":
                    dataBinding.viewPager.setCurrentItem(1);
                    break;
                case "onlineList":
                    dataBinding.viewPager.setCurrentItem(3);
                    break;
                case "offlineList":
                    dataBinding.viewPager.setCurrentItem(4);
                    break;
                case "rejectList":
                    dataBinding.viewPager.setCurrentItem(5);
                    break;
                case "passList":
                    dataBinding.viewPager.setCurrentItem(2);
                    break;
            }
        }
    }

    /**
     * The value is ignored, so true and false both close every drawer.
     */
    public final void onDrawerRequest(Boolean visible) {
        dataBinding.drawerLayout.closeDrawers();
    }

    @NonNull
    @Override
    public WorkManagerVM createViewModel() {
        return createViewModel(WorkManagerVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_manager;
    }
}
