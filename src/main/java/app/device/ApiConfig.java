/*
 * Collects yes/no facts about the device and the app's surroundings: su files, a loadable Xposed
 * bridge class, emulator build strings, ADB, Wi-Fi or VPN transport, charging and accessibility.
 * Each check reads system state again on every call and caches nothing. fillApiConfig writes seven
 * of these flags into a report's JSON under fixed keys. fillExtra sets the Xposed and VPN fields
 * of a DeviceEnvInfo. getAccessibilityServices turns the system's enabled-services setting into
 * entries. The VPN part of fillExtra runs only once AppHolder.context has been set.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ad.bean.DeviceEnvInfo;

/** Facts about the device's environment that the risk checks and reports carry. */
public final class ApiConfig {

    /**
     * A path counts when it merely exists, whatever its contents; any one of the four makes
     * isRooted true.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
    /**
     * isHooked treats a successful load of this class name as the framework being present, and
     * fillExtra also reports the name itself.
     */
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    private ApiConfig() {
    }

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            // Returns at the first existing path, so the later paths are not checked.
            if (new File(path).exists()) return true;
        }
        return false;
    }

    public static boolean isHooked() {
        try {
            // Any Throwable, not only ClassNotFoundException, gives false, so linkage errors
            // during the load are also kept from propagating.
            Class.forName(XPOSED_BRIDGE);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isSimulator(Context context) {
        // The context is not used. The result is true when any of the six substring tests on the
        // build constants matches; for example, a fingerprint starting with "generic" is enough.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isUsbDebug(Context context) {
        // A missing setting reads as the default 0, which gives false.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager or null capabilities, as when there is no active network, gives false
        // rather than an exception.
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isVpn(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        // Same lookup as isWifi, but it tests the VPN transport, so a VPN running over Wi-Fi can
        // make both methods true.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public static boolean isCharging(Context context) {
        // Passing a null receiver for this sticky broadcast returns its last value without
        // registering anything that would need unregistering later.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // -1 when there is no battery intent, which matches neither state below and so gives
        // false.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging as well.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAccessibilityOn(Context context) {
        // Only the value 1 means on; a missing setting defaults to 0.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** The enabled accessibility services, one entry per "package/service" in the system setting. */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // An empty list, never null, is returned when the setting is null or empty.
        List<DeviceEnvInfo.AccessibilityInfo> services = new ArrayList<>();
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (!TextUtils.isEmpty(enabled)) {
            // Enabled services are separated by ':' in the setting.
            for (String name : enabled.split(":")) {
                DeviceEnvInfo.AccessibilityInfo info = new DeviceEnvInfo.AccessibilityInfo();
                // For "com.a/.Svc" the package is "com.a" and the service is ".Svc". With no
                // slash, or a slash at index 0, both fields get the whole entry.
                int slash = name.indexOf('/');
                info.setPackageName(slash > 0 ? name.substring(0, slash) : name);
                info.setServiceName(slash > 0 ? name.substring(slash + 1) : name);
                // Every entry comes from the enabled list, so each one is marked enabled.
                info.setEnabled(true);
                services.add(info);
            }
        }
        return services;
    }

    public static void fillExtra(DeviceEnvInfo info) {
        // Computed once so that the flag and the list below cannot disagree.
        boolean hooked = isHooked();
        info.setRunInXposed(hooked);
        // The list is empty, never null, when no hook is found; otherwise it holds the single
        // bridge class name.
        List<String> xposed = new ArrayList<>();
        if (hooked) xposed.add(XPOSED_BRIDGE);
        info.setXposedInfo(xposed);
        // With no application context held, the VPN field is left as it was.
        if (app.common.res.AppHolder.context != null) {
            info.setVpn(isVpn(app.common.res.AppHolder.context));
        }
    }

    /** Puts the environment flags into a report's JSON. */
    public static void fillApiConfig(Context context, JSONObject json) {
        // Any exception, such as one from a null context inside a check, ends the filling early;
        // keys already put stay in the JSON.
        try {
            json.put("root", isRooted());
            json.put("hook", isHooked());
            json.put("simulator", isSimulator(context));
            json.put("usbDebug", isUsbDebug(context));
            json.put("wifi", isWifi(context));
            json.put("charging", isCharging(context));
            json.put("accessibility", isAccessibilityOn(context));
        } catch (Exception ignored) {
        }
    }

    /**
     * Does the same as fillApiConfig, writing the flags into the given object.
     */
    public static void configure(Context context, JSONObject flags) {
        fillApiConfig(context, flags);
    }
}
