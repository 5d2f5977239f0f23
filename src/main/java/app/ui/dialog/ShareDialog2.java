/*
 * Presents a bottom sheet for sharing a link to a WeChat chat, the WeChat timeline or Weibo. show
 * stores the ShareData and registers a Weibo result callback on the shared WeiboTools instance
 * before opening the dialog, and dismissing the dialog clears that registration again. share sends
 * the stored data to the SDK helper for the chosen channel. WeChat results come back through
 * handleShareResult and Weibo results through the registered callback. Both post a toast and close
 * the dialog only when the share succeeds.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.share.WXTools;
import com.dq.base.utils.share.WeiboTools;
import com.dq.base.widget.dialog.BaseDialog;
import com.jalviza.R;
import com.pribero.app.databinding.DialogShareBinding;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.share.WbShareCallback;

public class ShareDialog2 {

    /**
     * Int values accepted by share for its channel argument.
     */
    public @interface ShareChannel {
        int WECHAT_SESSION = 1;
        int WECHAT_TIMELINE = 2;
        int WEIBO = 3;
    }

    public static class ShareData {
        public String title;
        public String extra;
        public String content;
        public String imageUrl;
        public String linkUrl;

        public ShareData() {}

        public ShareData(int i) {}

        public String contentHash() {
            // Joins the five fields in a fixed order and returns the String hash as decimal text.
            // A null field is joined as the text "null", so equal values always give equal
            // results, but differently split text collides: title "ab" with content "c" hashes the
            // same as title "a" with content "bc".
            return String.valueOf((title + content + imageUrl + linkUrl + extra).hashCode());
        }
    }

    /**
     * Created with the looper of the thread that builds the dialog; postToast goes through it, so
     * share results that arrive on other threads still show their toasts on that thread.
     */
    public final Handler handler = new Handler();
    public final AlertDialog dialog;
    public final Context context;
    public final DialogShareBinding binding;
    public ShareData shareData;
    private final WbShareCallback weiboCallback;

    public ShareDialog2(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share, null, false);
        dialog = new BaseDialog.Builder(context, R.style.dialogNoFrame)
                .setView(binding.getRoot())
                .create();
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.animationBottomShow);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        binding.setHandler(this);

        // Registered on the shared WeiboTools instance while shown; only a completed share closes the dialog,
        // while failure and cancel keep it open for another try.
        weiboCallback = new WbShareCallback() {
            @Override
            public void onComplete() {
                postToast(context.getString(R.string.share_success));
                dismiss();
            }

            @Override
            public void onError(UiError error) {
                postToast(context.getString(R.string.share_fail));
            }

            @Override
            public void onCancel() {
                postToast(context.getString(R.string.share_cancel));
            }
        };
        // This runs on every dismiss, whether it comes from a successful share, from the user or
        // from dismiss(), so the shared WeiboTools no longer holds this dialog's callback after it
        // closes.
        dialog.setOnDismissListener(d -> WeiboTools.getInstance().setShareCallback(null));
    }

    /**
     * Both WeChat channels go through sendWeb, and the flag picks timeline over session. Weibo
     * reports through the callback set in show. Other values do nothing. show must run
     * first so shareData is set.
     */
    public void share(@ShareChannel int channel) {
        if (channel == ShareChannel.WECHAT_SESSION ||
                channel == ShareChannel.WECHAT_TIMELINE) {
            // The last boolean is true only for WECHAT_TIMELINE, so a value of 1 shares to a chat
            // and a value of 2 shares to the timeline.
            WXTools.getInstance().sendWeb(context,
                    shareData.content,
                    shareData.imageUrl,
                    shareData.linkUrl,
                    shareData.extra,
                    ShareChannel.WECHAT_TIMELINE == channel,
                    this::handleShareResult);
            return;
        }
        if (channel == ShareChannel.WEIBO) {
            WeiboTools.getInstance().shareLink(context,
                    shareData.content,
                    shareData.imageUrl,
                    shareData.linkUrl,
                    shareData.extra);
        }
    }

    public final void handleShareResult(Boolean success) {
        // A value of false shows the failure toast and leaves the dialog open for another try,
        // which is the same handling the Weibo callback uses.
        postToast(context.getString(success ? R.string.share_success : R.string.share_fail));
        if (success) dismiss();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show(ShareData shareData) {
        this.shareData = shareData;
        // The callback is registered before the dialog opens, so a Weibo result from this showing
        // reaches this dialog.
        WeiboTools.getInstance().setShareCallback(weiboCallback);
        dialog.show();
    }

    public final void postToast(String message) {
        handler.post(() -> ToastUtils.showToast(context, message));
    }
}
