/*
 * Supplies one MovieListFragment page per RespColumn, using the column label as the tab title and
 * its id as the fragment argument. The list starts with seven columns built in the constructor.
 * setColumns replaces the whole list and then calls notifyDataSetChanged, so the pager recounts
 * its pages through getCount.
 */
package com.pribero.app.module.movie.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.pribero.app.model.response.RespColumn;
import com.pribero.app.module.movie.MovieListFragment;

import java.util.ArrayList;
import java.util.List;

public class MoviePagerAdapter extends FragmentPagerAdapter {
    public List<RespColumn> columns = new ArrayList<>();

    public MoviePagerAdapter(FragmentManager fm) {
        super(fm);
        // Seeds seven columns that share one label and get no id here, so the pager has pages
        // before setColumns runs.
        RespColumn subclass = new RespColumn();
        subclass.label = "分类一";
        columns.add(subclass);
        RespColumn subclass2 = new RespColumn();
        subclass2.label = "分类一";
        columns.add(subclass2);
        RespColumn subclass3 = new RespColumn();
        subclass3.label = "分类一";
        columns.add(subclass3);
        RespColumn subclass4 = new RespColumn();
        subclass4.label = "分类一";
        columns.add(subclass4);
        RespColumn subclass5 = new RespColumn();
        subclass5.label = "分类一";
        columns.add(subclass5);
        RespColumn subclass6 = new RespColumn();
        subclass6.label = "分类一";
        columns.add(subclass6);
        RespColumn subclass7 = new RespColumn();
        subclass7.label = "分类一";
        columns.add(subclass7);
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes to that list show up in
     * getCount, getItem and getPageTitle.
     */
    public void setColumns(List<RespColumn> columns) {
        this.columns = columns;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return columns.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment for the column at this position.
        return MovieListFragment.newInstance(columns.get(position).id);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Positions come from the pager and must stay below getCount.
        return columns.get(position).label;
    }
}
