/*
 * Loads a column's news list 20 items at a time and turns each item into an Epoxy row by content
 * type. loadList stores the column id and the page counter it shares with refresh and loadMore,
 * and buildItems either replaces the list on refresh or appends to it; MoreNewsVM reuses the
 * counter and buildItems with other endpoints.
 */
package com.pribero.app.module.news.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.Home3ImgItemBindingModel_;
import com.pribero.app.HomeVideoItemBindingModel_;
import com.pribero.app.NewsItemBindingModel_;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.module.base.vm.BaseEpoxyRefreshVM;
import com.pribero.app.module.news.NewsDetailActivity;
import com.pribero.app.module.video.VideoDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class NewsListVM extends BaseEpoxyRefreshVM {
    /**
     * Next page to request; set to 1 on refresh and advanced after each successful load.
     */
    public int page = 1;
    /**
     * Last column id passed to loadList, reused by refresh and loadMore.
     */
    public String columnId;

    public NewsListVM(@NonNull Application application, DQCommonViewModel sharedViewModel) {
        super(application, sharedViewModel);
    }

    /**
     * The clicked view is not used; only the item id is passed to the detail screen.
     */
    private void openNews(RespContentItem data, View v) {
        startActivity(NewsDetailActivity.class, NewsDetailActivity.createArguments(data.id));
    }

    @Override
    public void refresh() {
        loadList(columnId, true);
    }

    public void loadList(String columnId, boolean refresh) {
        this.columnId = columnId;
        // Only a refresh shows the loading state and restarts paging; load-more continues from the
        // current page.
        if (refresh) {
            loading.setValue(true);
            page = 1;
        }

        executeRequest(getApi().contentList(columnId, page, 20), new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
            @Override
            public void onSuccess(List<RespContentItem> data, DQResponseBody<List<RespContentItem>> resp) {
                // After a refresh that succeeds, page goes from 1 to 2, so the next loadMore
                // requests page 2; failures leave page unchanged for a retry.
                page++;
                buildItems(refresh, data);

                // A non-empty result sets load-more state 2, an empty one state 3.
                if (data.size() > 0) {
                    updateLoadMoreType(2);
                } else {
                    updateLoadMoreType(3);
                }
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    @Override
    public void loadMore() {
        loadList(columnId, false);
    }

    public void buildItems(boolean refresh, List<RespContentItem> data) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (RespContentItem item : data) {
            // Types other than "1", "2" and "3" are skipped without a row; a null contentType
            // throws, since switching on a null String raises NullPointerException.
            switch (item.contentType) {
                case "1":
                    models.add(new NewsItemBindingModel_()
                            .id(item.hashCode())
                            .setTitle(item.title)
                            .setSubtitle(item.releaseTime)
                            .setClickListener(v -> openNews(item, v)));
                    break;

                case "2":
                    models.add(new HomeVideoItemBindingModel_()
                            .id(item.hashCode())
                            .image(item.guideImage)
                            .title(item.title)
                            .author(item.author)
                            .onClick((v) -> startFragment(VideoDetailFragment.class, VideoDetailFragment.createArguments(item.id)))
                    );
                    break;

                case "3":
                    // Always three slots, filled with getImgAtIndex for indexes 0, 1 and 2.
                    String[] tags = new String[3];
                    for (int i = 0; i < tags.length; i++) {
                        tags[i] = item.getImgAtIndex(i);
                    }
                    models.add(new Home3ImgItemBindingModel_()
                            .id(item.hashCode())
                            .setTitle(item.title)
                            .setTags(tags)
                            .setSubtitle(item.author)
                            .setClickListener(v -> startActivity(NewsDetailActivity.class, NewsDetailActivity.createArguments(item.id)))
                    );
                    break;
            }
        }
        // Refresh replaces all rows; load-more appends, so an empty page adds nothing.
        if (refresh) {
            update(models);
        } else {
            updateMore(models);
        }
    }

    @Override
    public boolean supportAutoLoadingMore() {
        return true;
    }
}
