/*
 * Abstract base Application that configures the process at startup: locale-aware context and
 * multidex in attachBaseContext, then MMKV, Timber, Realm, language support and the global refresh
 * header in onCreate, followed by App.init. Subclasses must supply the Realm schema version. They
 * can override getApiMap, createApi, defaultPlaceHolder and getUserManager to plug in their own
 * network APIs, drawables and user handling. A Dagger component is built lazily on first request
 * and then reused.
 */
package com.dq.base;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.dq.base.dagger.DQComponent;
import com.dq.base.dagger.DaggerDQComponent;
import com.dq.base.dagger.module.DQModule;
import com.dq.base.manager.BaseUserManager;
import com.dq.base.manager.RealmManager;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.utils.TimberUtils;
import com.dq.base.widget.smartrefresh.LottieRefreshHeader;
import com.hjq.language.MultiLanguages;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class DQApplication extends Application {

    /**
     * Assigned at the start of onCreate, so it is null before the Application is created.
     */
    public static DQApplication dqApplication;

    private DQComponent mDQComponent;

    @Override
    public void attachBaseContext(Context base) {
        // The base context is wrapped before it reaches super, so resources resolved through it
        // follow the chosen language. MultiDex.install runs only after the base context is
        // attached.
        base = MultiLanguages.attach(base);
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the library setup below, so code reached from that setup can use the static.
        dqApplication = this;

        //config
        MMKV.initialize(this);      //mmkv
        TimberUtils.setupLogPlan(this); //日志打印规则
        // The schema version comes from the concrete subclass through the abstract
        // getRealmSchemaVersion.
        RealmManager.init(this, getRealmSchemaVersion());   //数据库
        MultiLanguages.init(this);  //国际化

        //设置默认的刷新头
        setDefaultSmartRefreshHeader();

        // Runs last, after the setup above. App.init calls getUserManager() and may start the
        // Weibo SDK.
        App.init(this);
    }

    /**
     * The default is empty, so App.getApi returns null for every class until a subclass maps base
     * URLs to API interfaces.
     */
    public Map<String, Class<?>> getApiMap() {
        return new HashMap<>();
    }

    /**
     * AppComponent
     */
    public DQComponent getDQComponent() {
        // Built on first use and cached; the module receives this Application.
        if (mDQComponent == null) {
            mDQComponent = DaggerDQComponent.builder()
                    .dQModule(new DQModule(this))
                    .build();
        }
        return mDQComponent;
    }

    public <T extends BaseUserManager> T getUserManager() {
        // Unchecked cast: a caller asking for a subtype that the singleton is not gets
        // ClassCastException at the point of use.
        return (T) BaseUserManager.getInstance();
    }

    public Drawable defaultPlaceHolder() {
        // null means no placeholder drawable unless a subclass overrides this.
        return null;
    }

    //设置全局刷新头
    public void setDefaultSmartRefreshHeader() {
        // Sets a process-wide default that every SmartRefreshLayout created afterwards uses when
        // it has no header of its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(DQApplication::createDefaultRefreshHeader);
    }

    //刷新头
    public static RefreshHeader createDefaultRefreshHeader(Context context, RefreshLayout layout) {
        return createRefreshHeader(context, layout);
    }

    private static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        LottieRefreshHeader refreshHeader = new LottieRefreshHeader(context);
        // Full width, 90 dp tall, converted to pixels for the current density.
        refreshHeader.setContentLayout(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                ScreenUtils.dp2px(90.0F)));
        return refreshHeader;
    }

    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // /proc/<pid>/cmdline holds the process name padded with NUL bytes. String.trim strips
            // characters at or below U+0020, so the NULs are removed.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        // Reached only when reading failed; the caller then gets null.
        return null;
    }

    public abstract int getRealmSchemaVersion();

    @Nullable
    public <T> T createApi(Class<T> clz, String baseUrl){
        // Returning null makes App.createApi build its default Retrofit client.
        return null;
    }
}
