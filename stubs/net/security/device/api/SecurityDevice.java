// Stand-in for the device-security SDK (net.security.device.api): init succeeds at once; the device token carries nothing.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    /** The status that init reports when it succeeded. */
    public static final int STATUS_SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private boolean initialized;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        initialized = true;
        if (listener != null) {
            listener.onInitFinish(STATUS_SUCCESS);
        }
    }

    /** The token, or null before init. */
    public SecurityToken getDeviceToken() {
        return initialized ? new SecurityToken() : null;
    }
}
