/*
 * Runs one synchronous pass over build properties, a fixed list of su paths and the global ADB
 * setting. Exactly one callback method answers: onRiskFound if any check hits, onPass otherwise,
 * onError only if building the JSON fails. A null activity or callback, or a disabled callback,
 * gets no answer at all.
 */
package app.dp;

import android.app.Activity;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The phone check of the splash risk control: looks for an emulator, a rooted device and USB
 * debugging, and reports the findings as JSON.
 */
public class SolveVikClient {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    public static void check(Activity activity, String scene, DpCallback callback) {
        if (activity == null || callback == null || !callback.isEnabled()) {
            return;
        }
        boolean emulator = Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
        boolean rooted = false;
        for (String path : SU_PATHS) {
            // |= keeps scanning every path after a hit; one existing path is enough to set rooted.
            rooted |= new File(path).exists();
        }
        // The default 0 makes a missing setting count as ADB off.
        boolean adb = Settings.Global.getInt(activity.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
        JSONObject findings = new JSONObject();
        try {
            findings.put("scene", scene).put("emulator", emulator).put("rooted", rooted).put("adb", adb);
        } catch (JSONException e) {
            callback.onError(e.getMessage());
            return;
        }
        // Any single finding is a risk; the same JSON goes out on either path, only the method
        // differs.
        if (emulator || rooted || adb) {
            callback.onRiskFound(findings.toString());
        } else {
            callback.onPass(findings.toString());
        }
    }
}
