package com.dq.base.utils;

import android.content.Context;

/**
 * Text helpers (android.text.TextUtils is the platform one).
 */
public class TextUtils {

    /**
     * The app's string resource of that name, or "" when there is none.
     */
    public static String getStringByResName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}
