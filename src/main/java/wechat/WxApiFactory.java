package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat API for an app id: for handling WeChat's answers (create), for logging in (createApi is null when
 * WeChat is not installed, launchLogin asks WeChat for the user's authorization).
 */
public class WxApiFactory {

    public static IWXAPI create(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI api = create(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    public static void launchLogin(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req request = new SendAuth.Req();
        request.scope = "snsapi_userinfo";
        request.state = context.getPackageName();
        api.sendReq(request);
    }
}
