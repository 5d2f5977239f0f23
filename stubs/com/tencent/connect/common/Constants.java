// Stand-in for the QQ open SDK (not served by any registry): the keys of login parameters and the request codes of the SDK's activities.
package com.tencent.connect.common;

public final class Constants {

    public static final String KEY_SCOPE = "scope";
    public static final String KEY_QRCODE = "qrcode";
    public static final String KEY_ENABLE_SHOW_DOWNLOAD_URL = "enable_show_download_url";

    public static final int REQUEST_LOGIN = 11101;
    public static final int REQUEST_QQ_SHARE = 10103;

    private Constants() {
    }
}
