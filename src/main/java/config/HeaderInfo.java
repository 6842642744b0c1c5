package config;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The header that goes with every event pack: app id ("aid"), device id ("device_id", set once the device is
 * registered), user ("user_unique_id") and whatever else is put.
 */
public class HeaderInfo {

    public final Context context;
    private final JSONObject header = new JSONObject();

    public HeaderInfo(Context context, String appId) {
        this.context = context;
        put("aid", appId);
    }

    public void put(String key, Object value) {
        try {
            header.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public JSONObject getHeader() {
        return header;
    }

    public String getAppId() {
        return header.optString("aid");
    }

    public String getUuid() {
        return header.optString("user_unique_id");
    }

    /** 1 once the device has an id from registration, else 0. */
    public int getRegisterStatus() {
        return header.optString("device_id").isEmpty() ? 0 : 1;
    }
}
