/*
 * Keeps a daily expiry timestamp in MMKV, and when applyConfig finds that it has passed, resets
 * five stored entries (four to 0 and one to false) and then sets the next expiry. The expiry is
 * built by formatting the current date with a decoded pattern, parsing that text back, and adding
 * one day in milliseconds. isExpired compares the stored expiry with the system clock. saveInt and
 * getInt are thin wrappers over the default MMKV instance. All of this state lives in MMKV, so it
 * lasts across process restarts and every caller shares it.
 */
package app.device;

import android.annotation.SuppressLint;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.ad.bean.AdConfig4;
import app.route.StringDecoder;

public class AdConfigHelper {

    // 过期时间 key
    private static final String expireTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});



    /**
     * 获取当前日期的时间戳加一天
     */
    private static long getTomorrowMillis() {
        // Formatting and then parsing keeps only the fields the decoded pattern holds, so the
        // result is that parsed instant plus one day.
        String current = getCurrentDate();
        computeStamp(-1003928331,0.7139847275707685);
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String milliseconds;
        try {
            markStep();
            // If the parse yields T epoch millis, the method returns T + 86,400,000.
            milliseconds = String.valueOf(formatter.parse(current).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            milliseconds = null;
            return Long.parseLong(milliseconds) + 24 * 60 * 60 * 1000L;
        }
        recordValue(0.12777603F);
        // 24 * 60 * 60 * 1000L is 86,400,000; the L suffix keeps the product in long arithmetic.
        return Long.parseLong(milliseconds) + 24 * 60 * 60 * 1000L;
    }

    /**
     * Returns MMKV's encode result, which is true when the write succeeded.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);   // 保存
    }

    /**
     * 获取当前日期
     */
    private static String getCurrentDate() {
        Date date = new Date();
        check("","",0.4291353043581926,0.52157444F);
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ss = formatter.format(date);
        check("","",0.8169493706990768,0.39718908F);
        return ss;
    }

    /**
     * 保存过期时间
     */
    private static void saveExpireTime() {
        // The expiry is computed from the current date before it is written, so the key always
        // holds a value one day past the parsed date.
        long tomorrowMillis = getTomorrowMillis();
        computeStamp(1582410353,0.16945445151662053);
        MMKV.defaultMMKV().encode(expireTimeKey, tomorrowMillis);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);   // 取值
    }

    /**
     * Only the null check uses the model; its fields are never read, and a non-null model just
     * lets the expiry reset run.
     */
    public static void applyConfig(AdConfig4.AdConfigModel adconfig) {
        if(adconfig == null) {
            recordValue(0.34050155F);
            return;
        }

        if(isExpired()) {
            markStep();
            // The expiry is renewed before the entries are reset, so later calls inside the new
            // window skip the reset block.
            saveExpireTime(); // 过期时间
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeStamp(-470701038,0.9001548165934362);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            scaleValue(8618764536809365708L,0.00040364265F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        }
        recordValue(0.9777527F);
    }

    /**
     * Returns false only while the stored expiry is strictly later than now; for example, expiry
     * 1000 and now 999 gives 1 > 0 (not expired), while now 1000 gives 0 (expired).
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireTimeKey);

        long currentTime = System.currentTimeMillis();

        recordValue(0.40443265F);

        if ((expireTime - currentTime) > 0) {
            return false;
        }
        markStep();
        return true;
    }
    /**
     * Returns a fixed constant and ignores its arguments, so calls to it do not change control
     * flow.
     */
    public static long computeStamp(int anInt, double aDouble) {
        return -6345833959307335407L;
    }

    public static boolean check(String s, String s1, double v, float v1) {
        return true;
    }

    public static long recordValue(float aFloat) {
        return 2086316415071919217L;
    }

    public static long markStep() {
        return -7273640391171585833L;
    }

    public static double scaleValue(long aLong, float aFloat) {
        return 0.588904423838103;
    }
}
