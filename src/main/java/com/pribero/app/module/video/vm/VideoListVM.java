/*
 * Loads a paged video list for one id, 20 items per request, and turns each item into a grid model
 * that opens VideoShowFragment on click. loadPage serves the first load, refresh and loadMore: a
 * reset restarts at page 1, each success advances page, and whether the reply is empty decides
 * which load-more state is reported.
 */
package com.pribero.app.module.video.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.VideoListItemBindingModel_;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.module.base.vm.BaseEpoxyRefreshVM;
import com.pribero.app.module.video.VideoShowFragment;

import java.util.ArrayList;
import java.util.List;

public class VideoListVM extends BaseEpoxyRefreshVM {

    /**
     * Next page to request. After a reset it is 1 and each success adds one; for example, the
     * first load asks for page 1 and leaves 2, and loadMore then asks for 2 and leaves 3.
     */
    public int page = 1;
    /**
     * Remembered by loadPage so refresh and loadMore reuse the same id.
     */
    public String contentId;

    public VideoListVM(@NonNull Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
    }

    @Override
    public void refresh() {
        loadPage(contentId,true);
    }

    public void loadPage(String id,boolean reset) {
        contentId = id;
        if (reset) {
            // The loading flag is raised only on reset, but onFinish clears it after every
            // request.
            loading.setValue(true);
            page = 1;
        }
        executeRequest(getApi().contentList(id,page,20),new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>(){
            @Override
            public void onSuccess(List<RespContentItem> respContentItems, DQResponseBody<List<RespContentItem>> respBody) {
                // page advances even when the reply is empty.
                page++;
                showItems(reset,respContentItems);

                // Only an empty page reports 3; a short but non-empty page still reports 2.
                if (respContentItems.size() > 0) {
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
        loadPage(contentId, false);
    }

    public void showItems(boolean reset,List<RespContentItem> items) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (RespContentItem item : items) {
            models.add(new VideoListItemBindingModel_()
                    .id(item.hashCode())
                    .setTitle(item.title)
                    .setCoverUrl(item.guideImage)
                    .setClickListener((view) ->
                            openVideo(item,view)));
        }

        // A reset page goes to update and later pages go to updateMore.
        if (reset) {
            update(models);
        } else {
            updateMore(models);
        }
    }

    private void openVideo(RespContentItem contentItem,View currentView) {
        startFragment(VideoShowFragment.class,VideoShowFragment.createArguments(contentItem.id));
    }

    @Override
    public boolean supportAutoLoadingMore() {
        return true;
    }
}
