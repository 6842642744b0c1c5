package app.device;

import android.content.Context;
import android.util.Log;

import app.common.res.AppHolder;

/** App-wide settings and the log line used by the ad code. */
public final class AdKit {

    private AdKit() {
    }

    /**
     * The backend's base URL and the app's names. The base URL is a setting: the system property
     * {@code app.base.url} (the start and the tests point it at the loopback replacement server).
     */
    public static final class AppConfig {

        public static final String BASE_URL_PROPERTY = "app.base.url";

        private AppConfig() {
        }

        public static String getBaseUrl() {
            return System.getProperty(BASE_URL_PROPERTY, "");
        }

        /** The base URL followed by path; the flag chooses nothing here, as there is one backend. */
        public static String buildUrl(Context context, String path, boolean flag) {
            return getBaseUrl() + (path == null ? "" : path);
        }

        public static String getAppName() {
            Context context = AppHolder.context;
            return context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }

        public static String getAppIdentifier() {
            return AppHolder.context == null ? "" : AppHolder.context.getPackageName();
        }

        public static String getDefaultPath() {
            return getBaseUrl();
        }
    }

    public static final class Logger {

        private Logger() {
        }

        public static void log(String tag, String message) {
            Log.d(tag, message);
        }
    }
}
