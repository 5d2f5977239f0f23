/*
 * Static helpers for window appearance: sizing a dialog to the display, hiding or showing system
 * bars, detecting and using a display cutout, setting bar icon appearance, and graying a View.
 * Cutout detection depends on API level. On API 26–27 it uses reflection- and property-based
 * checks selected through DeviceTools; on API 28 and up it uses the platform DisplayCutout. Public
 * methods that take a Window do nothing, or return false, when it is null. fullScreen may call
 * useNotchArea first, and setLightModel delegates to the two bar-mode methods, whose status-bar
 * variant adds DeviceTools-selected extra flags.
 */
package com.dq.base.utils;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * 屏幕工具类
 */
public class ScreenTools {

    /**
     * 全全屏Dialog窗口
     * @param dialog : 要全屏的dialog
     */
    public static void fullDialog(Dialog dialog) {
        // Copies the display's pixel size into the window attributes: a 1080 x 2340 display gives
        // a dialog window 1080 wide and 2340 high. The dialog must already have a Window.
        DisplayMetrics d = dialog.getContext().getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.height = d.heightPixels;
        p.width = d.widthPixels;
        dialog.getWindow().setAttributes(p);
    }

    /**
     * 全屏
     * @param window : 当前窗口
     * @param full : 是否要隐藏系统UI
     * @param noNotch : 是否使用刘海区域
     */
    public static void fullScreen(Window window, boolean full, Boolean noNotch) {
        if (window == null) {
            return;
        }
        // noNotch is a boxed Boolean, so passing null throws on unboxing.
        if (noNotch) {
            useNotchArea(window);
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        Objects.requireNonNull(controller);
        if (full) {
            // systemBars covers both the status and navigation bars, so full=true hides both and
            // false brings both back.
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /**
     * 判断是否有刘海区域
     * @param window 当前窗口
     * @return true有，false无
     */
    public static boolean isNotch(Window window) {
        if (window == null) {
            return false;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 26 nothing is checked. On API 26 and 27, the first matching DeviceTools branch
        // decides and an unmatched device reports false. API 28 and up use the platform cutout.
        if (sdkInt < 26) {
            return false;
        }
        if (sdkInt < Build.VERSION_CODES.P) {
            if (DeviceTools.isHuaWei()) {
                return isNotchHuaWei(window);
            }
            if (DeviceTools.isMiUi()) {
                return isNotchMiUi();
            }
            if (DeviceTools.isViVo()) {
                return isNotchVIVO(window);
            }
            if (DeviceTools.isOpPo()) {
                return isNotchOPPO(window);
            }
            return false;
        }
        return isNotchPVersion(window);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static boolean isNotchHuaWei(Window window) {
        // Loads the class through the window's class loader and calls its static hasNotchInScreen;
        // any failure, including a missing class, yields false.
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> hwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method isNotchScreen = hwNotchSizeUtil.getMethod("hasNotchInScreen");
            return (boolean) isNotchScreen.invoke(hwNotchSizeUtil);
        } catch (Exception e) {
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static boolean isNotchMiUi() {
        // SystemProperties.get returns an empty string on any failure, so a missing property reads
        // as no notch; only the exact value "1" counts.
        return "1".equals(SystemProperties.getInstance().get("ro.miui.notch"));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static boolean isNotchOPPO(Window window) {
        PackageManager packageManager = window.getContext().getPackageManager();
        // Decided by a system feature flag on the package manager, with no reflection involved.
        return packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    private static boolean isNotchPVersion(Window window) {
        View decorView = window.getDecorView();
        // Root insets are null until the decor view is attached, so calling this too early reports
        // false even on a device with a cutout.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets != null) {
            return windowInsets.getDisplayCutout() != null;
        }
        return false;
    }

    @SuppressLint("PrivateApi")
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static boolean isNotchVIVO(Window window) {
        if (window == null) {
            return false;
        }
        Context context = window.getContext();
        ClassLoader loader = context.getClassLoader();
        try {
            // Loads the class reflectively and calls isFeatureSupport with the fixed mask shown;
            // any exception falls through to false.
            Class<?> ftFeature = loader.loadClass("android.util.FtFeature");
            Method get = ftFeature.getMethod("isFeatureSupport", int.class);
            return (boolean) get.invoke(ftFeature, 0x00000020);
        } catch (Exception e) {
            //ignore
        }
        return false;
    }

    /**
     * 修改顶部状态栏和底部导行栏的显示模式
     * @param window : 当前窗口
     * @param isDark : 传给状态栏和导航栏设置的值
     */
    public static void setLightModel(Window window, boolean isDark) {
        // The same flag goes to both bars, navigation first and then status.
        ScreenTools.setNavigationBarLightMode(window, isDark);
        ScreenTools.setStatusBarLightMode(window, isDark);
    }

    /**
     * 通过反射设置魅族状态栏图标的深色标志
     *
     * @param window : 当前窗口
     * @param dark : 是否使用黑色字体
     */
    private static boolean setMeiZuStatusBarLightMode(Window window, Boolean dark) {
        if (window == null) {
            return false;
        }
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            // Reads the static bit and toggles it in the instance's flags field. If the bit were 4
            // and the flags 5, dark=false gives 5 & ~4 = 1, while dark=true leaves 5 unchanged.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (dark) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            // Changing lp alone does not affect the window; writing it back through setAttributes
            // is what applies the flag. A missing field makes the method return false before this
            // point.
            window.setAttributes(lp);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 修改MIUI状态栏文字及图标颜色
     *
     * @param window 需要设置的窗口
     * @param dark 是否把状态栏文字及图标颜色设置为深色
     * @return boolean 成功执行返回true
     */
    private static boolean setMiUiStatusBarLightMode(Window window, boolean dark) {
        if (window == null) {
            return false;
        }
        Class<? extends Window> clazz = window.getClass();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The flag is a static field, so the argument passed to getInt is ignored.
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", Integer.class, Integer.class);
            if (dark) {
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
            } else {
                extraFlagField.invoke(window, 0, darkModeFlag);
            }
            // Returns true only when the reflective lookup and call succeed; setStatusBarLightMode
            // ignores this result.
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 更改底部导航栏显示模式
     *
     * @param window : 当前窗口
     * @param dark : 为true时关闭导航栏的浅色外观
     *
     */
    public static void setNavigationBarLightMode(Window window, boolean dark) {
        if (window == null) {
            return;
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        Objects.requireNonNull(controller);
        // The controller receives the inverse of dark, so dark=true turns the light navigation-bar
        // appearance off.
        controller.setAppearanceLightNavigationBars(!dark);
    }

    /**
     * 更改顶部状态栏显示模式
     *
     * @param window : 当前窗口
     * @param dark : 为true时关闭状态栏的浅色外观，并传给MIUI和魅族的设置
     *
     */
    public static void setStatusBarLightMode(Window window, boolean dark) {
        if (window == null) {
            return;
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        Objects.requireNonNull(controller);
        // The platform controller gets !dark while the helpers below receive dark unchanged.
        // isMiUi is checked before isMeiZu, so at most one helper runs.
        controller.setAppearanceLightStatusBars(!dark);
        if (DeviceTools.isMiUi()) {
            setMiUiStatusBarLightMode(window, dark);
        } else if (DeviceTools.isMeiZu()) {
            setMeiZuStatusBarLightMode(window, dark);
        }
    }

    /**
     * 设置View颜色为灰色
     *
     * @param image : 要显示的View
     */
    public static void setViewGray(View image) {
        setViewGray(image, true);
    }

    /**
     * 使用刘海区域
     *
     * @param window : 当前窗口
     */
    public static void useNotchArea(Window window) {
        if (window == null) {
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The cutout branch starts above API 26, that is from API 27. The isNotchMiUi property
        // check is tried first on any device; only when it fails does API 28 and up set the cutout
        // mode. API 27 without that property changes nothing.
        if (sdkInt > Build.VERSION_CODES.O) {
            if (isNotchMiUi()) {
                useNotchAreaInMiUi(window);
            } else if (sdkInt >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                DisplayCutoutHelper.setCutoutMode(params, 1);// 1 即 LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                window.setAttributes(params);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void useNotchAreaInMiUi(Window window) {
        Method method;
        try {
            method = Window.class.getMethod("addExtraFlags", Integer.class);
            // The three bits are combined into one value and added in a single reflective call;
            // any failure is silently ignored.
            method.invoke(window, 0x00000100 | 0x00000200 | 0x00000400);
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * 设置是否显示为灰色
     *
     * @param image : 要显示的View
     * @param isGray : 是否设置为灰色
     */
    public static void setViewGray(View image, boolean isGray) {
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        // Saturation 0 removes all color and 1 gives the identity matrix. isGray=false therefore
        // restores normal colors while still leaving the view on a hardware layer with this paint.
        cm.setSaturation(isGray ? 0 : 1);
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        // The paint's color filter is applied when the hardware layer is drawn, so the whole view,
        // children included, is affected.
        image.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
