/*
 * Builds a WxApi client via App.createApi against the WeChat API host.
 */
package wechat.net;

import com.dq.base.App;
import com.dq.base.api.WxApi;

public final class WxApiProvider {
    public static WxApi createWxApi() {
        return App.createApi(WxApi.class, "https://api.weixin.qq.com");
    }
}
