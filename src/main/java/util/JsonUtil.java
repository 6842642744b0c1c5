package util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers of the event sender.
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    /** A deep copy, or null for null. */
    public static JSONObject copy(JSONObject source) {
        if (source == null) return null;
        try {
            return new JSONObject(source.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
