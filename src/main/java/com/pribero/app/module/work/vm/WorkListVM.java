/*
 * Fetches a paged list of works for one status category, filtered by title and date range, and
 * turns each item into an Epoxy model that opens the detail screen when clicked. filterByCategory,
 * refresh and incoming query events start again from page 1 and replace the list, while loadMore
 * requests the next page and appends it. The page counter is shared by all these paths and
 * advances only on success. Queries arrive over the EventBus, so the constructor registers this VM
 * and onCleared unregisters it.
 */
package com.pribero.app.module.work.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.ListUtils;
import com.pribero.app.WorkListItemBindingModel_;
import com.pribero.app.api.Api;
import com.pribero.app.base.vm.BaseEpoxyVM;
import com.pribero.app.model.event.EventWorkQuery;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.module.work.WorkDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import status.ListStatus;

public class WorkListVM extends BaseEpoxyVM {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Holds the next page to request, counting from 1. It is reset to 1 on every refresh and
     * incremented after each successful load.
     */
    public int page = 1;
    @ListStatus
    public String category;
    /**
     * Replaced whole by each posted EventWorkQuery. Its title and date fields are sent with every
     * list request.
     */
    public EventWorkQuery query = new EventWorkQuery();

    public WorkListVM(@NonNull Application application, DQCommonViewModel applicationVM) {
        super(application, applicationVM);
        registerEventBus(this);
    }

    @Override
    public void init() {
    }

    @Override
    public boolean supportAutoLoadingMore() {
        return true;
    }

    /**
     * When refresh is true, this shows the loading flag and resets the page to 1. When it is
     * false, the current counter is kept so the next page is requested. Each page holds 20 items.
     */
    private void fetchList(final boolean refresh) {
        if (refresh) {
            loading.setValue(true);
            page = 1;
        }
        final Api api = getApi();
        executeRequest(
            api.workList(category, query.title, query.startDate, query.endDate, page, 20),
            new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
                @Override
                public void onSuccess(List<RespContentItem> contentItems, DQResponseBody<List<RespContentItem>> body) {
                    // For example, after a refresh loads page 1, page becomes 2, so the next
                    // loadMore asks for page 2.
                    page++;
                    renderList(refresh, contentItems);
                    // An empty page sets load-more type 3, and any non-empty page sets type 2,
                    // even one with fewer than 20 items.
                    if (contentItems.size() > 0) {
                        updateLoadMoreType(2);
                    } else {
                        updateLoadMoreType(3);
                    }
                }

                @Override
                public void onFinish() {
                    loading.setValue(false);
                }
            }
        );
    }

    private void openItem(RespContentItem item, View v) {
        startActivity(WorkDetailActivity.class, WorkDetailActivity.buildExtras(item.id));
    }

    private void renderList(boolean reset, List<RespContentItem> items) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        // A null or empty result produces an empty model list, which is still passed to update or
        // updateMore.
        if (ListUtils.isNotEmpty(items)) {
            for (final RespContentItem item : items) {
                // Each model id is built from the item id. Items with the same id, including
                // across pages, get the same model id.
                models.add(
                    new WorkListItemBindingModel_().id("work_list_item_" + item.id)
                                                   .image(item.guideImage)
                                                   .title(item.title)
                                                   .label(item.columnName)
                                                   .onClickListener((v) -> openItem(item, v))
                );
            }
        }
        // Refresh paths call update with the models, and paging calls updateMore.
        if (reset) {
            update(models);
        } else {
            updateMore(models);
        }
    }

    public void refresh() {
        fetchList(true);
    }

    @Override
    public void loadMore() {
        fetchList(false);
    }

    public void filterByCategory(@ListStatus String category) {
        this.category = category;
        fetchList(true);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        unRegisterEventBus(this);
    }

    /**
     * Runs on the main thread, so the setValue calls in fetchList are allowed. Every posted query
     * replaces the current one and reloads from page 1, keeping the current category.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoodChangeEvent(EventWorkQuery query) {
        this.query = query;
        fetchList(true);
    }
}
