/*
 * Supplies the top-level home pager. setColumns prepends a locally built home column, and getItem
 * always serves a HomeFragment at position 0. For every other position, it picks the fragment from
 * that column's children or custom code, as the news pager does. Because of the extra column, the
 * pager has one more page than the server sent.
 */
package com.pribero.app.module.home.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.App;
import com.dq.base.utils.ListUtils;
import com.dq.base.widget.FragmentPagerAdapter;
import com.jalviza.R;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.model.response.RespColumn;
import com.pribero.app.module.actor.ActorFragment;
import com.pribero.app.module.actor.ActorListFragment;
import com.pribero.app.module.base.EmptyFragment;
import com.pribero.app.module.home.HomeFragment;
import com.pribero.app.module.home.HomeTabFragment;
import com.pribero.app.module.home.NewsDetailFragment;
import com.pribero.app.module.movie.MovieListFragment;
import com.pribero.app.module.news.NewsListFragment;
import com.pribero.app.module.video.VideoListFragment;

import java.util.ArrayList;
import java.util.List;

public class HomePagerAdapter extends FragmentPagerAdapter {

    public List<RespColumn> columns = new ArrayList<>();

    public HomePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void setColumns(List<RespColumn> columns) {
        // Mutates the caller's list by inserting at index 0, so the list must support add. Passing
        // the same list twice inserts a second home column. For example, a server list [A, B]
        // becomes [Home, A, B], getCount returns 3, and position 1 shows A.
        this.columns = columns;
        // 增加首页
        RespColumn indexColumn = new RespColumn();
        // The id "-1" is never sent anywhere by getItem, because position 0 returns before any
        // column is read.
        indexColumn.id = "-1";
        // The label comes from a string resource so the home tab title follows the app language,
        // and getPageTitle(0) returns it.
        indexColumn.label = App.getString(R.string.main_page);
        this.columns.add(0, indexColumn);

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return columns.size();
    }

    @Override
    public Fragment getItem(int position) {
        // This check must stay ahead of the column lookup, since the inserted home column has no
        // custom code set here and would fall into the switch.
        if (position == 0) {
            return new HomeFragment();
        }
        RespColumn column = columns.get(position);
        if (ListUtils.isNotEmpty(column.children)) {
            // Nested columns open HomeTabFragment without the flag used by HomeNewsAdapter.
            return HomeTabFragment.newInstance(column.id);
        }
        BaseFragment fragment;
        // custom must be non-null for the String switch. Unknown codes produce an EmptyFragment.
        switch (column.custom) {
            case "99":
            case "1":
                // 新闻列表
                fragment = NewsListFragment.newInstance(column.id);
                break;
            case "2":
                // 新闻详情
                fragment = NewsDetailFragment.newInstance(column.id);
                break;
            case "3":
                // 影视列表
                fragment = MovieListFragment.newInstance(column.id);
                break;
            case "4":
                // 影人列表
                fragment = ActorListFragment.newInstance(column.id);
                break;
            case "5":
                // 影人详情
                fragment = ActorFragment.newInstance(column.id);
                break;
            case "6":
                // 视频列表
                fragment = VideoListFragment.newInstance(column.id);
                break;
            default:
                fragment = new EmptyFragment();
                break;
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return columns.get(position).label;
    }
}
