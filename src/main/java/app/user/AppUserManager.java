/*
 * Keeps app-wide settings and the logged-in user's profile in the key-value stores that come from
 * BaseUserManager. The API base URL and a device UUID are stored in appMMKV, and the user profile
 * is stored in userMMKV as Gson JSON. A shared instance is reached through getInstance.
 */
package app.user;

import android.text.TextUtils;

import com.dq.base.manager.BaseUserManager;
import com.google.gson.Gson;
import com.pribero.app.model.response.RespUserInfo;

import java.util.UUID;

public class AppUserManager extends BaseUserManager {

    public AppUserManager() {

    }

    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first used, and the JVM runs that class initialization
         * only once even when calls happen at the same time.
         */
        public static final AppUserManager INSTANCE = new AppUserManager();

        public static AppUserManager getInstance() {
            return INSTANCE;
        }
    }

    public static AppUserManager getInstance() {
        return AppUserManager.SingletonHolder.getInstance();
    }

    public final Gson gson = new Gson();

    public interface StorageKeys {
        String KEY_UUID = "_uuid";
        String KEY_API_URL = "_apiUrl";
    }

    public interface UserInfoKey {
        String KEY_USER_INFO = "_userInfo";
    }

    public void setApiUrl(String apiUrl) {
        appMMKV.putString(AppUserManager.StorageKeys.KEY_API_URL, apiUrl);
    }

    public String getApiUrl() {
        String apiUrl = "https://pre.service.example/prod-api/";
        // Returns the URL saved through setApiUrl, or the built-in default when nothing has been
        // saved.
        return appMMKV.getString(AppUserManager.StorageKeys.KEY_API_URL, apiUrl);
    }

    public String getOrCreateUuid() {
        String uuid = appMMKV.getString(AppUserManager.StorageKeys.KEY_UUID, "");
        // An empty value means no UUID exists yet, so one is generated and saved, and later calls
        // return that same value.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            appMMKV.putString(AppUserManager.StorageKeys.KEY_UUID, uuid);
        }
        return uuid;
    }

    public void setUserInfo(RespUserInfo.User userInfo) {
        userMMKV.putString(AppUserManager.UserInfoKey.KEY_USER_INFO, gson.toJson(userInfo));
    }

    public RespUserInfo.User getUserInfo() {
        // When nothing is stored, "{}" parses to a User with default field values rather than
        // null.
        String json = userMMKV.getString(AppUserManager.UserInfoKey.KEY_USER_INFO, "{}");
        return gson.fromJson(json, RespUserInfo.User.class);
    }
}
