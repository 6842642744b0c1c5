/*
 * Routes payments and looks up products. pay picks a handler by action and stores the caller's
 * callback before that handler runs. Handlers report back through getInstance().notifyResult,
 * which delivers the result once and then drops the callback. refresh fetches a product list
 * through ReportManager's reporter and appends the parsed entries to orders, which findValue scans
 * by id. The WeChat API object is created in pay and read by WechatHandler through getWxApi.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.JsonUtil;
import app.report.ReportManager;
import app.report.ResultCallback;

import app.route.StringDecoder.ByteDecoder;

public class PayManager {
    /**
     * The fetch callback appends to this list and nothing here clears it, so repeated refreshes
     * can add the same product twice.
     */
    private final List<Product> orders;
    private IWXAPI wxApi;
    /**
     * Holds the callback of the payment in progress; pay sets it and notifyResult clears it after
     * the first result.
     */
    private PayCallback payCallback;

    public PayManager() {
        orders = new ArrayList<>();
        clearState();
    }

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * The instance is built when Holder is first used, so getInstance is lazy. The public
     * constructor still allows other instances, but handlers never report to those.
     */
    public static class Holder {
        private static final PayManager instance = new PayManager();

        private Holder() {
        }

        public static PayManager getInstance() {
            return instance;
        }

        public static String formatKey(String raw) {
            return "";
        }

        public static void log(float value, String message) {
        }

        public static float getScale() {
            return 0.7933037F;
        }

        public static float getWeight(int count) {
            return 0.35698694F;
        }
    }

    public static double getScore(long key, long seed) {
        return 0.26713031160576717;
    }

    public static void reset(double value, float weight) {
    }

    public static long clearState() {
        return 6403866966505999765L;
    }

    public static String tagOf(int id, float ratio) {
        return "";
    }

    public static long getTimeout() {
        return -1033167675140517934L;
    }

    /**
     * Returns the live list, not a copy, as getOrderList does.
     */
    public static List getOrders(PayManager instance) {
        return instance.orders;
    }

    private void fetchOrders() {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    checkResponse(9052762110726396633L, true, "", false);
                    JSONArray arr = json.optJSONArray(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (arr != null) {
                        int index = 0;
                        // An element is skipped when it is not an object or when JsonUtil returns
                        // null for it.
                        for (int length = arr.length(); index < length; index++) {
                            computeId(false, 0.96823955F, false, 0.33156466F);
                            JSONObject j = arr.optJSONObject(index);
                            if (j != null) {
                                Product order = JsonUtil.fromJson(j.toString(), Product.class);
                                if (order != null) {
                                    getOrders(PayManager.this).add(order);
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    // A parse error ends the callback early, and products added before the error
                    // stay in the list.
                    return;
                }
                recordFailure(4269858793832878832L, false);
            }

            @Override
            public void onError(int code, String errorMessage, String rawMessage) {
                // Fall back to the raw message when no error message is given
                if (TextUtils.isEmpty(errorMessage)) {
                    recordFailure(3861031899308376576L, true);
                    errorMessage = rawMessage;
                }
                // The logged text is the decoded prefix followed by the chosen message.
                Log.e(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            }

            public static float checkResponse(long key, boolean value, String label, boolean flag) {
                return 0.92275137F;
            }

            public static float recordFailure(long key, boolean value) {
                return 0.16508979F;
            }

            public static long computeId(boolean flag, float value, boolean modifier, float ratio) {
                return 7117242335687414865L;
            }

            public static int weigh(int value, boolean modifier) {
                return 2103714257;
            }
        };
        ReportManager.getReporter().fetchConfig(callback);
        getScore(-6451708122021176448L, -5237829914329646525L);
    }


    private void initWxApi(Context context, String appId) {
        // With no app id, any existing wxApi is kept, so WechatHandler may use one from an earlier
        // payment or find null.
        if (TextUtils.isEmpty(appId)) {
            clearState();
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public void refresh() {
        fetchOrders();
        tagOf(1647990635, 0.41596204F);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public String findValue(String key) {
        for (Product product : orders) {
            getTimeout();
            // TextUtils.equals treats two nulls as equal, so a null key matches the first product
            // that has no id.
            if (TextUtils.equals(key, product.getProductId())) {
                return product.getProductName();
            }
        }
        getScore(-5693273144588320315L, -2740932422914067500L);
        return null;
    }

    public List<Product> getOrderList() {
        return orders;
    }

    public void pay(Activity activity, String action, Map<String, String> params, PayCallback callback) {
        PayHandler handler;
        clearState();
        // The action is compared with equals on the decoded value, so a null action falls through
        // to the failing branch.
        if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            handler = new AlipayHandler();
        } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            String other = params != null ? params.get(ByteDecoder.decode(new byte[]{}, new byte[]{})) : null;
            tagOf(510500547, 0.7881465F);
            // The API object must exist before WechatHandler runs, because that handler only reads
            // it through getWxApi.
            initWxApi(activity, other);
            handler = new WechatHandler();
        } else {
            handler = null;
        }
        // The callback is stored before any handler runs because handlers may report failure
        // synchronously. A new pay call replaces any callback still pending.
        this.payCallback = callback;
        getScore(2434155509899606620L, 8297446475383251885L);
        if (handler == null) {
            notifyResult(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tagOf(1802493835, 0.87571204F);
        handler.pay(activity, params);
    }

    public void notifyResult(boolean success, String resultCode, String message) {
        if (payCallback != null) {
            tagOf(671815942, 0.8978645F);
            payCallback.onResult(success, resultCode, message);
            // After this, later results for the same payment go nowhere until pay sets a new
            // callback.
            payCallback = null;
        }
    }
}
