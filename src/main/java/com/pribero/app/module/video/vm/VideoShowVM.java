/*
 * ViewModel for one video content page. loadContent stores the content id and fetches the content.
 * Its result fills the title, abstract, like state and comment count LiveData and hands the first
 * video file to the attached PlayerVM, so setPlayerVM must run before that result arrives. Liking
 * and commenting check login first. A posted comment is chained through CommentPostCallback into
 * RefreshContentCallback, which refetches the content and refreshes the same LiveData without
 * rebinding the player.
 */
package com.pribero.app.module.video.vm;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.ListUtils;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.VideoItem;
import com.pribero.app.model.request.ReqComment;
import com.pribero.app.model.response.RespContent;
import com.pribero.app.module.exo.PlayerVM;
import com.pribero.app.module.login.LoginActivity;

import comment.ShowCommentDialog;
import ui.comment.CommentDialog;

public class VideoShowVM extends BaseVM {
    public final MutableLiveData<Boolean> liked = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> contentAbstract = new MutableLiveData<>();
    public final MutableLiveData<String> commentCount = new MutableLiveData<>();
    public PlayerVM playerVM;
    public String contentId;

    public VideoShowVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    /**
     * Only the first entry of videoFiles is played; null data or an empty list leaves the player
     * as it was, and playerVM is dereferenced without a null check.
     */
    private void playFirstVideo(RespContent data) {
        if (data != null && ListUtils.isNotEmpty(data.videoFiles)) {
            VideoItem item = new VideoItem();
            item.playUrl = data.videoFiles.get(0).url;
            playerVM.bindVideo(item);
        }
    }

    /**
     * The dialog gets the current like state, with null read as false, and its resultCallback
     * writes the outcome straight back into liked; the cast requires the view's context to be an
     * Activity.
     */
    public void onLikesClick(View view) {
        ShowCommentDialog dialog = new ShowCommentDialog((Activity) view.getContext());
        dialog.resultCallback = liked::setValue;
        dialog.show(contentId, Boolean.TRUE.equals(liked.getValue()));
    }

    /**
     * A logged-out user is sent to LoginActivity and no dialog opens.
     */
    public void onCommentClick(View view) {
        if (!getUserManager().isLogin()) {
            startActivity(LoginActivity.class);
            return;
        }
        CommentDialog dialog = new CommentDialog(view.getContext());
        // Runs with the text entered in the dialog; the post uses the contentId stored by
        // loadContent, and the dialog is dismissed only on success.
        dialog.callback = content -> {
            ReqComment entity = new ReqComment();
            entity.contentId = this.contentId;
            entity.content = content;
            executeRequestWithLoading(
                getApi().comment(entity),
                new CommentPostCallback(VideoShowVM.this, dialog));
        };
        dialog.show();
    }

    /**
     * Both the logged-out branch and the server-error branch invert liked: false becomes true,
     * while true or null becomes false; a successful request leaves liked unchanged.
     */
    public void onLikeClick() {
        if (!getUserManager().isLogin()) {
            liked.setValue(Boolean.FALSE.equals(liked.getValue()));
            startActivity(LoginActivity.class);
            return;
        }
        executeRequestWithLoading(
            getApi().like(contentId),
            new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
                @Override
                public void onSuccess(RespContent data, DQResponseBody<RespContent> body) {
                }

                @Override
                public boolean onServerError(int code, DQResponseBody<RespContent> data) {
                    showToast(R.string.commit_fail);
                    liked.setValue(Boolean.FALSE.equals(liked.getValue()));
                    // Returning the base result keeps the default server-error handling after the
                    // toast and revert.
                    return super.onServerError(code, data);
                }
            }
        );
    }

    public void loadContent(String contentId) {
        // Stored before the request so like and comment calls made later target this content.
        this.contentId = contentId;
        executeRequestWithLoading(getApi().getContent(contentId), new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
            @Override
            public void onSuccess(RespContent data, DQResponseBody<RespContent> body) {
                // Title gets an "@" prefix, e.g. "clip" shows as "@clip"; a null or empty abstract
                // shows as "".
                title.setValue("@" + data.title);
                contentAbstract.setValue(TextUtils.isEmpty(data.contentAbstract) ? "" : data.contentAbstract);
                liked.setValue(data.isLike());
                commentCount.setValue(data.getCommentNum());
                playFirstVideo(data);
            }
        });
    }

    public void setPlayerVM(PlayerVM playerVM) {
        this.playerVM = playerVM;
    }

    /**
     * Static, so it reaches the view model and dialog only through the fields passed to its
     * constructor.
     */
    public static class CommentPostCallback extends DQResponseCallBack<Object, DQResponseBody<Object>> {
        public final CommentDialog dialog;
        public final VideoShowVM owner;

        @Override
        public void onError(Throwable e) {
            owner.showToast(R.string.comment_fail);
        }

        public CommentPostCallback(VideoShowVM owner, CommentDialog dialog) {
            this.owner = owner;
            this.dialog = dialog;
        }

        @Override
        public void onSuccess(Object data, DQResponseBody<Object> body) {
            // Shows the server's message, closes the comment dialog, then refetches the content to
            // pick up the new comment count.
            owner.showToast(body.msg);
            dialog.dismiss();
            owner.executeRequest(
                owner.getApi().getContent(owner.contentId),
                new RefreshContentCallback(this));
        }
    }

    public static class RefreshContentCallback extends DQResponseCallBack<RespContent, DQResponseBody<RespContent>> {
        public final CommentPostCallback post;

        public RefreshContentCallback(CommentPostCallback post) {
            this.post = post;
        }

        /**
         * Same field updates as loadContent's success handler, but playFirstVideo is not called,
         * so playback is not restarted.
         */
        @Override
        public void onSuccess(RespContent data, DQResponseBody<RespContent> body) {
            post.owner.title.setValue("@" + data.title);
            post.owner.contentAbstract.setValue(TextUtils.isEmpty(data.contentAbstract) ? "" : data.contentAbstract);
            post.owner.liked.setValue(data.isLike());
            post.owner.commentCount.setValue(data.getCommentNum());
        }
    }
}
