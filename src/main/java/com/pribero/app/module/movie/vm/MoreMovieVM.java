/*
 * Loads a paged list of content items from getMoreHomeJxmfysList instead of a column's
 * contentList. It reuses MovieListVM's paging, loading flag and showItems rendering, and the
 * constructor starts the first refresh immediately.
 */
package com.pribero.app.module.movie.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

public class MoreMovieVM extends MovieListVM {
    public MoreMovieVM(@NonNull Application application, DQCommonViewModel dqViewModel) {
        super(application, dqViewModel);
        loadContent(null,true);
    }

    @Override
    public void loadContent(String id, boolean isRefresh) {
        if(isRefresh){
            loading.setValue(true);
            page = 1;
        }
        // The id argument is never used, so refresh and loadMore, which pass columnId, both land
        // here and request pages of 20.
        executeRequest(getApi().getMoreHomeJxmfysList(page,20), new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
            @Override
            public void onSuccess(List<RespContentItem> data, DQResponseBody<List<RespContentItem>> originBody) {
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
}
