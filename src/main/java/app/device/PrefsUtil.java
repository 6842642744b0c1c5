/*
 * Reads and writes int and string values in one private preferences file. Each read goes through a
 * type check that falls back to the caller's default.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/** The ad code's own preferences file. */
public final class PrefsUtil {

    static final String FILE = "ad_prefs";

    private PrefsUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The value stored under key when it has the asked type; otherwise (absent, or another type) the default. */
    @SuppressWarnings("unchecked")
    private static <T> T get(Context context, String key, Class<T> type, T defaultValue) {
        // Reading through getAll avoids the ClassCastException a typed getter throws when the key
        // holds another type, so a stored "5" read with getInt yields the default.
        Object value = prefs(context).getAll().get(key);
        return type.isInstance(value) ? (T) value : defaultValue;
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return get(context, key, Integer.class, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        // apply updates the in-memory values at once and writes them to disk asynchronously.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return get(context, key, String.class, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
