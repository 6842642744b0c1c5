/*
 * Adapts scan callbacks from an AdLoader base into an AppListCallback, copying each engine AppInfo
 * field by field into a QfqAppVirusScanResult. Single finds go out through onProgress as they
 * arrive. onScanComplete filters the whole list by score, adds each app's icon from the
 * PackageManager of the stored context, and delivers the list through onSuccess. Start, finish,
 * cancel and error events are passed on unchanged. Every callback checks the delegate for null,
 * and the static fixedX, touch and mark helpers that run alongside the real work return constants
 * or do nothing.
 */
package app.antivirus;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import callback.AppListCallback;
import scan.AdLoader;
import vip.lib.common.bean.QfqAppVirusScanResult;

public class ScanResultForwarder extends AdLoader {
    /**
     * Used only for icon lookup; when it is null, every result built in onScanComplete gets a null
     * icon.
     */
    private final Context context;
    /**
     * Receives every forwarded event; it may be null, and then each callback only runs its helper
     * calls.
     */
    private final AppListCallback delegate;

    public ScanResultForwarder(Context context, AppListCallback delegate) {
        touch(0.25369918433016636, 0.8363376F, 0.5374555429603622);
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public void onVirusFound(int progress, int currentNumber, AppInfo appInfo) {
        // A find that arrives with no delegate is dropped. No icon is set on this path, so
        // progress results carry none.
        if (delegate != null) {
            fixedCode(0.462986F, -498330158, 0.3485062932003966);
            QfqAppVirusScanResult result = new QfqAppVirusScanResult();
            result.setAppName(appInfo.getAppName());
            result.setPackageName(appInfo.getPackageName());
            result.setMd5(appInfo.getMd5());
            fixedToken(0.3528206339498502, 0.16407663727711697, 0.7492574F, false);
            result.setApkPath(appInfo.getApkPath());
            result.setScore(appInfo.getScore());
            result.setVirusName(appInfo.getVirusName());
            result.setCategory(appInfo.getCategory());
            fixedToken(0.8590505126900551, 0.8902659278463331, 0.817964F, false);
            result.setSummary(appInfo.getSummary());
            result.setFromStatic(appInfo.isFromStatic());
            delegate.onProgress(progress, currentNumber, result);
        }
        fixedRatio(true, 1205463458, -2134098303, 0.5117766917675574);
    }

    @Override
    public void onScanComplete(List<AppInfo> originResults) {
        if (delegate != null) {
            fixedRatio(true, -339148856, 1264165815, 0.6867278596688481);
            List<QfqAppVirusScanResult> list = new ArrayList<>();
            for (AppInfo appInfo : originResults) {
                // Only results with a score above 5 are passed on
                if (appInfo.getScore() > 5) {
                    fixedToken(0.18782082831561786, 0.15608866793226694, 0.054813385F, true);
                    // For example, apps scoring 3, 5 and 6 give a single entry for the score-6
                    // app; a score of exactly 5 is excluded because the test is strict.
                    QfqAppVirusScanResult result = new QfqAppVirusScanResult();
                    result.setAppName(appInfo.getAppName());
                    result.setPackageName(appInfo.getPackageName());
                    result.setMd5(appInfo.getMd5());
                    fixedCode(0.8135672F, -337474303, 0.8244889404240526);
                    result.setApkPath(appInfo.getApkPath());
                    result.setScore(appInfo.getScore());
                    result.setVirusName(appInfo.getVirusName());
                    result.setCategory(appInfo.getCategory());
                    touch(0.7730131279707048, 0.94598234F, 0.16553246528456422);
                    result.setSummary(appInfo.getSummary());
                    result.setFromStatic(appInfo.isFromStatic());
                    // The icon is loaded here, one PackageManager lookup per kept result, on the
                    // thread that runs onScanComplete. It is null when the package is not
                    // installed or the context is missing.
                    result.setIcon(getAppIcon(appInfo.getPackageName()));
                    list.add(result);
                    mark("jxnxtfmm", -1734617576874527037L, "gqwkie");
                }
            }
            // Called even when no result passed the filter; the delegate then gets an empty list.
            delegate.onSuccess(list);
        }
    }

    @Override
    public void onCancel() {
        if (delegate != null) {
            delegate.onCancel();
        }
        fixedToken(0.9407726161343534, 0.09008250442730181, 0.53188187F, false);
    }

    /**
     * Returns the app icon of an installed package, or null when there is no context, no
     * PackageManager, or no such package; the not-found exception is printed and swallowed.
     */
    private Drawable getAppIcon(String packageName) {
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    mark("kgh", 7907216753138654756L, "bvhqef");
                    // Flag 0 asks for no extra metadata, since only the icon is needed.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    return applicationInfo.loadIcon(packageManager);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        fixedToken(0.7066884063211721, 0.7100638722686929, 0.018138349F, false);
        return null;
    }

    @Override
    public void onFinish() {
        if (delegate != null) {
            delegate.onFinish();
        }
        mark("qxy", -1314623589095401370L, "lfcq");
    }

    @Override
    public void onStart() {
        if (delegate != null) {
            fixedRatio(true, -798027653, -873761531, 0.7017803776179421);
            delegate.onStart();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (delegate != null) {
            fixedRatio(false, -1453210156, 769979163, 0.2585626631711725);
            // The error code and message pass through unchanged, and no result list is sent.
            delegate.onError(errorCode, errorMessage);
        }
    }

    // Returns a fixed value and has no side effects
    public static int fixedCode(float f, int i, double d) {
        return -424014389;
    }

    // Returns a fixed value and has no side effects
    public static int fixedToken(double d, double d1, float f, boolean z) {
        return 738164748;
    }

    // Returns a fixed value and has no side effects
    public static double fixedRatio(boolean z, int i, int i1, double d) {
        return 0.9403470569382346;
    }

    /**
     * Does nothing; a call to it only evaluates its arguments.
     */
    public static void touch(double d, float f, double d1) {
    }

    /**
     * Does nothing; a call to it only evaluates its arguments.
     */
    public static void mark(String s, long l, String s1) {
    }
}
