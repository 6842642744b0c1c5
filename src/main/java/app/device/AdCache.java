package app.device;

import android.content.Context;

/** Numbers the ad code keeps between runs (in PrefsUtil's file). */
public final class AdCache {

    private AdCache() {
    }

    public static void putInt(Context context, String key, int value) {
        PrefsUtil.putInt(context, key, value);
    }
}
