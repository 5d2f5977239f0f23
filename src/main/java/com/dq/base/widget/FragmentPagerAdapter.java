package com.dq.base.widget;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment pager whose pages are resumed only while shown. Every page counts as changed on
 * notifyDataSetChanged, so a new column list lays the pages out again.
 */
public abstract class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    public FragmentPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
