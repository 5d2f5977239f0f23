package com.dq.base.module.wchat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dq.base.utils.share.WXTools;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * The page WeChat opens in the app (as <package>.wxapi.WXEntryActivity). It shows nothing: its
 * intent goes to the WeChat API, which calls onReq for a request from WeChat and onResp for the
 * answer to one of ours, and either closes the page. An intent that is not WeChat's closes it at
 * once.
 */
public class WXBaseActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (!WXTools.getInstance().api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        finish();
    }
}
