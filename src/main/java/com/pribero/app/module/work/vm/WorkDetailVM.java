/*
 * Loads one work's detail from the API by id and exposes each field as LiveData for a screen to
 * observe, along with a loading flag. open stores the id and then requests, while retry repeats
 * the request with whatever id is stored. workId must therefore be set, by open or directly,
 * before fetchDetail or retry runs.
 */
package com.pribero.app.module.work.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.jalviza.R;
import com.pribero.app.api.Api;
import com.pribero.app.base.vm.BaseEpoxyVM;
import com.pribero.app.model.response.RespContent;

public class WorkDetailVM extends BaseEpoxyVM {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> author = new MutableLiveData<>();
    public final MutableLiveData<String> columnName = new MutableLiveData<>();
    public final MutableLiveData<String> releaseTime = new MutableLiveData<>();
    public final MutableLiveData<String> articleContent = new MutableLiveData<>();

    public String workId;

    public WorkDetailVM(@NonNull Application application, DQCommonViewModel applicationVM) {
        super(application, applicationVM);
    }

    @Override
    public void init() {
    }

    /**
     * An empty or null author or column name shows the unknown placeholder. Title, time and
     * content pass through unchanged, even when null.
     */
    private void bindContent(RespContent content) {
        title.setValue(content.title);
        author.setValue(TextUtils.isEmpty(content.author) ? getString(R.string.unknow) : content.author);
        columnName.setValue(TextUtils.isEmpty(content.columnName) ? getString(R.string.unknow) : content.columnName);
        releaseTime.setValue(content.releaseTime);
        articleContent.setValue(content.articleContent);
    }

    public void fetchDetail() {
        // loading is set to true before the request and back to false in onFinish. bindContent
        // runs only from onSuccess, so if the request fails the previous values stay on screen.
        loading.setValue(true);
        final Api api = getApi();
        executeRequest(api.workDetail(workId), new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
            @Override
            public void onSuccess(RespContent data, DQResponseBody<RespContent> body) {
                bindContent(data);
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    public void retry() {
        fetchDetail();
    }

    /**
     * Overwrites any earlier id, so a later retry fetches this work.
     */
    public void open(String workId) {
        this.workId = workId;
        fetchDetail();
    }
}
