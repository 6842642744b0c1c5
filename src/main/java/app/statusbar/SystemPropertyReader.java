package app.statusbar;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties, a hidden API, through reflection).
 */
public final class SystemPropertyReader {

    private static final SystemPropertyReader instance = new SystemPropertyReader();

    private SystemPropertyReader() {
    }

    public static SystemPropertyReader getInstance() {
        return instance;
    }

    /** The property's value, "" when it is not set or cannot be read. */
    public String getProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
