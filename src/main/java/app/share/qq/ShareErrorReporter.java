/*
 * Wraps a code, message and detail into a Tencent UiError and hands it to the given listener's
 * onError.
 */
package app.share.qq;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public final class ShareErrorReporter {
    public static void reportError(int code, String msg, String detail, IUiListener listener) {
        // 调用 SDK 中已封装好的错误返回
        listener.onError(new UiError(code, msg, detail));
    }
}
