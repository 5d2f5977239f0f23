// Stand-in for the QQ open SDK (not served by any registry): QQ login and sharing, answering as where QQ is not installed.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Neither login nor sharing can reach QQ here, so both answer at once through the listener's
 * onError, as the SDK does when QQ is not installed; no QQ activity is ever started.
 */
public class Tencent {

    /**
     * The error code of an answer given because QQ is not available.
     */
    private static final int ERROR_QQ_NOT_INSTALLED = -6;

    private static boolean sPermissionGranted;

    private final String mAppId;

    private Tencent(String appId) {
        mAppId = appId;
    }

    /**
     * The user's consent to the SDK's privacy terms; without it createInstance gives null.
     */
    public static void setIsPermissionGranted(boolean granted) {
        sPermissionGranted = granted;
    }

    /**
     * authority is the app's FileProvider authority, for sharing local files.
     */
    public static Tencent createInstance(String appId, Context context, String authority) {
        if (!sPermissionGranted) {
            return null;
        }
        return new Tencent(appId);
    }

    public void login(Activity activity, IUiListener listener, HashMap<String, Object> params) {
        listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed",
                "QQ login for app " + mAppId + " is not available"));
    }

    /**
     * listener may be null, in which case nobody hears the answer.
     */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed",
                    "sharing to QQ is not available"));
        }
    }

    /**
     * Takes the result of a QQ activity. None is ever started here, so there is nothing to take:
     * returns false and leaves the listener untouched.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
