/*
 * Drives the news detail screen: loadNews stores the id and starts a chain in which the article is
 * fetched and bound to LiveData, then recommendations are fetched, then comments, and finally
 * buildModels turns recommendations and comments into the Epoxy list below the article. The steps
 * share newsId, content and the recommendations list, and comments must follow the article because
 * loadComments writes content.commentNum and buildModels reads it. Comment posting and liking both
 * require a logged-in user and otherwise open the login screen.
 */
package com.pribero.app.module.news.vm;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.ListUtils;
import com.dq.base.utils.ScreenUtils;
import com.jalviza.R;
import com.pribero.app.DivideItemBindingModel_;
import com.pribero.app.NewsDetailCommentItemBindingModel_;
import com.pribero.app.NewsDetailItemBindingModel_;
import com.pribero.app.NewsDetailTitleItemBindingModel_;
import com.pribero.app.SpaceItemBindingModel_;
import com.pribero.app.base.vm.BaseEpoxyVM;
import com.pribero.app.model.request.ReqComment;
import com.pribero.app.model.response.RespComment;
import com.pribero.app.model.response.RespContent;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.module.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import ui.comment.CommentDialog;

public class NewsDetailVM extends BaseEpoxyVM {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> authorLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> columnNameLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> releaseTimeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> likedLiveData = new MutableLiveData<>();

    public final MutableLiveData<RespContent> contentLiveData = new MutableLiveData<>();
    /**
     * Set by loadNews and used by every request here; must be set before loadContent runs.
     */
    public String newsId;
    /**
     * Final and refilled in place, so callers that pass this reference, such as
     * CommentSubmitCallBack, see the latest fetched recommendations.
     */
    public final List<RespContentItem> recommendations = new ArrayList<>();
    /**
     * Null until getContent succeeds; onClickMenuItem, loadComments and buildModels dereference
     * it.
     */
    public RespContent content;

    public NewsDetailVM(@NonNull Application application, DQCommonViewModel sharedViewModel) {
        super(application, sharedViewModel);
    }

    @Override
    public void init() {
    }

    @Override
    public boolean supportEmptyView() {
        return false;
    }

    private void bindContent(RespContent content) {
        titleLiveData.setValue(content.title);
        // An empty or null author and column name fall back to the unknown string; title and
        // release time are passed on as received.
        authorLiveData.setValue(TextUtils.isEmpty(content.author) ? getString(R.string.unknow) : content.author);
        columnNameLiveData.setValue(TextUtils.isEmpty(content.columnName) ? getString(R.string.unknow) : content.columnName);
        releaseTimeLiveData.setValue(content.releaseTime);
        contentLiveData.setValue(content);
        likedLiveData.setValue(content.isLike());
    }

    /**
     * Rebuilds the whole list from both inputs: with 2 recommendations and 3 comments it yields
     * divider, title, 2 items, spacer, divider, comment title and 3 comments, 10 models; with no
     * recommendations only the comment title and comments appear, and with neither the list is
     * emptied.
     */
    public void buildModels(List<RespContentItem> recommendations, List<RespComment> comments) {
        List<EpoxyModel<?>> models = new ArrayList<>();

        if (ListUtils.isNotEmpty(recommendations)) {
            models.add(new DivideItemBindingModel_()                            /* 分割线 */
                    .id("recommend_divide_line")
                    .setDividerDrawable(new ColorDrawable(getColor(R.color.divider_line_color)))
                    .setHeight(ScreenUtils.dp2px(10.0F)));
            models.add(new NewsDetailTitleItemBindingModel_()                   /* 标题 */
                    .id(getString(R.string.related_recommend))
                    .setTitle(getString(R.string.related_recommend)));
            for (RespContentItem item : recommendations) {                      /* 阅读推荐 */
                models.add(new NewsDetailItemBindingModel_()
                        .id("recommend_item_" + item.id)
                        .setContent(item.guideImage)
                        .setTitle(item.title)
                        .setSource(item.releaseTime)
                        .setClickListener(v -> item.jump(this)));
            }
            models.add(new SpaceItemBindingModel_()
                    .id("recommend_space_")
                    .setHeight(ScreenUtils.dp2px(18.0F)));

            // The divider between sections is added only when comments follow the recommendations.
            if (ListUtils.isNotEmpty(comments)) {
                models.add(new DivideItemBindingModel_()                        /* 分割线 */
                        .id("comment_divide_line")
                        .setDividerDrawable(new ColorDrawable(getColor(R.color.divider_line_color)))
                        .setHeight(ScreenUtils.dp2px(10.0F)));
            }
        }
        if (ListUtils.isNotEmpty(comments)) {
            models.add(new NewsDetailTitleItemBindingModel_()                   /* 标题 */
                    .id(getString(R.string.comment))
                    .setTitle(getString(R.string.comment) + " " + content.getCommentNum()));
            for (RespComment item : comments) {                                 /* 评论 */
                models.add(new NewsDetailCommentItemBindingModel_()
                        .id("comment_" + item.id)
                        .setNickname(item.nickName)
                        .message(item.content)
                        .setAvatarUrl(item.createTime)
                );
            }
        }

        this.update(models);
    }

