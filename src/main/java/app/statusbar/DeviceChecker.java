package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

/**
 * Tells which vendor's cutout interface the device has, for app.splash.AdWindowManager's choice of cutout helper.
 */
public final class DeviceChecker {

    private static final DeviceChecker instance = new DeviceChecker();

    private DeviceChecker() {
    }

    public static DeviceChecker getInstance() {
        return instance;
    }

    private static String manufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    public boolean containsManufacturer() {
        return manufacturer().toUpperCase().contains("HUAWEI");
    }

    public boolean hasSystemProperty() {
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty("ro.miui.ui.version.name"));
    }

    public boolean hasPropertyOne() {
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty("ro.vivo.os.version"));
    }

    public boolean isManufacturerIgnoreCase() {
        return "oppo".equalsIgnoreCase(manufacturer());
    }

    public boolean isManufacturer() {
        return "LENOVO".equals(manufacturer());
    }
}
