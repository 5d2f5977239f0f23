/*
 * Short-toast helper that skips null contexts and null or empty text.
 */
package com.dq.base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {

    /**
     * A short toast; empty text shows nothing.
     */
    public static void showToast(Context context, CharSequence text) {
        if (context != null && !TextUtils.isEmpty(text)) {
            // Using the application context keeps the toast from holding on to the Activity it was
            // called from.
            Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
