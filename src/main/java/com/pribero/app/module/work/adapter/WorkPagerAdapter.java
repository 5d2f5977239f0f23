/*
 * Builds a six-page pager in which each page is a WorkListFragment for one list key, with tab
 * labels read from string resources in the constructor. Both the page count and the titles come
 * from the titles list, so a page matches its label only while the cases in getItem follow the
 * same order as the adds.
 */
package com.pribero.app.module.work.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.App;
import com.dq.base.widget.FragmentPagerAdapter;
import com.jalviza.R;
import com.pribero.app.module.work.WorkListFragment;

import java.util.ArrayList;
import java.util.List;

public class WorkPagerAdapter extends FragmentPagerAdapter {

    public final List<String> titles = new ArrayList<>();

    /**
     * The order of the adds fixes the page order: index 0 is the first title here and the draft
     * list in getItem.
     */
    public WorkPagerAdapter(FragmentManager fm) {
        super(fm);
        titles.add(App.getString(R.string.work_draft));
        titles.add(App.getString(R.string.work_wait_review));
        titles.add(App.getString(R.string.work_reviewed));
        titles.add(App.getString(R.string.work_added));
        titles.add(App.getString(R.string.work_removed));
        titles.add(App.getString(R.string.work_turn_down));
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Any position outside 1 to 5 falls through to the draft list, so an unexpected index
        // still gets a fragment.
        switch (position) {
            case 1: // 待审核
                return WorkListFragment.newInstance("auditList");
            case 2: // 已审核
                return WorkListFragment.newInstance("passList");
            case 3: // 已上线
                return WorkListFragment.newInstance("onlineList");
            case 4: // 已下线
                return WorkListFragment.newInstance("offlineList");
            case 5: // 被驳回
                return WorkListFragment.newInstance("rejectList");
            case 0: // 草稿箱
            default:
                return WorkListFragment.newInstance("draftList");
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Unlike getItem, a position outside 0 to 5 has no fallback here and throws
        // IndexOutOfBoundsException.
        return titles.get(position);
    }
}
