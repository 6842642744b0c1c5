package app.device;

import android.content.Context;
import android.util.DisplayMetrics;

import org.json.JSONObject;

/** The screen facts a splash ad is sized by, for device reports. */
public final class SplashManager {

    private SplashManager() {
    }

    public static void fillSplashInfo(Context context, JSONObject json) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        try {
            json.put("screenWidth", metrics.widthPixels);
            json.put("screenHeight", metrics.heightPixels);
            json.put("density", metrics.density);
        } catch (Exception ignored) {
        }
    }
}
