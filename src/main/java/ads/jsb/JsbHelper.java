/*
 * Configures the HiAd SDK from a JsbConfig and tracks app-download listeners keyed by task id,
 * through one process-wide helper. getInstance creates the helper once under LOCK and keeps the
 * application context. init passes config values to HiAd and picks the one- or two-argument
 * initGrs according to EnvChecker. registerDownload creates one AppDownloadListener per new task
 * id; its constructor binds it to g.I(), and unregisterDownload later unbinds and drops it. The
 * download manager comes from a holder class that resolves it from a class name through af.V.
 */
package ads.jsb;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.jsb.JsbConfig;
import com.huawei.openalliance.ad.download.app.AppDownloadTask;
import com.huawei.openalliance.ad.download.app.g;
import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import com.huawei.openalliance.ad.inter.listeners.IAppDownloadManager;
import com.huawei.openalliance.ad.utils.af;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.env.EnvChecker;

public class JsbHelper {

    private static final String TAG = "JsbHelper";

    /**
     * Zero-length array used only as a monitor; it guards both lazy creation of instance and the
     * body of init.
     */
    private static final byte[] LOCK = new byte[0];

    private static JsbHelper instance;

    private Context appContext;

    /**
     * ConcurrentHashMap so register and unregister can run from different threads without
     * corrupting the map.
     */
    private Map<String, f> downloadListeners = new ConcurrentHashMap<>();

    private JsbHelper(Context context) {
        // Keeping the application context rather than the caller's context stops the singleton
        // from holding a short-lived context.
        appContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    private static JsbHelper getOrCreateInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new JsbHelper(context);
            }
            return instance;
        }
    }

    public static JsbHelper getInstance(Context context) {
        return getOrCreateInstance(context);
    }

    public IAppDownloadManager getDownloadManager() {
        return DownloadManagerHolder.getManager();
    }

    public void registerDownload(String taskId, AppInfo appInfo) {
        // A null appInfo or an empty taskId is ignored; an id already present keeps its first
        // listener, so a repeat call does not bind a second listener for the same task.
        if (appInfo == null || TextUtils.isEmpty(taskId)) {
            return;
        } else {
            if (downloadListeners.get(taskId) == null) {
                AppDownloadListener listener = new AppDownloadListener(appInfo);
                downloadListeners.put(taskId, listener);
            }
        }
    }

    /**
     * A null config returns without touching HiAd; holding LOCK keeps two concurrent inits from
     * interleaving their HiAd calls.
     */
    public void init(JsbConfig jsbConfig) {
        synchronized (LOCK) {
            if (jsbConfig == null) {
                return;
            }
            HiAd.getInstance(appContext).enableUserInfo(jsbConfig.ứ());
            HiAd.getInstance(appContext).initLog(jsbConfig.㺀(), 3);
            // In the default environment initGrs receives only 㒧(); otherwise ዼ() is passed as
            // well.
            if (EnvChecker.isDefaultEnv(appContext)) {
                HiAd.getInstance(appContext).initGrs(jsbConfig.㒧());
            } else {
                HiAd.getInstance(appContext).initGrs(jsbConfig.㒧(), jsbConfig.ዼ());
            }
        }
    }

    public void unregisterDownload(String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        } else {
            // Unbinds the listener from g.I() before removing the entry, so the binding and the
            // map entry go away together; unknown ids do nothing.
            if (downloadListeners.get(taskId) != null) {
                AppDownloadListener.release((AppDownloadListener) downloadListeners.get(taskId));
                downloadListeners.remove(taskId);
            }
        }
    }

    public static class DownloadManagerHolder {
        /**
         * Set by class initialisation, which happens when getManager is first called; the cast
         * throws if af.V returns something that is not an IAppDownloadManager.
         */
        private static IAppDownloadManager manager = (IAppDownloadManager) af.V("com.huawei.openalliance.ad.download.app.PPSAppDownloadManager");

        private DownloadManagerHolder() {
        }

        public static IAppDownloadManager getManager() {
            return manager;
        }
    }

    /**
     * Listener bound to g.I() for one AppInfo from construction until unbindFromManager; only the
     * string-taking Code callback does any work.
     */
    public static class AppDownloadListener implements f {

        private AppInfo appInfo;

        private AppDownloadTask downloadTask;

        public AppDownloadListener(AppInfo appInfo) {
            this.appInfo = appInfo;
            if (appInfo != null) {
                g.I().Code(appInfo, this);
            }
        }

        public static void release(AppDownloadListener listener) {
            listener.unbindFromManager();
        }

        @Override // f
        public void Code(String taskId) {
            // Fetches the task from g.I() on the first callback only; later callbacks keep the
            // cached task, and a null appInfo means no fetch is attempted.
            if (downloadTask == null && appInfo != null) {
                downloadTask = g.I().V(appInfo);
            }
        }

        @Override // f
        public void I(String taskId) {

        }

        @Override // f
        public void Code(AppDownloadTask appDownloadTask) {

        }

        @Override // f
        public void V(AppDownloadTask appDownloadTask) {

        }

        @Override // f
        public void V(String taskId) {

        }

        private void unbindFromManager() {
            // Passes the same appInfo and instance used to bind in the constructor.
            g.I().V(appInfo, this);
        }
    }
}
