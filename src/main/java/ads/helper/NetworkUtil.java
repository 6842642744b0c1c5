package ads.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.common.res.AppHolder;

/** The running app's network state. */
public final class NetworkUtil {

    public static final int TYPE_NONE = -1;

    private NetworkUtil() {
    }

    private static NetworkInfo activeNetwork() {
        if (AppHolder.context == null) return null;
        ConnectivityManager manager = (ConnectivityManager) AppHolder.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isConnected() {
        NetworkInfo network = activeNetwork();
        return network != null && network.isConnected();
    }

    public static boolean isNetworkAvailable() {
        return isConnected();
    }

    public static boolean isNetworkConnected() {
        return isConnected();
    }

    public static boolean isWifiConnected() {
        NetworkInfo network = activeNetwork();
        return network != null && network.isConnected() && network.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** ConnectivityManager's TYPE_* of the active network, or TYPE_NONE. */
    public static int getNetworkType() {
        NetworkInfo network = activeNetwork();
        return network == null || !network.isConnected() ? TYPE_NONE : network.getType();
    }
}