    @Override
    public boolean onClickMenuItem(MenuItem item) {
        // Dialog code 1002 carries the article's share data; content must already be loaded.
        if (item.getItemId() == R.id.share) {
            showDialog(1002, content.getShareData());
        }
        // Every item is reported as handled, including ones other than share.
        return true;
    }

    public void showCommentDialog(View v) {
        // Logged-out users are sent to login and no dialog is shown.
        if (!getUserManager().isLogin()) {
            startActivity(LoginActivity.class);
            return;
        }

        CommentDialog dialog = new CommentDialog(v.getContext());
        // The request runs only when the dialog hands back its text; CommentSubmitCallBack closes
        // the dialog and reloads comments on success.
        dialog.callback = comment -> {
            ReqComment param = new ReqComment();
            param.contentId = newsId;
            param.content = comment;

            executeRequestWithLoading(getApi().comment(param), new CommentSubmitCallBack(this, dialog));
        };
        dialog.show();
    }

    public void toggleLike() {
        if (!getUserManager().isLogin()) {
            // Boolean.FALSE.equals inverts the stored value: true becomes false, false becomes
            // true, and null becomes false.
            likedLiveData.setValue(Boolean.FALSE.equals(likedLiveData.getValue()));
            startActivity(LoginActivity.class);
            return;
        }

        executeRequestWithLoading(
                getApi().like(newsId),
                new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
                    @Override
                    public boolean onServerError(int code, DQResponseBody<RespContent> resp) {
                        showToast(R.string.commit_fail);
                        likedLiveData.setValue(Boolean.FALSE.equals(likedLiveData.getValue()));
                        return super.onServerError(code, resp);
                    }

                    @Override
                    public void onSuccess(RespContent respContent, DQResponseBody<RespContent> resp) {

                    }
                });
    }

    public void loadComments(List<RespContentItem> recommendations) {
        // Fetches page 1 with size 1000 in one request, so comments beyond that count are not
        // requested.
        executeRequest(
                getApi().commentList(newsId, 1, 1000),
                new DQResponseCallBack<List<RespComment>, DQResponseBody<List<RespComment>>>() {
                    @Override
                    public void onSuccess(List<RespComment> data, DQResponseBody<List<RespComment>> resp) {
                        // resp.total, not data.size(), becomes the count shown in the comment
                        // title.
                        content.commentNum = resp.total;
                        buildModels(recommendations, data);
                    }
                }
        );
    }

    public void loadContent() {
        // loading is cleared in onFinish, and a failed article request stops the chain, so
        // recommendations and comments stay unloaded.
        loading.setValue(true);

        executeRequest(getApi().getContent(newsId), new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
            @Override
            public void onSuccess(RespContent data, DQResponseBody<RespContent> resp) {
                // content is assigned before anything later in the chain reads it.
                content = data;

                bindContent(data);
                loadRecommendations();
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    public void loadRecommendations() {
        executeRequest(getApi().recommendList(newsId), new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
            @Override
            public void onSuccess(List<RespContentItem> data, DQResponseBody<List<RespContentItem>> resp) {
                // Cleared and refilled only on success; on failure the list keeps its previous
                // contents, empty on the first load.
                recommendations.clear();
                recommendations.addAll(data);
            }

            @Override
            public void onFinish() {
                // Comments are requested from onFinish rather than onSuccess, so they are not tied
                // to the recommendation request succeeding.
                loadComments(recommendations);
            }
        });
    }

    public void reload() {
        // Reruns the full chain with the current newsId.
        loadContent();
    }

    public void loadNews(String newsId) {
        this.newsId = newsId;

        loadContent();
    }
}
