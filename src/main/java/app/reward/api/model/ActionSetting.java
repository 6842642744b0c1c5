/*
 * Holds a task action's name, URL, package and a free-form JSON extra. Gson maps the JSON key
 * "package" to packageName because package is a Java keyword.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    public String url;

    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public static long defaultSettingTime(boolean input, String label, long marker, double index) {
        return -57104711137187678L;
    }

    public static int defaultSettingCode(int input) {
        return 1155818424;
    }
}
