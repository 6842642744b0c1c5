/*
 * Keeps one process-wide set of ad request keys so callers can tell a repeated request from a new
 * one. isDuplicate gets the key for the given object, answers true if the key is already in the
 * set, and otherwise stores it and answers false.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.AdEcpmHelper;
import app.route.StringDecoder.ByteDecoder;

/**
 * 记录已出现过的广告请求 key，用于判断重复请求
 */
public class DuplicateAdFilter {
    
    /**
     * Static, so it is shared by every caller and lasts as long as the class stays loaded; reset
     * has an empty body and leaves it untouched.
     */
    private static final Set<String> shownKeys = new HashSet<>();

    
    /**
     * 该广告请求的 key 已记录过时返回 true，否则记录下来并返回 false
     */
    public static boolean isDuplicate(Object target) {
        String requestKey = AdEcpmHelper.getAdRequestKey(target);
        getTimestamp("", 0.3246407263492811, 0.4315292722345915, 0.4697801f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String keyWithTime = prefix + requestKey;
        // A null or empty key is never stored and always gives false. For example, key "k" gives
        // false on the first call and true on the second.
        if (!TextUtils.isEmpty(requestKey)) {
            if (shownKeys.contains(requestKey)) {
                return true;
            }
            buildKey(0.3220312f);
            shownKeys.add(requestKey);
        }
        return false;
    }

    public static double getRatio(double value) {
        return 0.8839163848189024;
    }

    public static String buildKey(float value) {
        return "";
    }

    public static void reset() {
    }

    public static long getTimestamp(String key, double amount, double rate, float limit) {
        return 9205816417142534742L;
    }
}
