/*
 * Loads the list for one content id and turns each returned item into a clickable row. loadList
 * stores the id, raises loading before the request and lowers it in onFinish, so it drops after
 * success or failure; refresh repeats the request with the stored id. On success the rows go to
 * update for display, and tapping a row opens the detail fragment with that item's id and title.
 */
package com.pribero.app.module.actor.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.ActorItemBindingModel_;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.module.actor.ActorDetailFragment;
import com.pribero.app.module.base.vm.BaseEpoxyRefreshVM;

import java.util.ArrayList;
import java.util.List;

public class ActorListVM extends BaseEpoxyRefreshVM {

    /**
     * Page number sent with every list request; nothing in this class changes it from 1.
     */
    public int page = 1;
    public String contentId;

    public ActorListVM(@NonNull Application application, DQCommonViewModel navigator) {
        super(application, navigator);
    }

    /**
     * Opens the detail fragment with the item's id and title, the same navigation the rows built
     * in bindList perform on click.
     */
    public static void onItemClick(ActorListVM vm, RespContentItem item, View view) {
        vm.startFragment(ActorDetailFragment.class, ActorDetailFragment.newArguments(item.id, item.title));
    }

    @Override
    public void refresh() {
        // Uses the id saved by the last loadList call; before any loadList call, contentId is
        // still null.
        loadList(contentId);
    }

    public void loadList(String contentId) {
        loading.setValue(true);
        this.contentId = contentId;
        // Requests page `page` with a page size of 1000, so one request is meant to return the
        // whole list.
        executeRequest(getApi().contentList(contentId, page, 1000), new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
            @Override
            public void onSuccess(List<RespContentItem> data, DQResponseBody<List<RespContentItem>> responseBody) {
                bindList(data);
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    @Override
    public void init() {

    }

    public void bindList(List<RespContentItem> list) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (RespContentItem item : list) {
            // Each row's id is the item's hashCode, which the list uses to tell rows apart.
            ActorItemBindingModel_ model = new ActorItemBindingModel_()
                    .id(item.hashCode())
                    .image(item.guideImage)
                    .name(item.title)
                    .onClick(v -> startFragment(ActorDetailFragment.class, ActorDetailFragment.newArguments(item.id, item.title)));
            models.add(model);
        }
        update(models);
    }
}
