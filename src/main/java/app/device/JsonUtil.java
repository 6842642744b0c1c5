/*
 * Wraps one shared Gson instance for parsing and serializing, turns parse failures into null, and
 * adds string helpers for empty checks and query-style pairs.
 */
package app.device;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Map;

/** JSON helpers over Gson, as the ad and pay code calls them. */
public final class JsonUtil {

    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Any exception from Gson, such as one from malformed JSON, yields null instead of
        // propagating.
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static String toJsonString(Object value) {
        // Null becomes an empty string rather than the text "null" that Gson writes for it.
        return value == null ? "" : toJson(value);
    }

    /** "k1=v1&k2=v2" in the map's order. */
    public static String mapToString(Map<?, ?> pairs) {
        StringBuilder text = new StringBuilder();
        if (pairs != null) {
            for (Map.Entry<?, ?> entry : pairs.entrySet()) {
                if (text.length() > 0) text.append('&');
                // Keys and values are appended through toString without encoding: the map {a=1,
                // b=2} gives a=1&b=2, and an empty or null map gives "".
                text.append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        return text.toString();
    }
}
