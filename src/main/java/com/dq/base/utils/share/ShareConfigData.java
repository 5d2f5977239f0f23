/*
 * Stores the QQ, WB and WX app ids, the WB redirect URL and the WX secret in a private
 * SharedPreferences file named share_config, behind a singleton. Each getter returns an empty
 * string when its key was never saved. Each save writes with apply, so a read in the same process
 * sees the new value at once while the disk write may still be pending.
 */
package com.dq.base.utils.share;

import android.content.Context;
import android.content.SharedPreferences;

import com.dq.base.App;

public class ShareConfigData {

    private final SharedPreferences sharedPreferences;

    public static ShareConfigData getInstance()
    {
        return NewInstance.getInstance();
    }

    public String getQQAppId()
    {
        // QQTools uses this as its fallback app id, so the empty default leads to no QQ client
        // being created.
        return sharedPreferences.getString("QQ_APP_ID", "");
    }

    public String getWBAppId()
    {
        return sharedPreferences.getString("WB_APP_ID", "");
    }

    public String getWBRedirectUrl()
    {
        return sharedPreferences.getString("WB_REDIRECT_URL", "");
    }

    public String getWXAppId()
    {
        return sharedPreferences.getString("WX_APP_ID", "");
    }

    public String getWXSecret()
    {
        return sharedPreferences.getString("WX_SECRET", "");
    }

    public void saveQQAppId(String appId)
    {
        sharedPreferences.edit().putString("QQ_APP_ID", appId).apply();
    }

    public void saveWBAppId(String appId)
    {
        sharedPreferences.edit().putString("WB_APP_ID", appId).apply();
    }

    public void saveWBRedirectUrl(String redirectUrl)
    {
        sharedPreferences.edit().putString("WB_REDIRECT_URL", redirectUrl).apply();
    }

    public void saveWXAppId(String appId)
    {
        sharedPreferences.edit().putString("WX_APP_ID", appId).apply();
    }

    public void saveWXSecret(String secret)
    {
        sharedPreferences.edit().putString("WX_SECRET", secret).apply();
    }

    public static class NewInstance
    {

        /**
         * Holds the singleton instance.
         */
        private static final ShareConfigData instance = new ShareConfigData();

        private NewInstance()
        {
        }

        public static ShareConfigData getInstance()
        {
            return instance;
        }
    }
    
    // ================================================================================
    // Constructors
    // ================================================================================
    
    private ShareConfigData()
    {
        // App.app must already be set when getInstance is first called.
        sharedPreferences = App.app.getSharedPreferences("share_config", Context.MODE_PRIVATE);
    }
}
