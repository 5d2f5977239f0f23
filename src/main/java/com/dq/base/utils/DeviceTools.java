package com.dq.base.utils;

import android.os.Build;

/**
 * Tells the phone maker apart, for the vendor notch and status bar hacks in ScreenTools.
 */
public class DeviceTools {

    public static boolean isHuaWei() {
        return is("huawei") || is("honor");
    }

    /**
     * MIUI is told by its version property, since Xiaomi phones may run other systems.
     */
    public static boolean isMiUi() {
        return !SystemProperties.getInstance().get("ro.miui.ui.version.name").isEmpty();
    }

    public static boolean isViVo() {
        return is("vivo");
    }

    public static boolean isOpPo() {
        return is("oppo");
    }

    public static boolean isMeiZu() {
        return is("meizu");
    }

    private static boolean is(String name) {
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }
}
