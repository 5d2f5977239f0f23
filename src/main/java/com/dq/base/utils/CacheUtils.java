package com.dq.base.utils;

import android.content.Context;

import java.io.File;

/**
 * Files in the app's cache directory (shared through the FileProvider's cache-path).
 */
public class CacheUtils {

    /**
     * The file of that name in the cache directory; it is not created.
     */
    public static File getCacheFile(Context context, String name) {
        return new File(context.getCacheDir(), name);
    }
}
