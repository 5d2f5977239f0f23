/*
 * Application subclass that supplies the app-specific parts of the DQApplication base. These are a
 * lazily built Dagger component, Api instances built by ApiFactory, the AppUserManager singleton,
 * a placeholder drawable and the refresh header factory for SmartRefreshLayout. getApiMap links
 * the user manager's API URL to the Api class, and createApi builds Api through ApiFactory while
 * passing other classes on to the base.
 */
package com.pribero.app;

import di.AppComponent;
import di.DaggerAppComponent;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.AppCompatResources;

import app.network.ApiFactory;
import app.user.AppUserManager;
import com.dq.base.DQApplication;
import com.dq.base.dagger.module.DQModule;
import com.dq.base.manager.BaseUserManager;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.smartrefresh.LottieRefreshHeader;
import com.jalviza.R;
import com.pribero.app.api.Api;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.HashMap;
import java.util.Map;

import app.epoxy.RefreshHeaderFactory;

public class AppApplication extends DQApplication {

    public AppComponent appComponent;

    public static RefreshHeader createDefaultRefreshHeader2(Context context, RefreshLayout layout) {
        // Only delegates, so both static entry points return the same kind of header.
        return buildDefaultRefreshHeader(context, layout);
    }

    public static RefreshHeader buildDefaultRefreshHeader(Context context, RefreshLayout layout) {
        LottieRefreshHeader header = new LottieRefreshHeader(context);
        // Width -1 is MATCH_PARENT, and the 40dp height is converted to pixels for the current
        // screen density.
        header.setContentLayout(new FrameLayout.LayoutParams(-1, ScreenUtils.dp2px(40f)));
        return header;
    }

    public AppComponent getAppComponent() {
        // The component is built on the first call and the same instance is returned afterwards.
        if (appComponent == null) {
            appComponent = new DaggerAppComponent.Builder(0)
                    .dQModule(new DQModule(this))
                    .build();
        }
        return appComponent;
    }

    @Override
    public <T> T createApi(Class<T> clazz, String url) {
        // True when clazz is Api or a supertype of it; any other class is handled by the base
        // implementation.
        if (clazz.isAssignableFrom(Api.class)) {
            return (T) ApiFactory.create(url);
        }
        return super.createApi(clazz, url);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void setDefaultSmartRefreshHeader() {
        // Sets a process-wide default, so it affects every SmartRefreshLayout created after this
        // call.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new RefreshHeaderFactory());
    }

    /**
     * Realm数据库版本号
     */
    @Override
    public int getRealmSchemaVersion() {
        return 0;
    }

    @Override
    public Drawable defaultPlaceHolder() {
        return AppCompatResources.getDrawable(this, R.drawable.shape_placeholder_big);
    }

    @Override
    public <T extends BaseUserManager> T getUserManager() {
        // The caller's T must be compatible with the singleton's actual type, or a
        // ClassCastException occurs where the result is used.
        return (T) AppUserManager.SingletonHolder.getInstance();
    }

    @Override
    public Map<String, Class<?>> getApiMap() {
        // Builds a new single-entry map on each call, keyed by the user manager's current API URL.
        final Map<String, Class<?>> map = new HashMap<>();
        map.put(((AppUserManager) getUserManager()).getApiUrl(), Api.class);
        return map;
    }
}
