/*
 * Handles the server reply to a posted comment for ShowCommentDialog. It closes the loading
 * spinner when the request ends; on success it shows the server's message, closes the input dialog
 * and reloads the comment list.
 */
package comment;

import android.view.View;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.dialog.LoadingDialog;
import com.jalviza.R;

import lombok.RequiredArgsConstructor;

import ui.comment.CommentDialog;

@RequiredArgsConstructor
public class CommentSubmitCallback extends DQResponseCallBack<Object, DQResponseBody<Object>> {
	private final ShowCommentDialog owner;
	private final View view;
	private final CommentDialog commentDialog;
	private final LoadingDialog loadingDialog;

	/**
	 * On failure the input dialog stays open, so the user can submit again.
	 */
	@Override
	public void onError(Throwable t) {
		ToastUtils.showToast(view.getContext(),
				view.getContext().getString(R.string.comment_fail));
	}

	@Override
	public void onFinish() {
		loadingDialog.dismiss();
	}

	@Override
	public void onSuccess(Object result, DQResponseBody<Object> body) {
		ToastUtils.showToast(view.getContext(), body.msg);
		commentDialog.dismiss();
		owner.loadComments();
	}
}
