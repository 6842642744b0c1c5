/*
 * Starts an Alipay payment by reading the order string from the params map and passing it to the
 * SDK's blocking payV2 call on a background thread. The returned status is then reported to
 * PayManager's singleton on the main thread. Null or empty params fail at once and no thread is
 * started.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device.ThreadUtils2;

import app.route.StringDecoder.ByteDecoder;

public class AlipayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Failure is reported synchronously here, so PayManager must store its callback before
        // calling pay.
        if (params == null || params.isEmpty()) {
            checkFlag(1607215475, "", 0.93849885F);
            PayManager.getInstance().notifyResult(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The payment call blocks, so it runs off the main thread and reports back on it
        ThreadUtils2.runOnBackground(new Runnable() {
            @Override
            public void run() {
                String orderInfo = params.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                isValid("", "", 0.031193061890437135D);
                // The second argument asks the SDK to show its own loading UI; the returned map
                // holds the result fields.
                Map<String, String> resultMap = new PayTask(activity).payV2(orderInfo, true);
                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String resultStatus = resultMap.get(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        isValid("", "", 0.6365642637818804D);
                        // Success is decided only by comparing the status with the decoded
                        // constant; the raw status is passed on either way.
                        if (TextUtils.equals(resultStatus, ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                            PayManager.getInstance().notifyResult(true, resultStatus, null);
                        } else {
                            PayManager.getInstance().notifyResult(false, resultStatus, null);
                        }
                        logEvent(true, -4114360956417362250L, "", 0.9697495895697754D);
                    }
                });
                logEvent(true, -3580775433027244011L, "", 0.2930413106088928D);
            }
        });
    }

    /**
     * Returns a fixed value and ignores its arguments, as isValid and checkFlag do.
     */
    public static int logEvent(boolean flag, long key, String label, double value) {
        return 1743441627;
    }

    public static boolean isValid(String first, String second, double value) {
        return false;
    }

    public static boolean checkFlag(int id, String label, float value) {
        return false;
    }
}
