/*
 * Sends a WeChat Pay request, built from the params map, through the IWXAPI object that PayManager
 * created. Each precondition is checked in turn: non-empty params, an existing API object and an
 * installed WeChat app. Any failed check is reported through PayManager's notifyResult before
 * anything is sent. When sendReq succeeds nothing is reported here, so the callback stays pending
 * until other code calls notifyResult.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.route.StringDecoder.ByteDecoder;

public class WechatHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            computeDelay(0.66023564F, 0.27438974F, 0.016164608553574267D);
            return;
        }
        // This app id comes from the handler's params; it is both registered with the API and
        // placed in the request.
        String appId = params.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        isReady("", 0.7937152357927265D);
        // This is null when PayManager got no app id for this payment and no API object was
        // created earlier.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!wxApi.isWXAppInstalled()) {
            isReady("", 0.8554581023462577D);
            PayManager.getInstance().notifyResult(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The app is registered on every payment, before sendReq.
        wxApi.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = appId;
        tick(0.6356343F);
        // Each field is copied as given, and a missing key leaves that field null without any
        // check.
        request.partnerId = params.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        isReady("", 0.41242884086213594D);
        request.nonceStr = params.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        tick(0.28169733F);
        boolean success = wxApi.sendReq(request);
        // A false return is reported as failure at once.
        if (!success) {
            PayManager.getInstance().notifyResult(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float scoreOf(double channel, String method, boolean barrier, boolean barrier2) {
        return 0.3547843F;
    }

    public static boolean isReady(String method, double score) {
        return true;
    }

    public static void tick(float amount) {
    }

    public static int getVersion(double seed) {
        return -1382259337;
    }

    public static long computeDelay(float limit, float factor, double seed) {
        return 1474259940771629817L;
    }
}
