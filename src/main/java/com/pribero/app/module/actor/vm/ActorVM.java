/*
 * Shows one article as image, title and body LiveData. load picks the path: with a known contentId
 * it fetches that article, otherwise it fetches the first item of the column in columnId, stores
 * that item's id and then fetches the article. loading stays true across both chained requests and
 * is lowered when the article request finishes, when the column request fails, or when the column
 * comes back empty.
 */
package com.pribero.app.module.actor.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.ListUtils;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.response.RespContent;
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

public class ActorVM extends BaseVM {

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> image = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public String columnId;
    public String contentId;

    public ActorVM(@NonNull Application application, DQCommonViewModel navigator) {
        super(application, navigator);

    }

    /**
     * Storing the id first means a later load() skips the column lookup.
     */
    public void loadContent(String contentId) {
        this.contentId = contentId;
        loading.setValue(true);
        executeRequest(getApi().getContent(contentId), new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
            @Override
            public void onSuccess(RespContent data, DQResponseBody<RespContent> responseBody) {
                image.setValue(data.guideImage);
                title.setValue(data.title);
                content.setValue(data.articleContent);
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    public void loadColumn(String columnId) {
        this.columnId = columnId;
        loading.setValue(true);
        // Page 1 with size 1: the request only serves to learn the id of the column's first
        // article.
        executeRequest(getApi().contentList(columnId, 1, 1), new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
            // This callback has no onFinish, so loading is reset only here, in the empty branch,
            // or by the chained loadContent.
            @Override
            public void onError(Throwable throwable) {
                loading.setValue(false);
            }

            @Override
            public void onSuccess(List<RespContentItem> data, DQResponseBody<List<RespContentItem>> responseBody) {
                if (ListUtils.isNotEmpty(data)) {
                    String id = data.get(0).id;
                    contentId = id;
                    loadContent(id);
                } else {
                    loading.setValue(false);
                }
            }
        });
    }

    public void load() {
        // A null or empty contentId falls back to the column lookup; for example, with columnId
        // set and contentId null, loadColumn runs, fills contentId, and the next load() goes
        // straight to loadContent.
        if (TextUtils.isEmpty(contentId)) {
            loadColumn(columnId);
        } else {
            loadContent(contentId);
        }
    }
}
