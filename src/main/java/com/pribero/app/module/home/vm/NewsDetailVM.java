/*
 * Loads one news article and exposes its title, author, release time and full body as LiveData for
 * a detail screen. An article is fetched directly by id through loadContent, or through
 * loadLatestContent, which first lists a channel and then loads the first item returned. contentId
 * and channelId remember the last request so reload can repeat it. loading stays true across both
 * chained requests until the article call finishes or the list comes back empty or fails.
 */
package com.pribero.app.module.home.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.ListUtils;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.response.RespContent;
import com.pribero.app.model.response.RespContentItem;

import java.util.List;

public class NewsDetailVM extends BaseVM {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> author = new MutableLiveData<>();
    public final MutableLiveData<String> releaseTime = new MutableLiveData<>();
    public final MutableLiveData<RespContent> content = new MutableLiveData<>();

    public String contentId;
    public String channelId;

    public NewsDetailVM(@NonNull Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
    }

    /**
     * Runs on a successful article response; an empty author is replaced by the localized
     * unknown-author string so the view never shows a blank byline.
     */
    private void applyContent(RespContent respContent) {
        title.setValue(respContent.title);
        author.setValue(TextUtils.isEmpty(respContent.author) ? getString(R.string.unknow) : respContent.author);
        releaseTime.setValue(respContent.releaseTime);
        content.setValue(respContent);
    }

    public void loadContent(String id) {
        contentId = id;
        loading.setValue(true);
        executeRequest(getApi().getContent(id), new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
            @Override
            public void onSuccess(RespContent respContent, DQResponseBody<RespContent> body) {
                applyContent(respContent);
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    public void loadLatestContent(String id) {
        channelId = id;
        loading.setValue(true);
        executeRequest(getApi().contentList(id, 1, 1), new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
            @Override
            public void onSuccess(List<RespContentItem> respContents, DQResponseBody<List<RespContentItem>> body) {
                // With items, loading is left true because loadContent sets it again and clears it
                // in its own onFinish; only the empty case clears it here.
                if(ListUtils.isNotEmpty(respContents)) {
                    RespContentItem item = respContents.get(0);
                    String id = item.id;
                    loadContent(id);
                } else {
                    loading.setValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * Because loadLatestContent ends in loadContent, which records contentId, a reload after a
     * successful latest-content load refetches that same article rather than asking the channel
     * again.
     */
    public void reload() {
        if(TextUtils.isEmpty(contentId)) {
            loadLatestContent(channelId);
        } else {
            loadContent(contentId);
        }
    }
}
