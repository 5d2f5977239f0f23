/*
 * Shows a bottom sheet that lists a content item's comments, with a like checkbox and a way to
 * reply. show(contentId, liked) must come first, because it stores the id that loadComments,
 * onLikeClick and onReplyClick send to the API, and then it loads the list. Replying opens
 * CommentDialog and hands the server reply to CommentSubmitCallback, which reloads the list on
 * success. When the sheet is cancelled or dismissed, resultCallback, if set, receives the
 * checkbox's final liked state.
 */
package comment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.module.base.DQUtilityWrapper;
import com.dq.base.utils.Callback;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.ListUtils;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.dialog.BaseDialog;
import com.dq.base.widget.dialog.LoadingDialog;
import com.jalviza.R;
import com.pribero.app.AppApplication;
import com.pribero.app.NewsDetailCommentItemBindingModel_;
import com.pribero.app.api.Api;
import com.pribero.app.databinding.DialogShowCommentBinding;
import com.pribero.app.model.request.ReqComment;
import com.pribero.app.model.response.RespComment;
import com.pribero.app.model.response.RespContent;
import com.pribero.app.module.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ui.comment.CommentDialog;

public class ShowCommentDialog implements DialogInterface.OnDismissListener,
		DialogInterface.OnCancelListener {
	public final DialogShowCommentBinding binding;
	/**
	 * Filled by the app component's inject call in the constructor; both click handlers read the
	 * login state from it.
	 */
	@Inject public DQUtilityWrapper utilityWrapper;
	/**
	 * Null until show is called.
	 */
	public String contentId;
	public Callback<Boolean> resultCallback;
	public final Activity activity;
	public final AlertDialog dialog;

	/**
	 * Injection runs first so utilityWrapper is set before any handler can fire. The window
	 * settings stretch the sheet to full width, size its height to the content and pin it to the
	 * bottom, with the decor padding removed so no gap shows at the edges.
	 */
	public ShowCommentDialog(Activity activity) {
		this.activity = activity;
		((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);

		binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
				R.layout.dialog_show_comment, null, false);
		dialog = new BaseDialog.Builder(activity, R.style.dialogNoFrame)
				.setView(binding.getRoot())
				.create();

		Window window = dialog.getWindow();
		window.setWindowAnimations(R.style.animationBottomShow);
		window.getDecorView().setPadding(0, 0, 0, 0);
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		window.setGravity(Gravity.BOTTOM);

		// Gives the layout a reference to this object so its views can call the handler methods.
		binding.setCommentHandler(this);
		dialog.setOnDismissListener(this);
		dialog.setOnCancelListener(this);
	}

	/**
	 * A logged-out user is sent to login, and no reply dialog opens.
	 */
	public void onReplyClick(View view) {
		if (!utilityWrapper.getUserManager().isLogin()) {
			dialog.getContext().startActivity(new Intent(dialog.getContext(), LoginActivity.class));
			return;
		}

		final CommentDialog commentDialog = new CommentDialog(view.getContext());
		// The submit lambda reads contentId when the user submits, not when the dialog opens, and
		// uses view only for its context.
		commentDialog.callback = content -> {
			ReqComment request = new ReqComment();
			request.contentId = this.contentId;
			request.content = content;

			LoadingDialog loadingDialog = new LoadingDialog(view.getContext());
			loadingDialog.show();
			HttpUtils.executeRequest(App.getApi(Api.class).comment(request),
					new CommentSubmitCallback(this, view, commentDialog, loadingDialog), null);
		};
		commentDialog.show();
	}

	public void onLikeClick() {
		if (!utilityWrapper.getUserManager().isLogin()) {
			// Undoes the toggle the click made, because no like request is sent for a logged-out
			// user.
			binding.checkBox.setChecked(!binding.checkBox.isChecked());
			activity.startActivity(new Intent(dialog.getContext(), LoginActivity.class));
			return;
		}

		HttpUtils.executeRequest(App.getApi(Api.class).like(contentId),
				new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
					@Override
					public boolean onServerError(int code,
							DQResponseBody<RespContent> responseBody) {
						ToastUtils.showToast(dialog.getContext(), dialog.getContext().getString(R.string.commit_fail));
						// Reverts the checkbox when the server rejects the like; success needs no
						// change because the checkbox already shows the new state.
						binding.checkBox.setChecked(!binding.checkBox.isChecked());
						return super.onServerError(code, responseBody);
					}

					@Override
					public void onSuccess(RespContent result,
							DQResponseBody<RespContent> body) {
					}
				}, null);
	}

	public void close() {
		dialog.dismiss();
	}

	public ShowCommentDialog setResultCallback(Callback<Boolean> callback) {
		this.resultCallback = callback;
		return this;
	}

	public void show(String contentId, boolean liked) {
		binding.checkBox.setChecked(liked);
		this.contentId = contentId;
		dialog.show();
		// Set after show, once the window exists, so only the layout's own background is drawn.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		loadComments();
	}

	public final void loadComments() {
		LoadingDialog loadingDialog = new LoadingDialog(dialog.getContext());
		loadingDialog.show();

		// Requests page 1 with a page size of 1000, so the list arrives in one call and no further
		// pages are fetched.
		HttpUtils.executeRequest(App.getApi(Api.class).commentList(contentId, 1, 1000),
				new DQResponseCallBack<List<RespComment>, DQResponseBody<List<RespComment>>>() {

					@Override
					public void onSuccess(List<RespComment> result,
							DQResponseBody<List<RespComment>> body) {
						ArrayList models = new ArrayList<>();
						// A null or empty result still reaches setModels as an empty list, which
						// clears any earlier comments.
						if (ListUtils.isNotEmpty(result)) {
							for (RespComment comment : result) {
								// Prefixing the server id gives each row a stable Epoxy id; for
								// example, comment 42 becomes "comment_42".
								models.add(new NewsDetailCommentItemBindingModel_().id("comment_" + comment.id)
										.setNickname(comment.nickName).message(comment.content)
										.setAvatarUrl(comment.createTime));
							}
						}
						binding.recyclerView.setModels(models);
						// Returns to the first row after each reload, including the reload that
						// follows a posted comment.
						binding.recyclerView.scrollToPosition(0);
					}

					@Override
					public void onFinish() {
						loadingDialog.dismiss();
					}
				}, null);
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// Passes the checkbox's current liked state back to whoever opened the sheet.
		if (null != resultCallback) {
			resultCallback.callback(binding.checkBox.isChecked());
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		if (null != resultCallback) {
			resultCallback.callback(binding.checkBox.isChecked());
		}
	}
}
