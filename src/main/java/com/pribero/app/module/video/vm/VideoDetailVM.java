/*
 * Drives the video detail screen's data. openContent stores the id and fetches the content;
 * success binds the first video file to the player, builds the list and starts a related-videos
 * request. When that request finishes, comments are fetched and the list is rebuilt again.
 * rebuildList turns the current content, relatedVideos and commentsResponse fields into a fresh
 * Epoxy model list, so the content, related and comment replies each update their field and call
 * it. Like and comment actions send logged-out users to LoginActivity, and a posted comment
 * reloads the comment list.
 */
package com.pribero.app.module.video.vm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelGroup;
import com.airbnb.epoxy.ModelGroupHolder;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.ListUtils;
import com.dq.base.utils.ScreenUtils;
import com.jalviza.R;
import com.pribero.app.DivideItemBindingModel_;
import com.pribero.app.NewsDetailCommentItemBindingModel_;
import com.pribero.app.NewsDetailTitleItemBindingModel_;
import com.pribero.app.VideoItemHBindingModel_;
import com.pribero.app.base.vm.BaseEpoxyVM;
import com.pribero.app.model.VideoItem;
import com.pribero.app.model.request.ReqComment;
import com.pribero.app.model.response.RespComment;
import com.pribero.app.model.response.RespContent;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.module.exo.PlayerVM;
import com.pribero.app.module.login.LoginActivity;
import com.pribero.app.module.video.VideoDetailFragment;

import java.util.ArrayList;
import java.util.List;

import ui.comment.CommentDialog;

public class VideoDetailVM extends BaseEpoxyVM {
    /**
     * Set to true when loadContent starts and cleared in that request's onFinish; no other request
     * touches it.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * First set from the loaded content's isLike, then flipped by a logged-out tap or a failed
     * like request.
     */
    public final MutableLiveData<Boolean> liked = new MutableLiveData<>();
    public String contentId;
    public RespContent content;
    /**
     * Null until the first comment reply arrives; rebuildList adds the comment section only once
     * it is set.
     */
    public DQResponseBody<List<RespComment>> commentsResponse;
    /**
     * Starts empty, so the carousel is built with no items until related videos arrive.
     */
    public List<RespContentItem> relatedVideos = new ArrayList<>();
    /**
     * Set by the fragment before openContent; playVideo dereferences it.
     */
    public PlayerVM playerVM;

    public VideoDetailVM(@NonNull Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
    }

    /**
     * Refetches with the stored contentId, which openContent must already have set.
     */
    public void reload() {
        loadContent();
    }

    /**
     * Only the first entry of videoFiles is played. A null content or an empty list leaves the
     * player untouched.
     */
    public final void playVideo(RespContent content){
        if (content != null && ListUtils.isNotEmpty(content.videoFiles)) {
            VideoItem videoItem = new VideoItem();
            videoItem.playUrl = content.videoFiles.get(0).url;
            playerVM.bindVideo(videoItem);
        }
    }

    public void openContent(String id) {
        contentId = id;
        loadContent();
    }

    public void setPlayerVM(PlayerVM playerVM) {
        this.playerVM = playerVM;
    }

    /**
     * Used as the carousel's onBind hook, so padding and spacing are applied each time the
     * carousel binds. Nested scrolling is disabled for this horizontal list inside the outer list.
     */
    public static void bindCarousel(CarouselModel_ model, Carousel carousel, int position) {
        int paddingPx = ScreenUtils.dp2px(16.0F);
        carousel.setPadding(paddingPx, 0, paddingPx, 0);
        carousel.setItemSpacingDp(8);
        carousel.setNestedScrollingEnabled(false);
    }

    /**
     * Every caller runs after content has been assigned, which this method relies on: the group's
     * bind reads content.title and the comment header reads content.getCommentNum().
     */
    public final void rebuildList() {
        List<EpoxyModel<?>> models = new ArrayList<>();

        List<EpoxyModel<?>> carouselModels = new ArrayList<>();
        if (ListUtils.isNotEmpty(relatedVideos)) {
            for (RespContentItem contentItem : relatedVideos) {
                carouselModels.add(new VideoItemHBindingModel_()
                        .id("about_video_" + contentItem.id)
                        .setTitle(contentItem.title)
                        .setCoverUrl(contentItem.guideImage)
                        .setClickListener(v -> {
                            startFragment(VideoDetailFragment.class,VideoDetailFragment.createArguments(contentItem.id));
                        }));
            }
        }

        // The carousel is added even when relatedVideos is empty; in that case it holds no models.
        CarouselModel_ carouselModel = new CarouselModel_()
                .id("about_video_")
                .onBind(VideoDetailVM::bindCarousel)
                .models(carouselModels);

        // The id is built from the VM's hashCode, not the group's, because the call sits outside
        // the anonymous class body. It therefore stays the same across rebuilds, and Epoxy treats
        // the group as the same model each time.
        models.add(new EpoxyModelGroup(R.layout.eg_video_detail, carouselModel) {
            @Override
            @SuppressLint("SetTextI18n")
            public void bind(@NonNull ModelGroupHolder modelGroupHolder) {
                // Title and abstract are read from content at bind time rather than captured when
                // the model is built.
                super.bind(modelGroupHolder);
                ((TextView) modelGroupHolder.getRootView().findViewById(R.id.tv_title)).setText(content.title);
                ((TextView) modelGroupHolder.getRootView().findViewById(R.id.tv_text)).setText(content.contentAbstract);
            }
        }.id("about_video_" + hashCode()));

        // Until the first comment reply arrives, the divider, the header and the comments are all
        // left out.
        if (commentsResponse != null) {
            models.add(new DivideItemBindingModel_()
                    .id("comment_divide_line")
                    .setDividerDrawable(new ColorDrawable(getColor(R.color.divider_line_color)))
                    .setHeight(ScreenUtils.dp2px(10.0F)));

            NewsDetailTitleItemBindingModel_ commentTitleModel = new NewsDetailTitleItemBindingModel_()
                    .id(getString(R.string.comment))
                    .setTitle(getString(R.string.comment) + " " + this.content.getCommentNum());
            models.add(commentTitleModel);

            // Rows appear in the order the server returns them, each with a "comment_" prefixed
            // id.
            for (RespComment comment : commentsResponse.rows) {
                models.add(new NewsDetailCommentItemBindingModel_()
                        .id("comment_" + comment.id)
                        .setNickname(comment.nickName)
                        .message(comment.content)
                        .setAvatarUrl(comment.approveTime));
            }
        }

        update(models);
    }

