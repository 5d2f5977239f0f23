/*
 * Keeps login state, the user token and a few app-wide flags in two MMKV stores. "USER" holds
 * per-login data, and "APP" holds settings meant to outlive a logout. The nested holder class
 * creates the single shared instance lazily on the first getInstance call.
 */
package com.dq.base.manager;

import com.tencent.mmkv.MMKV;

/**
 * 存储Token的管理类
 */
public class BaseUserManager {

    public static BaseUserManager getInstance() {
        return BaseUserManager.NewInstance.getInstance2();
    }

    public static class NewInstance {
        /**
         * The MMKV fields are created when this instance is constructed, so MMKV must already be
         * initialized before the first getInstance call.
         */
        private static final BaseUserManager instance = new BaseUserManager();

        private NewInstance() {
        }

        public static BaseUserManager getInstance2() {
            return instance;
        }
    }

    public interface Keys {
        String IS_LOGIN = "isLogin";
        String USER_TOKEN = "user_token";
        /**
         * 是否同意用户协议
         */
        String IS_AGREE_AGREEMENT = "is_agree_agreement";
        /**
         * 是否第一次打开App
         */
        String IS_FIRST_LOAD = "is_first_load";
        /**
         * 手机应用灰色模式
         */
        String IS_GRAY_MODEL = "is_gray_model";
    }

    protected final MMKV userMMKV = MMKV.mmkvWithID("USER");
    protected final MMKV appMMKV = MMKV.mmkvWithID("APP");



    public boolean isLogin() {
        return userMMKV.getBoolean(Keys.IS_LOGIN, false);
    }

    /**
     * 登录以后，登录状态和Token都存在MMKV中
     */
    public void saveLogin(String token) {
        userMMKV.putBoolean(Keys.IS_LOGIN, true);
        saveUserToken(token);
    }

    /**
     * 保存用户Token
     */
    public void saveUserToken(String token) {
        userMMKV.putString(Keys.USER_TOKEN, token);
    }

    /**
     * 得到Token
     */
    public String getUserToken() {
        // Returns an empty string rather than null when no token has been saved.
        return userMMKV.getString(Keys.USER_TOKEN, "");
    }

    /**
     * 退出登录
     */
    public void loginOut() {
        // Clears only the USER store, so the agreement, first-load and gray-mode flags in the APP
        // store survive logout.
        userMMKV.clearAll();
    }

    /**
     * 存储是否同意协议
     */
    public void saveIsAgreeAgreement() {
        appMMKV.putBoolean(Keys.IS_AGREE_AGREEMENT, true);
    }

    /**
     * 是否同意用户协议
     * @return a {@code boolean} to the key/value pair
     */
    public boolean isAgreeAgreement() {
        return appMMKV.getBoolean(Keys.IS_AGREE_AGREEMENT, false);
    }

    /**
     * 存储是否第一次打开app
     */
    public void saveIsFirstLoad() {
        appMMKV.putBoolean(Keys.IS_FIRST_LOAD, false);
    }

    /**
     * 是不是第一次打开app
     * @return a {@code boolean} to the key/value pair
     */
    public boolean isFirstLoad() {
        // Defaults to true until saveIsFirstLoad stores false, so a fresh install reads as a first
        // launch.
        return appMMKV.getBoolean(Keys.IS_FIRST_LOAD, true);
    }

    /**
     * 手机应用灰色模式
     *
     * @param value 是否开启灰色模式
     */
    public void saveGrayModel(boolean value) {
        appMMKV.putBoolean(Keys.IS_GRAY_MODEL, value);
    }

    /**
     * 是否手机是否处于灰色模式状态
     */
    public boolean isGrayModel() {
        return appMMKV.getBoolean(Keys.IS_GRAY_MODEL, false);
    }


}
