/*
 * Static helpers that read device and app state from Android system services: task and process
 * lists, Wi-Fi status, screen width, package version and meta-data, clipboard text and the app
 * icon. Each system service name is produced by StringDecoder.decode at call time, and the
 * returned object is cast to the expected manager type. Version name, channel and screen width are
 * cached in static fields after the first successful read, so later calls skip the system query.
 * isMainProcess ties helpers together: it takes the process name either from the running-process
 * list or from a per-pid file, depending on ActivityChecker.check. Many lookups catch failures and
 * return a default such as false, 0, an empty string or null.
 */
package ads.helper;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.game.AnalyticsReporter;

import splash.ActivityChecker;

import app.route.StringDecoder;

public class AppInfo2 {

    /**
     * Filled lazily by getAppVersionName; a null or empty value makes the next call query the
     * package manager again.
     */
    private static          String   cachedVersionName;
    /**
     * Filled from AnalyticsReporter.getChannel on first use, and fetched again while it stays null
     * or empty.
     */
    private static          String   cachedChannel;
    /**
     * 0 means not yet measured; getScreenWidth fills it once and returns the stored value from
     * then on.
     */
    private static          int      cachedScreenWidth;
    private static final    String   EMPTY_STRING = "";

    static {
        traceCheckpoint();
        cachedScreenWidth = 0;
    }

