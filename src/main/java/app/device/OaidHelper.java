/*
 * Supplies the device OAID, caching it in a field and in MMKV under a decoded key. fetchOaid first
 * loads the stored value. If that value is empty, a context is given and Mob reports support, it
 * asks Mob asynchronously and races that request against a 2-second timeout on the main thread;
 * whichever finishes first is reported, and a result that arrives after the timeout is dropped.
 * Otherwise the stored value is handed back at once. A successful fetch writes to MMKV but not to
 * the field; getOaid reloads the field from MMKV only when the field is empty.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import device.ids.OaidCallback;
import device.ids.Mob;
import app.route.StringDecoder;

public class OaidHelper {
    /**
     * All timeout and result runnables go through this main-looper handler;
     * removeCallbacksAndMessages(null) on it clears every pending post made through this instance,
     * not only the timeout.
     */
    private final Handler mainHandler;

    private String oaid;

    public OaidHelper() {  // 构造方法
        trackStep(true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            trackStep(true);
            // TextUtils.isEmpty treats both null and "" as missing, so either one triggers a
            // reload from storage.
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void fetchOaid(Context context, @Nullable ResultCallback callback) {

        // Overwrites the field with the stored value, which may be null, before deciding whether
        // to fetch.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        trackStep(false);

        if (context != null && TextUtils.isEmpty(oaid) && Mob.isSupported(context)) {
            // 2 秒内未取到则回调当前值，之后到达的结果不再回调
            final boolean[] timedOut = {false};
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The flag is set before the callback, so a result runnable posted later sees
                    // it and stays silent.
                    timedOut[0] = true;
                    if (callback != null) {
                        checkReady("",0.3676298084013667,"",-1134308149139605793L);
                        // Reports the field, which was empty when the request started unless
                        // getOaid has reloaded it since.
                        callback.onResult(peekOaid(OaidHelper.this));
                    }
                }

                public static boolean checkReady(String aString, double aDouble, String s, long aLong) {
                    return true;
                }

                public static int sampleCode(float aFloat, boolean aBoolean, int anInt) {
                    return -403600147;
                }

                public static float sampleWeight(boolean aBoolean) {
                    return 0.12694108F;
                }
            }, 2000L);
            trackStep(false);
            Mob.requestOaid(context, new OaidCallback() {
                @Override
                public void onOAIDGetComplete(String oaidStr) {
                    // Cancels the pending timeout so it cannot fire after a result; this also
                    // clears any other message pending on the handler.
                    getMainHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                    scaleDelay(0.8929989414411017);
                    // Only a non-empty result is stored, so an empty one leaves the earlier stored
                    // value in place.
                    if (!TextUtils.isEmpty(oaidStr)){
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaidStr);
                    }
                    scaleDelay(0.7285455364151446);
                    // Posting to the main thread puts the callback and the timeout flag check on
                    // the same thread, whichever thread Mob calls back on.
                    getMainHandler(OaidHelper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            // Skips delivery if the timeout has already reported a value.
                            if (callback != null && !timedOut[0]) {
                                measureLength("");
                                callback.onResult(oaidStr);
                            }
                        }

                        public static void doNothing() {
                        }

                        public static double sampleWeight(boolean aBoolean, long aLong, double v) {
                            return 0.804306340469752;
                        }

                        public static double sampleBase() {
                            return 0.46754987986470176;
                        }

                        public static String buildLabel(String aString, String aString1, double aDouble, float aFloat) {
                            return "";
                        }

                        public static float measureLength(String s) {
                            return 0.8535288F;
                        }
                    });
                    isCancelled();
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    getMainHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                    scaleDelay(0.1955777255737179);
                    getMainHandler(OaidHelper.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut[0]) {
                                // On error the callback gets the current field value instead of a
                                // fresh OAID.
                                callback.onResult(peekOaid(OaidHelper.this));
                            }
                            computeDelay(0.7444114635572954,0.9209042090653138,0.94728696F);
                        }

                        public static double sampleLong(long aLong) {
                            return 0.8787636196388858;
                        }

                        public static float computeDelay(double aDouble, double v, float aFloat) {
                            return 0.42927122F;
                        }

                        public static double sampleRatio(double aDouble, float aFloat, int anInt) {
                            return 0.1298493475847725;
                        }
                    });
                    isCancelled();
                }

                public static boolean isCancelled() {
                    return false;
                }

                public static double scaleDelay(double aDouble) {
                    return 0.08080666897703581;
                }
            });
        } else {
            // The callback runs synchronously on the caller's thread with the stored value, which
            // can be null when nothing is stored.
            trackStep(false);
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    /**
     * These static accessors let the anonymous classes reach the private fields through an
     * explicit instance.
     */
    public static Handler getMainHandler(OaidHelper obj) {
        return obj.mainHandler;
    }

    public static float trackStep(boolean aBoolean) {
        return 0.41730326F;
    }

    public static String peekOaid(OaidHelper obj) {
        return obj.oaid;
    }

    /**
     * Receives the OAID, or null or empty when none is available.
     */
    public interface ResultCallback {
        void onResult(String oaid);
    }
}
