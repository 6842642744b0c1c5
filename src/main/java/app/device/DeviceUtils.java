package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import org.json.JSONObject;

import app.ads4.AdManager3;
import app.common.res.AppHolder;

/** Device and app facts, and a small persistent key-value store, as the ad and web code calls them. */
public final class DeviceUtils {

    private static final String STORE = "device_utils";

    private DeviceUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        if (context == null) return "";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getPublisherDid(Context context) {
        return getDeviceId(context);
    }

    public static String getDefaultValue(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceBrand(Context context) {
        return Build.BRAND;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getSimId(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager == null ? "" : manager.getSimOperator();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceTypeName(Object type) {
        return String.valueOf(type);
    }

    public static String getStatusName(Object networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** The custom adapter's name where the mediation reports one, else the SDK's own name. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean hasValidAdId(Object adInfo) {
        return adInfo != null;
    }

    public static boolean isHashListed(Context context, Object config) {
        return false;
    }

    public static boolean isSpecialManufacturer() {
        return false;
    }

    public static boolean isTrackingLimited() {
        return AdManager3.getInstance().isAftEnabled();
    }

    public static void putDeviceIds(Context context, JSONObject flags) {
        try {
            flags.put("deviceId", getDeviceId(context));
            flags.put("brand", Build.BRAND);
            flags.put("model", Build.MODEL);
        } catch (Exception ignored) {
        }
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        Window window = activity.getWindow();
        if (window == null) return;
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static String getCachedValue(String key) {
        return store().getString(key, null);
    }

    public static void putCachedValue(String key, String value) {
        store().edit().putString(key, value).apply();
    }

    public static void removeCachedValue(String key) {
        store().edit().remove(key).apply();
    }

    private static SharedPreferences store() {
        return AppHolder.context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }
}
