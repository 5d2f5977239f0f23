/*
 * Supplies one pager page per RespColumn and picks each page's fragment from that column's data.
 * setColumns swaps in a new list and notifies the pager. getItem sends columns that have children
 * to a nested HomeTabFragment, and sends every other column to a fragment chosen by its custom
 * code. Page titles come from each column's label at the same index.
 */
package com.pribero.app.module.home.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.utils.ListUtils;
import com.dq.base.widget.FragmentPagerAdapter;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.model.response.RespColumn;
import com.pribero.app.module.actor.ActorFragment;
import com.pribero.app.module.actor.ActorListFragment;
import com.pribero.app.module.base.EmptyFragment;
import com.pribero.app.module.home.HomeTabFragment;
import com.pribero.app.module.home.NewsDetailFragment;
import com.pribero.app.module.movie.MovieListFragment;
import com.pribero.app.module.news.NewsListFragment;
import com.pribero.app.module.video.VideoListFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsAdapter extends FragmentPagerAdapter {

    /**
     * Starts empty so getCount returns 0 before setColumns is called. The field is public and is
     * read directly by getCount, getItem and getPageTitle.
     */
    public List<RespColumn> columns = new ArrayList<>();

    public HomeNewsAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void setColumns(List<RespColumn> columns) {
        // Keeps the caller's list object itself, so the caller's later edits show up here, but the
        // pager only learns of them through notifyDataSetChanged. A null list would make getCount
        // throw.
        this.columns = columns;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return columns.size();
    }

    @Override
    public Fragment getItem(int position) {
        RespColumn column = columns.get(position);
        // Children are checked before custom, so a column with children never reaches the switch
        // whatever its code.
        if (ListUtils.isNotEmpty(column.children)) {
            // Passes false as the extra flag, whereas the top-level pager calls newInstance(id)
            // with no flag.
            return HomeTabFragment.newInstanceWithFlag(column.id, false);
        }
        BaseFragment fragment;
        // custom must be non-null, because switching on a null String throws NullPointerException.
        // Codes "1" and "99" share the news list, and any unlisted code gets an EmptyFragment.
        switch (column.custom) {
            case "1":
            // 新闻列表
            case "99":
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
