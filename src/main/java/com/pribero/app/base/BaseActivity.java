/*
 * Routes dialog requests by their type code and passes activity results on to the social share
 * helpers. showDialog sends code 1000 to the boolean confirmation handler, 1001 to the simple
 * dialog and 1002 to the share dialog, and leaves every other code to the parent class.
 * onActivityResult lets the parent handle a result first, then hands it to the Weibo, QQ, Facebook
 * and Twitter helpers in turn.
 */
package com.pribero.app.base;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;

import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.utils.share.FBTools;
import com.dq.base.utils.share.QQTools;
import com.dq.base.utils.share.TwitterTools;
import com.dq.base.utils.share.WeiboTools;

import app.ui.dialog.ShareDialog2;

public abstract class BaseActivity<VM extends DQViewModel, DB extends ViewDataBinding> extends DQBindingActivity<VM, DB> {

    /**
     * 默认弹窗
     */
    public final void handleSimpleDialog() {

    }

    /**
     * 布尔确认弹窗
     */
    public final void handleBooleanDialog(DialogMessage<?, Boolean> dialogMessage) {
    }

    /**
     * 处理分享
     */
    public final void handleShareDialog(DialogMessage<ShareDialog2.ShareData, ?> dialogMessage) {
        // The message's data carries the ShareData that the dialog displays.
        new ShareDialog2(this).show(dialogMessage.data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four helpers get every result whatever its request code.
        WeiboTools.getInstance().onActivityResult(this, requestCode, resultCode, data);
        QQTools.getInstance().onActivityResult(requestCode, resultCode, data);
        FBTools.getInstance().onActivityResult(requestCode, resultCode, data);
        TwitterTools.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showDialog(DialogMessage<?, ?> dialogMessage) {
        // The casts below are unchecked, because the type code alone tells which payload a message
        // holds. Senders must pair 1000 with a Boolean action and 1002 with ShareData data.
        switch (dialogMessage.type) {
            case 1000: {
                handleBooleanDialog((DialogMessage<?, Boolean>) dialogMessage);
                break;
            }
            case 1001: {
                handleSimpleDialog();
                break;
            }
            case 1002: {
                handleShareDialog((DialogMessage<ShareDialog2.ShareData, ?>) dialogMessage);
                break;
            }
            default:
                super.showDialog(dialogMessage);
                break;
        }
    }
}
