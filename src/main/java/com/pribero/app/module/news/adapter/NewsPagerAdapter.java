/*
 * Supplies one NewsListFragment page per column, titled by the column label, for a fragment pager;
 * the column list decides both the page count and the titles.
 */
package com.pribero.app.module.news.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.pribero.app.model.response.RespColumn;
import com.pribero.app.module.news.NewsListFragment;

import java.util.ArrayList;
import java.util.List;

public class NewsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Starts with seven entries that only have a label set; setColumns replaces them.
     */
    public List<RespColumn> columns = new ArrayList<>();
    public NewsPagerAdapter(FragmentManager fm) {
        super(fm);

        RespColumn      temp = new RespColumn();
        temp.label="分类一";
        columns.add(temp);

        temp= new RespColumn();
        temp.label="分类一";
        columns.add(temp);

        temp= new RespColumn();
        temp.label="分类一";
        columns.add(temp);

        temp= new RespColumn();
        temp.label="分类一";
        columns.add(temp);

        temp= new RespColumn();
        temp.label="分类一";
        columns.add(temp);

        temp= new RespColumn();
        temp.label="分类一";
        columns.add(temp);

        temp= new RespColumn();
        temp.label="分类一";
        columns.add(temp);
    }

    /**
     * Swaps in the caller's list by reference and notifies the pager so getCount is re-read; a
     * null list would fail in getCount.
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
        // A new fragment is built for the column's id each time this is called.
        return NewsListFragment.newInstance(columns.get(position).id);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return columns.get(position).label;
    }
}
