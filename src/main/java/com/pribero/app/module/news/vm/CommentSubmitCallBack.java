/*
 * Handles the result of posting a comment from the news detail screen.
 */
package com.pribero.app.module.news.vm;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.jalviza.R;

import ui.comment.CommentDialog;

public class CommentSubmitCallBack extends DQResponseCallBack<Object, DQResponseBody<Object>> {
    private final NewsDetailVM viewModel;
    private final CommentDialog commentDialog;

    public CommentSubmitCallBack(NewsDetailVM viewModel, CommentDialog commentDialog) {
        this.viewModel = viewModel;
        this.commentDialog = commentDialog;
    }

    @Override
    public void onError(Throwable throwable) {
        // On failure only a toast is shown and the dialog stays open.
        viewModel.showToast(R.string.comment_fail);
    }

    @Override
    public void onSuccess(Object data, DQResponseBody<Object> resp) {
        viewModel.showToast(resp.msg);
        commentDialog.dismiss();
        // Reloads comments with the already-fetched recommendations, so the list and comment count
        // are rebuilt without refetching the recommendations.
        viewModel.loadComments(viewModel.recommendations);
    }
}