    public void onCommentClick(View v) {
        // A logged-out user is sent to LoginActivity and no dialog opens.
        if (!getUserManager().isLogin()) {
            startActivity(LoginActivity.class);
            return;
        }
        CommentDialog commentDialog = new CommentDialog(v.getContext());
        // The lambda's content parameter is the dialog's value and shadows the content field. It
        // is posted together with the stored contentId.
        commentDialog.callback = content -> {
            ReqComment reqComment = new ReqComment();
            reqComment.contentId = contentId;
            reqComment.content = content;
            // CommentCallback holds the dialog so it is dismissed only after the request succeeds.
            executeRequestWithLoading(getApi().comment(reqComment), new CommentCallback(VideoDetailVM.this, commentDialog));
        };
        commentDialog.show();
    }

    public void onLikeClick() {
        if (!getUserManager().isLogin()) {
            // Sets liked to true only when it was false; true or null both become false. For
            // example, false becomes true, and null becomes false.
            liked.setValue(Boolean.FALSE.equals(liked.getValue()));
            startActivity(LoginActivity.class);
            return;
        }

        // onSuccess is empty, so liked keeps the value it already had.
        executeRequestWithLoading(getApi().like(contentId), new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
            @Override
            public void onSuccess(RespContent resp, DQResponseBody<RespContent> respBody) {

            }

            @Override
            public boolean onServerError(int code, DQResponseBody<RespContent> respBody) {
                showToast(R.string.commit_fail);
                // Same flip as in the logged-out case, done after the failure toast; the base
                // error handling still runs through super.
                liked.setValue(Boolean.FALSE.equals(liked.getValue()));
                return super.onServerError(code, respBody);
            }
        });
    }

    public void loadComments() {
        // content must already be set, because success writes the reply's total into
        // content.commentNum.
        executeRequest(getApi().commentList(contentId, 1, 1000), new DQResponseCallBack<List<RespComment>, DQResponseBody<List<RespComment>>>() {
            @Override
            public void onSuccess(List<RespComment> respComments, DQResponseBody<List<RespComment>> respBody) {
                commentsResponse = respBody;
                content.commentNum = respBody.total;
                //获取评论后重新build列表,这里可以优化,只更新评论数和评论列表
                rebuildList();
            }
        });
    }

    public void loadContent() {
        loading.setValue(true);
        executeRequest(getApi().getContent(contentId), new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
            @Override
            public void onSuccess(RespContent respAuth, DQResponseBody<RespContent> respBody) {
                content = respAuth;
                liked.setValue(respAuth.isLike());

                // The player is bound before the list is built and before the related videos and
                // comments load.
                playVideo(content);

                rebuildList();
                // Related videos are requested only after the content succeeds, and comments only
                // after that, so the three requests run one after another.
                loadRelatedVideos();
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    public void loadRelatedVideos() {
        executeRequest(getApi().relatedVideoList(contentId), new DQResponseCallBack<List<RespContentItem>, DQResponseBody<List<RespContentItem>>>() {
            @Override
            public void onSuccess(List<RespContentItem> respContentItems, DQResponseBody<List<RespContentItem>> respBody) {
                // The reply replaces the whole list, and the carousel is rebuilt from it.
                relatedVideos = respContentItems;
                rebuildList();
            }

            @Override
            public void onFinish() {
                // Comments are requested from onFinish rather than onSuccess, so they follow the
                // related-videos request instead of depending on its items.
                loadComments();
            }
        });
    }

    @Override
    public void init() {

    }

    /**
     * On error only a toast is shown and the dialog stays open with its text. On success the
     * server's message is shown, the dialog is closed and comments are reloaded, which rebuilds
     * the list with the new count.
     */
    public static class CommentCallback extends DQResponseCallBack<Object, DQResponseBody<Object>> {

        private final VideoDetailVM videoDetailVM;
        private final CommentDialog commentDialog;

        public CommentCallback(VideoDetailVM videoDetailVM, CommentDialog commentDialog) {
            this.videoDetailVM = videoDetailVM;
            this.commentDialog = commentDialog;
        }

        @Override
        public void onError(Throwable e) {
            videoDetailVM.showToast(R.string.comment_fail);
        }

        @Override
        public void onSuccess(Object resp, DQResponseBody<Object> respBody) {
            videoDetailVM.showToast(respBody.msg);
            commentDialog.dismiss();
            videoDetailVM.loadComments();
        }
    }
}
