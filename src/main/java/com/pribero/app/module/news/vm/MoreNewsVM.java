/*
 * Loads the paged list for a MoreNewsFragment column, reusing NewsListVM's page counter and item
 * building but choosing the endpoint by type; setType must run first, since it sets the title and
 * starts page 1.
 */
package com.pribero.app.module.news.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.jalviza.R;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.module.news.MoreNewsFragment;

import java.util.List;

public class MoreNewsVM extends NewsListVM {
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    @MoreNewsFragment.ColumnType public String type;

    public MoreNewsVM(@NonNull Application application, DQCommonViewModel sharedViewModel) {
        super(application, sharedViewModel);
    }

    @Override
    public void refresh() {
        loadPage(true);
    }

    @Override
    public void loadMore() {
        loadPage(false);
    }

    /**
     * Refresh shows the loading state and restarts at page 1; load-more keeps the current page.
     */
    public void loadPage(boolean refresh) {
        if (refresh) {
            loading.setValue(true);
            page = 1;
        }

        // Any type other than the first column's value, including null, uses the second endpoint;
        // both ask for 20 items.
        executeRequest(
                MoreNewsFragment.ColumnType.TYPE_JXM_NEWS.equals(type) ? getApi().getMoreHomeJxmjzxList(page, 20) : getApi().getMoreHomeGjcbList(page, 20),
                new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
                    @Override
                    public void onSuccess(List<RespContentItem> data, DQResponseBody<List<RespContentItem>> resp) {
                        // page advances only on success: a refresh requests 1 and leaves 2 for the
                        // next load-more, while a failed request retries the same page.
                        page++;
                        buildItems(refresh, data);

                        // An empty page passes 3 to the load-more state, a non-empty one 2.
                        if (data.size()> 0) {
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

    public void setType(@MoreNewsFragment.ColumnType String type) {
        this.type = type;
        titleLiveData.setValue(getString(MoreNewsFragment.ColumnType.TYPE_JXM_NEWS.equals(type) ? R.string.jxm_news : R.string.international_communication));
        loadPage(true);
    }
}
