/*
 * Loads a column's content list page by page and renders each item as a clickable Epoxy movie
 * tile. refresh and loadMore both go through loadContent with the stored columnId. A refresh
 * resets page to 1 and replaces the models, while a load-more appends them. page advances only in
 * onSuccess, so after a failed request the next call asks for the same page again.
 */
package com.pribero.app.module.movie.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.MovieItemBindingModel_;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.module.base.vm.BaseEpoxyRefreshVM;
import com.pribero.app.module.movie.MovieDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class MovieListVM extends BaseEpoxyRefreshVM {
    /**
     * Next page to request, starting at 1.
     */
    public int page = 1;
    public String columnId;

    @Override
    public void init() {

    }

    public MovieListVM(@NonNull Application application, DQCommonViewModel dqViewModel) {
        super(application, dqViewModel);
    }

    @Override
    public boolean supportAutoLoadingMore() {
        return true;
    }

    private void openDetail(RespContentItem item, View view) {
        startFragment(MovieDetailFragment.class, MovieDetailFragment.createArguments(item.id));
    }

    @Override
    public void loadMore() {
        loadContent(columnId, false);
    }


    @Override
    public void refresh() {
        loadContent(columnId, true);
    }

    public void loadContent(String id, boolean isRefresh) {
        // Storing the id here lets later refresh and loadMore calls reuse it.
        this.columnId = id;
        // Only a refresh raises the loading flag; onFinish clears it for both kinds of request.
        if(isRefresh){
            loading.setValue(true);
            page = 1;
        }
        executeRequest(getApi().contentList(id,page,20), new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
            @Override
            public void onSuccess(List<RespContentItem> data, DQResponseBody<List<RespContentItem>> originBody) {
                // Example: a refresh fetches page 1 and sets page to 2, so the next loadMore asks
                // for page 2 with 20 items.
                page++;
                showItems(isRefresh, data);
                // 2: more may follow, 3: everything loaded
                if(data.size()>0){
                    updateLoadMoreType(2);
                }else {
                    updateLoadMoreType(3);
                }
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    public void showItems(boolean isRefresh, List<RespContentItem> data) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (RespContentItem item : data) {
            models.add(new MovieItemBindingModel_()
                    .id(item.hashCode())
                    .title(item.title)
                    .posterUrl(item.guideImage)
                    .onClick(v -> openDetail(item, v)));

        }
        if (isRefresh) {
            update(models);
        }else {
            updateMore(models);
        }
    }
}
