/*
 * Reads device identifiers from system services and build fields, returning an empty string
 * instead of throwing when one is unavailable or access is refused. The application given to init
 * serves as the fallback context for getAndroidId. OAID support is always reported as absent, so
 * requestOaid always calls the error method, and getOaid stays null because nothing here sets it.
 */
package device.ids;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

/**
 * Reads the device identifiers that DeviceIdentifiers caches. The OAID comes from a vendor's identifier service; where
 * the device has none, isSupported is false and requestOaid reports an error.
 */
public final class Mob {

    private static Application application;
    private static volatile String oaid;

    private Mob() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static String getDeviceId(Context context) {
        String imei = getImei(context);
        // Falls back to the Android ID when the IMEI is empty, which also covers a refused
        // permission, since getImei returns "" then.
        return imei.isEmpty() ? getAndroidId(context) : imei;
    }

    // A pseudo id built from the build fields, the same on every start of the same device.
    public static String getUniqueId() {
        String fields = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        // nameUUIDFromBytes gives a name-based UUID, so equal build fields always give the same
        // id, and devices of the same model may share it.
        return UUID.nameUUIDFromBytes(fields.getBytes()).toString();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerialNo() {
        try {
            String serial = Build.getSerial();
            // Build.UNKNOWN is mapped to "" as well, so callers test for one empty value.
            return Build.UNKNOWN.equals(serial) ? "" : serial;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getOaid() {
        return oaid;
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        if (!isSupported(context)) {
            // The error is reported synchronously on the caller's thread.
            callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        Context base = context != null ? context : application;
        String id = base == null ? null : Settings.Secure.getString(base.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getIpAddress() {
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    // The first non-loopback IPv4 address in interface order wins; IPv6 is
                    // skipped, and finding none or any error gives "".
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return "";
    }
}
