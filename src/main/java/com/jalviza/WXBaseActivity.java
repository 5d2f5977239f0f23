/*
 * Turns WeChat show-message requests into a view intent for the message's extension string,
 * opening the start-up screen if that launch throws, then passes every request to the parent
 * handler.
 */
package com.jalviza;

import android.content.Intent;
import android.net.Uri;

import com.pribero.app.module.startup.StartUpActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

public class WXBaseActivity extends com.dq.base.module.wchat.WXBaseActivity {
    @Override
    public void onReq(BaseReq req) {
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            if (req instanceof ShowMessageFromWX.Req) {
                ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req) req;
                WXMediaMessage wxMsg = showReq.message;
                // Parsed as a URI below; a null value, or one no activity can handle, makes the
                // launch throw into the catch.
                String messageExt = wxMsg.messageExt;
                // Open the link carried by the message; fall back to the start screen if it can't be handled
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(messageExt));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(this, StartUpActivity.class);
                    startActivity(intent);
                }
            }
        }
        // Reached for every request, whether handled above or not.
        super.onReq(req);
    }
}
