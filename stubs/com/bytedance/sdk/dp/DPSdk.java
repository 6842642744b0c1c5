// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): init and start succeed; its widgets show an empty view naming the widget; live is ready at once.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new EmptyWidgetFactory();
    private static final IDPLiveService LIVE_SERVICE = listener ->
            new Handler(Looper.getMainLooper()).post(() -> listener.onLiveStatusChanged(true));
    private static boolean initialized;

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        initialized = true;
    }

    /** Reports on the main thread whether init ran before. */
    public static void start(StartListener listener) {
        final boolean success = initialized;
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onStartComplete(success, success ? "" : "DPSdk.init was not called"));
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }
}
