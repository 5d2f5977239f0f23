/*
 * Sets up Timber logging once at app start for debuggable builds only.
 */
package com.dq.base.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import timber.log.Timber;

public class TimberUtils {

    /**
     * 日志打印规则: debuggable builds log to logcat; others log nothing.
     */
    public static void setupLogPlan(Application application) {
        // The tree-count check keeps a repeated call from planting a second tree and logging each
        // line twice.
        if ((application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                && Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
    }
}
