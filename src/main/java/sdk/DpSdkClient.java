package sdk;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Early start-up hook run by {@link splash.lifecycle.InitProvider} before Application.onCreate:
 * opens the key-value store that the screens read from their first frame.
 */
public class DpSdkClient {

    private static boolean initialized;

    public static void init(Context context) {
        if (initialized || context == null) {
            return;
        }
        initialized = true;
        MMKV.initialize(context.getApplicationContext());
    }
}
