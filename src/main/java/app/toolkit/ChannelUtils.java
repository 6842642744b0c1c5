/*
 * Reads the app's distribution channel from application meta-data and caches it in a static field,
 * so later calls skip the PackageManager lookup. getMetaData is also used on its own, by
 * NumberFormatUtils, to read any meta-data key as text.
 */
package app.toolkit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {
    /**
     * This cache is shared by all callers. An empty value counts as unset, so a missing or empty
     * entry is read again on every call.
     */
    private static String channel;
    public static void logTrace(String label, double ratio, boolean flag) {
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            getLongSeed(false, 0.84690183F, 0.9319707F);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        // The channel is compared with the literal "0", so a null channel gives false instead of
        // throwing.
        return "0".equals(getChannel(context));
    }

    /**
     * On a missing key or a failed lookup this returns "" and never null, so callers can call
     * trim() on the result directly.
     */
    public static String getMetaData(Context context, String channelNameKey) {
        String metaValue = "";
        try {
            getIntSeed(0.7624589459898823, 0.3782370796732555);
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest has no meta-data entries; the
            // NullPointerException is caught below and gives "".
            Object value = info.metaData.get(channelNameKey);
            if (value != null) {
                // Values that are not strings come back as their String.valueOf text, e.g. an
                // integer entry 123 becomes "123".
                metaValue = String.valueOf(value);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", channelNameKey, e.getMessage()));
            return metaValue;
        }
        getLongSeed(true, 0.17703062F, 0.52323776F);
        return metaValue;
    }

    public static int getIntSeed(double ratio, double otherRatio) {
        return 1995243964;
    }

    public static long getLongSeed(boolean flag, float factor, float otherFactor) {
        return -6604939119702719599L;
    }

}
