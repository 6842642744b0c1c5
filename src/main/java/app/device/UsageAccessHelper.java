/*
 * Checks through the app-ops and usage-stats services whether a package was used since a moment,
 * then hands the result both to a JavaScript function in the screen's web view and to
 * ReportSender. verifyAndReport drives the flow: it turns the request's seconds into milliseconds
 * and builds one JSON record of package, opt, used and access. It finds the first web view in the
 * activity's view tree and calls the named function with that record, then queues the same record
 * as a usage_access report.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

import java.util.List;

import app.game.ReportSender;
import app.sdk.core.net.bean.ad.AdRequestParams;

/**
 * After the usage-access settings screen: whether the requested app was used since the request's
 * time (seconds), told to the page's JS callback and reported to the backend.
 */
public final class UsageAccessHelper {

    static final String EVENT = "usage_access";

    private UsageAccessHelper() {
    }

    /**
     * Access counts only when the app-ops mode for this app's uid is MODE_ALLOWED; MODE_DEFAULT,
     * any other mode, or a missing service gives false.
     */
    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Returns false early for a null package, no usage access or a missing service, then queries
     * daily buckets from sinceMillis to now. A daily bucket can start before sinceMillis, so
     * lastTimeUsed is compared again: a bucket last used at 9:00 does not count for a moment of
     * 10:00.
     */
    public static boolean wasUsedSince(Context context, String packageName, long sinceMillis) {
        if (packageName == null || !hasUsageAccess(context)) return false;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) return false;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, System.currentTimeMillis());
        if (stats == null) return false;
        for (UsageStats stat : stats) {
            if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }

    public static void verifyAndReport(AdRequestParams request, Activity activity) {
        // The long literal keeps the product in long arithmetic, so a timestamp of 1500 seconds
        // becomes 1500000 ms.
        boolean used = wasUsedSince(activity, request.pkgName, request.timestamp * 1000L);
        JSONObject data = new JSONObject();
        try {
            data.put("pkgName", request.pkgName);
            data.put("opt", request.opt);
            data.put("used", used);
            data.put("access", hasUsageAccess(activity));
        } catch (Exception ignored) {
        }
        // A null or empty callback name skips the JavaScript call, but the report below is still
        // sent.
        if (request.callback != null && !request.callback.isEmpty()) {
            com.tencent.smtt.sdk.WebView page = findPage(activity.getWindow().getDecorView());
            if (page != null) {
                // The script is the function name followed by the record in parentheses, such as
                // onUsage({"used":true,...}); with no web view found the call is dropped.
                page.evaluateJavascript(request.callback + "(" + data + ")", null);
            }
        }
        ReportSender.send(EVENT, data);
    }

    /**
     * Depth-first search from the decor view; the first web view in child order wins.
     */
    private static com.tencent.smtt.sdk.WebView findPage(View view) {
        if (view instanceof com.tencent.smtt.sdk.WebView) return (com.tencent.smtt.sdk.WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                com.tencent.smtt.sdk.WebView found = findPage(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