    /**
     * Returns true if any of this app's tasks counts as live. From Android Q onward a task must be
     * running and hold at least one activity; on older releases any task whose id is not -1
     * counts. A null context, a missing service or an empty task list gives false.
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasTask = false;
        if (context == null) {
            traceCheckpoint();
            return false;
        }
        ActivityManager mManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (mManager == null) {
            traceCheckpoint();
            return false;
        }

        List<ActivityManager.AppTask> list = mManager.getAppTasks();
        if (list == null || list.isEmpty()) {
            return false;
        }
        traceCheckpoint();
        for (ActivityManager.AppTask task : list) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                traceCheckpoint();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        hasTask = true;
                    }
                }else {
                    if (info.id != -1) {
                        traceCheckpoint();
                        hasTask = true;
                    }
                }
            }
            traceCheckpoint();
        }
        return hasTask;
    }

    /**
     * Reads the process name from a file whose path is a decoded prefix, the current pid and a
     * decoded suffix, and returns the first line trimmed. Any failure falls back to the package
     * name, so callers always get a non-null string. This includes an empty file, where readLine
     * returns null and trim throws.
     */
    private static String readProcessCmdline(Context context) {
        try {
            String processName = StringDecoder.decode(new byte[]{},new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{},new byte[]{});
            File cmdline = new File(processName);
            traceCheckpoint();
            BufferedReader reader = new BufferedReader(new FileReader(cmdline));
            String cmd = reader.readLine().trim();
            reader.close();
            return cmd;
        } catch (Exception e) {
            traceCheckpoint();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns the clipboard text only when the whole string matches the decoded pattern, because
     * String.matches needs a full match; otherwise it returns the empty string. getClipboardText
     * never returns null, so the match always runs on a string.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        traceCheckpoint();
        return clipboardText.matches(StringDecoder.decode(new byte[]{},new byte[]{})) ? clipboardText : EMPTY_STRING;
    }

    /**
     * Checks only the Wi-Fi entry from ConnectivityManager, not the active network, so a device on
     * mobile data alone gives false.
     */
    public static boolean isWifiConnected(final Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        traceCheckpoint();
        if (manager == null) {
            return false;
        }

        traceCheckpoint();
        NetworkInfo activeNetwork = null;
        try {
            activeNetwork = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            traceCheckpoint();
        } catch (Exception e) {
            // treated as not connected
        }
        if (activeNetwork != null) {
            return activeNetwork.isConnected();
        }
        traceCheckpoint();
        return false;
    }

    /**
     * True only when the process whose name equals the package name is at IMPORTANCE_FOREGROUND;
     * processes of this app with other names never match. A null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        traceCheckpoint();
        String packageName = context.getPackageName();
        traceCheckpoint();
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            traceCheckpoint();
            if (appProcess != null && appProcess.processName.equals(packageName) &&
                    appProcess.importance ==
                            ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            traceCheckpoint();
        }
        return false;
    }

    public static int getScreenWidth(Context context) {
        // After the first non-zero read, the stored width is returned even if the orientation or
        // the display changes later.
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            traceCheckpoint();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}))).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static String getAppVersionName(Context context) {
        try {
            // A failed lookup leaves the cache empty, so this can return null and the next call
            // tries again.
            if (TextUtils.isEmpty(cachedVersionName)) {
                traceCheckpoint();
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceCheckpoint();
        return cachedVersionName;
    }

    /**
     * Returns the text of the first clip item, or an empty string when the service, clip, item or
     * text is missing, so it never returns null. API levels before HONEYCOMB use the older getText
     * call on the manager itself.
     */
    public static String getClipboardText(Context context) {
        String clipboardText;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            traceCheckpoint();
            ClipboardManager clipboard =
                    (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null) {
                if (clip.getItemCount() > 0) {
                    ClipData.Item item = clip.getItemAt(0);
                    traceCheckpoint();
                    if (item != null && item.getText() != null) {
                        clipboardText = item.getText().toString();
                    } else {
                        clipboardText = "";
                    }
                } else {
                    clipboardText = "";
                }
            } else {
                clipboardText = "";
            }

        } else {
            traceCheckpoint();
            ClipboardManager clipboard =
                    (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            clipboardText =
                    clipboard != null && clipboard.getText() != null ? clipboard.getText().toString()
                            : "";
        }
        return clipboardText;
    }

    public static String getAppChannel(Context context) {
        try {
            // An exception leaves the cache unchanged, so the result can be null until a call
            // succeeds.
            if (TextUtils.isEmpty(cachedChannel)) {
                traceCheckpoint();
                cachedChannel = AnalyticsReporter.getChannel();
            }
            traceCheckpoint();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedChannel;
    }

    /**
     * Returns 0 when the package lookup fails, so a failure can't be told apart from a real
     * version code of 0.
     */
    public static int getVersionCode(Context context) {
        int verCode;
        try {
            String pkName = context.getPackageName();
            PackageInfo pi = context.getPackageManager().getPackageInfo(pkName, 0);
            verCode = pi.versionCode;
        } catch (Exception e) {
            traceCheckpoint();
            e.printStackTrace();
            verCode = 0;
        }
        return verCode;
    }

    /**
     * Compares the current process name with the package name. The name comes from the
     * running-process list when ActivityChecker.check is true, and from the per-pid file
     * otherwise. On the list path a missing entry yields an empty string, which never equals the
     * package name, so the answer is then false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        traceCheckpoint();
        String processName =
                ActivityChecker.check(context) ? getCurrentProcessName(context) : readProcessCmdline(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Returns the named meta-data entry through toString, so integer or boolean values come back
     * as their text. Returns null when the key is absent, no meta-data bundle exists or the lookup
     * throws.
     */
    public static String getMetaData(Context context, String meta) {
        String value = null;
        try {
            traceCheckpoint();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object obj = metaData.get(meta);
                traceCheckpoint();
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        traceCheckpoint();
        return value;
    }

    /**
     * get current app icon drawable
     *
     * @param context context
     * @return drawable
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            traceCheckpoint();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            // If loading the icon throws, control falls through to the null return below.
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Finds the running-process entry whose pid equals this process's pid and returns its name. An
     * empty string comes back when no entry matches or the service is missing. It also comes back
     * when the process list is null, because iterating it throws and the catch returns the
     * still-empty name.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcName = "";
        try {
            ActivityManager manager =
                    (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            traceCheckpoint();
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        currentProcName = processInfo.processName;
                        traceCheckpoint();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcName;
        }
        traceCheckpoint();
        return currentProcName;
    }

    /**
     * True for any SDK level above 28, or when the codename is a single letter from Q to Z. For
     * example, SDK 28 with codename "Q" gives true, while SDK 28 with the release codename "REL"
     * gives false.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > 28 ||
        (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static void traceCheckpoint() {
    }
}
