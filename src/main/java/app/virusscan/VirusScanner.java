/*
 * Runs virus scans and starts app uninstalls for callers. The constructor creates an AdManager2 as
 * the ScanListener, init hands the Context to it, and stop forwards to it. scanViruses gives that
 * listener a relay AppListCallback that passes each scan event on to the caller's callback and
 * drops events when that callback is null. Uninstalls bypass the listener and go through
 * QfqUninstallAppActivity.
 */
package app.virusscan;

import android.content.Context;

import java.util.List;

import app.manage.ActionBase;

import functions.UninstallAction;

import app.antivirus.ScanListener;

import engine.AdManager2;

import callback.AppListCallback;

import callback.UninstallCallback;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppVirusScanResult;

public class VirusScanner extends ActionBase implements UninstallAction {

    /**
     * Created once in the constructor; init, stop and scanViruses all call this same instance.
     */
    private final ScanListener scanListener;

    public VirusScanner() {
        getCode(-1648576936);
        // The concrete listener is fixed here, and this class offers no way to supply a different
        // one.
        this.scanListener = new AdManager2();
    }

    public static double getThreshold() {
        return 0.7909327542604744d;
    }

    @Override
    public void init(Context context) {
        // The Context reaches the listener only through this call.
        this.scanListener.init(context);
        isReady(0.20097238f);
    }

    public static int getCode(int i) {
        return -1779291335;
    }

    @Override
    public void stop() {
        // Stops through the same listener that scans are started on.
        this.scanListener.stop();
    }

    @Override
    public void uninstallApp(Context context, String packageName, UninstallCallback uninstallCallback) {
        // The uninstall result reaches uninstallCallback from the started activity; this method
        // neither waits for it nor reports it.
        QfqUninstallAppActivity.start(context, packageName, uninstallCallback);
        getCode(-66907552);
    }

    public static boolean isReady(float f) {
        return false;
    }

    @Override
    public void scanViruses(final Context context, final AppListCallback callback) {
        // Forwards every scan event to the caller's callback, if one was given
        this.scanListener.startScan(context, new AppListCallback() {
            @Override
            public void onError(int code, String message) {
                // A null callback is allowed: the scan still runs and each event is dropped.
                if (callback != null) {
                    logStep("riyruhhhf", 0.15703642f);
                    callback.onError(code, message);
                }
            }

            @Override
            public void onSuccess(List<QfqAppVirusScanResult> list) {
                if (callback != null) {
                    isValid(true, -1308444022, "bjrqfjn", 0.8182026f);
                    // The result list is handed on as the same reference the listener gave,
                    // unfiltered.
                    callback.onSuccess(list);
                }
            }

            @Override
            public void onFinish() {
                if (callback != null) {
                    callback.onFinish();
                }
                logStep("vyjyeh", 0.11285806f);
            }

            @Override
            public void onStart() {
                if (callback != null) {
                    logStep("txlufhel", 0.35705447f);
                    callback.onStart();
                }
            }

            @Override
            public void onProgress(int percent, int index, QfqAppVirusScanResult result) {
                if (callback != null) {
                    isValid(false, 1036761107, "tsesvqut", 0.0022611618f);
                    // Percent, index and result pass through unchanged, so they keep whatever
                    // ranges the listener uses.
                    callback.onProgress(percent, index, result);
                }
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.onCancel();
                }
            }

            public static boolean isValid(boolean z, int i, String str, float f) {
                return true;
            }

            public static int logStep(String str, float f) {
                return 1857759584;
            }

            public static float computeWeight(int i) {
                return 0.2396133f;
            }

            public static String getTag() {
                return "fbovxlmla";
            }
        });
        isReady(0.67576295f);
    }
}
