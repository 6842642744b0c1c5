package sdk;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Early start-up hook run by {@link splash.lifecycle.InitProvider} before Application.onCreate:
 * opens the key-value store that the screens read from their first frame.
 */
public class DpSdkClient {

    private static boolean initialized;

    private int code;
    private String message;

    public DpSdkClient() {
    }

    /** An ad error, as app.ad.AdListener2.onAdFailed receives it: its code and message. */
    public DpSdkClient(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static void init(Context context) {
        if (initialized || context == null) {
            return;
        }
        initialized = true;
        MMKV.initialize(context.getApplicationContext());
    }
}
