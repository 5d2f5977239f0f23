/*
 * Holds process-wide statics for the running application: the DQApplication instance, screen and
 * toolbar pixel sizes, resource shortcuts and a cache of network API objects. init must run first,
 * because every other method reads the app field. getApi goes through getApiMap, which builds each
 * API once through createApi. createApi first asks the application to build the API and, only when
 * it gets null back, builds a default OkHttp and Retrofit client with RxJava2 call adapters.
 */
package com.dq.base;

import app.network.ChainInterceptor;
import com.pribero.app.api.converter.ConverterFactory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.SnapHelper;

import com.airbnb.epoxy.Carousel;
import com.dq.base.utils.AppUtils;
import com.dq.base.utils.share.WeiboTools;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import timber.log.Timber;

public class App {

    /**
     * Set by init. Any helper below that is called before init throws NullPointerException on this
     * field.
     */
    public static DQApplication app;

    /**
     * Raw pixel values from the display metrics. They are read once in init and this class does
     * not update them afterwards.
     */
    public static int screenWidth;
    public static int screenHeight;

    public static int statusBarHeight;
    public static int toolbarHeight;
    public static int toolbarTotalHeight;

    @SuppressLint("InternalInsetResource")
    public static void init(DQApplication applicationContext) {
        app = applicationContext;
        Resources resources = applicationContext.getResources();
        screenWidth = resources.getDisplayMetrics().widthPixels;
        screenHeight = resources.getDisplayMetrics().heightPixels;

        // getIdentifier returns 0 when the platform has no such dimension, so the ternary falls
        // back to this module's own status_bar_height.
        int statusBarHeightRsId = resources.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = statusBarHeightRsId > 0 ? resources.getDimensionPixelSize(statusBarHeightRsId) : resources.getDimensionPixelSize(R.dimen.status_bar_height);
        toolbarHeight = resources.getDimensionPixelSize(R.dimen.toolbar_height);
        // Sum of both heights, e.g. a 63 px status bar plus a 147 px toolbar gives 210 px.
        toolbarTotalHeight = statusBarHeight + toolbarHeight;

        //epoxy
        Carousel.setDefaultGlobalSnapHelperFactory(new Carousel.SnapHelperFactory() {
            // Each call builds a new helper, so every Carousel gets its own instance. START
            // gravity with snap-to-padding lines up an item's leading edge with the carousel's
            // padding.
            @NonNull
            @Override
            public SnapHelper buildSnapHelper(Context context) {
                GravitySnapHelper gravitySnapHelper = new GravitySnapHelper(Gravity.START);
                gravitySnapHelper.setSnapToPadding(true);
                return gravitySnapHelper;
            }
        });

        //初始化分享sdk
        if (applicationContext.getUserManager().isAgreeAgreement()) {
            // The Weibo SDK starts only when the user manager reports the agreement as accepted,
            // and init does not check this again.
            WeiboTools.getInstance().initSdk(applicationContext);
        }
    }

    /**
     * 检查某个app是否安装
     */
    public static boolean checkAppIsInstall(String packageName) {
        return AppUtils.checkAppIsInstall(app, packageName);
    }

    @Nullable
    public static String getString(@StringRes int resId) {
        return app.getString(resId);
    }

    @Nullable
    @SuppressLint("UseCompatLoadingForDrawables")
    public static Drawable getDrawable(@DrawableRes int id) {
        return app.getDrawable(id);
    }

    public static int getColor(@ColorRes int id) {
        // The one-argument Resources.getColor ignores the current theme.
        return app.getResources().getColor(id);
    }

    //-----------------------------retrofit-------------------------------------

    private static Map<Class<?>, Object> mapApi = null;

    /**
     * Returns null when the class was never registered in the application's map, or when createApi
     * returned null for it. The unchecked cast depends on each key being stored with an instance
     * made for that same class.
     */
    @Nullable
    public static <T> T getApi(Class<T> cls) {
        Object o = getApiMap().get(cls);
        return o != null ? (T) o : null;
    }

    public static Map<Class<?>, Object> getApiMap() {
        // The map is built on the first call only, so later changes to app.getApiMap() are not
        // picked up.
        if (mapApi == null) {
            mapApi = new HashMap<>();
            Map<String, Class<?>> apiMap = app.getApiMap();
            for (Map.Entry<String, Class<?>> entry : apiMap.entrySet()) {
                String key = entry.getKey();
                Class<?> clz = entry.getValue();
                // The map is keyed by class, so if two base URLs register the same interface, the
                // later entry replaces the earlier one.
                mapApi.put(clz, createApi(clz, key));
            }
        }
        return mapApi;
    }

    //创建网络请求的Api
    @Nullable
    public static <T> T createApi(Class<T> clz, String baseUrl) {
        // The application subclass can override createApi; any non-null result is used instead of
        // the default client.
        T t = app.createApi(clz, baseUrl);
        if (t != null) {
            return t;
        }

        //okHttp拦截器
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new ChainInterceptor())
                .build();
        // Each call builds a new OkHttpClient and Retrofit instance. Retrofit throws
        // IllegalArgumentException if baseUrl cannot be parsed or its path does not end in "/".
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
        return retrofit.create(clz);
    }

    private static void logHttpMessage(String info){
        // Writes at debug level through Timber, so whether anything is printed depends on the
        // Timber trees that are planted.
        Timber.d("httpLOG : %s", info);
    }
}
