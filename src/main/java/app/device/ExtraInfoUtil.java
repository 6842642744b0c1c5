/*
 * Writes the default locale's language and country and the default time zone ID into a JSON object
 * the caller supplies.
 */
package app.device;

import android.content.Context;

import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/** Locale and time zone of the device, for device reports. */
public final class ExtraInfoUtil {

    private ExtraInfoUtil() {
    }

    public static void putExtraInfo(Context context, JSONObject json) {
        // If one put fails, the exception is swallowed and the fields written before it stay in
        // the object.
        try {
            json.put("language", Locale.getDefault().getLanguage());
            json.put("country", Locale.getDefault().getCountry());
            json.put("timezone", TimeZone.getDefault().getID());
        } catch (Exception ignored) {
        }
    }
}
