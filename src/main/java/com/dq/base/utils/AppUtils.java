package com.dq.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Installed-app helpers.
 */
public class AppUtils {

    /**
     * Whether the package is installed (and visible to this app).
     */
    public static boolean checkAppIsInstall(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
