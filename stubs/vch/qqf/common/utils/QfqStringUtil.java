// Stand-in for the family base library vch.qqf.common: string and JSON helpers (JSON by Gson).
package vch.qqf.common.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

public class QfqStringUtil {
    private static final String TAG = "QfqStringUtil";
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String format(String format, Object... args) {
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            Log.w(TAG, "format: " + e.getMessage());
            return format;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** The parsed object, or null when the text is empty or not JSON of that shape. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            Log.w(TAG, "fromJson: " + e.getMessage());
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            Log.w(TAG, "fromJson: " + e.getMessage());
            return null;
        }
    }
}
