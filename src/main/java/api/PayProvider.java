/*
 * Declares the payment service contract obtained through ServiceLocator.getPayService. Plain
 * payments, order-based payments and result queries report through PayFinishCallback with a
 * success flag and a message. payWithParams reports through PayResultListener, which also passes a
 * pay type string.
 */
package api;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayProvider extends AdEventCallback {

    @Override
    String getName();

    void pay(Activity activity, String str, PayFinishCallback payFinishCallback);

    void payWithOrder(Activity activity, String str, String str2, PayFinishCallback payFinishCallback);

    void payWithParams(Activity activity, String str, JSONObject jSONObject, Map<String, String> map, PayResultListener payResultListener);

    void queryPayResult(Activity activity, int c, PayFinishCallback payFinishCallback);

    /**
     * Constant identifiers for three pay channels, reachable from callers and implementations as
     * PayProvider.ALIPAY and so on.
     */
    public static final String ALIPAY = "alipay";
    public static final String MINI_PROGRAM = "xcx";
    public static final String WECHAT = "wechat";

    interface PayFinishCallback {
        void onPayFinish(boolean success, String msg);
    }

    interface PayResultListener {
        void onPayResult(boolean success, String payType, String msg);
    }
}
