/*
 * Builds a list describing every installed package, with its icon, label, formatted APK size and
 * flags for system install and external storage. loadAsync runs that scan on a background thread
 * and replaces the volatile static list with the result, and getAppInfos reads that list. Until
 * the scan finishes, readers get the empty list the field starts with. Because the field is
 * replaced as a whole, a reader sees either the old list or the new one.
 */
package app.applist;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.AppInfo2;

public class InstalledApps {
    private static volatile List<AppInfo2> appInfos = new ArrayList<>();

    public static List<AppInfo2> loadInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        // Passing 0 asks for no optional extras, so only the basic package and application fields
        // are read below.
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);

        List<AppInfo2> installedApps = new ArrayList<>();
        for (PackageInfo packageInfo : packageInfos) {
            AppInfo2 appInfo = new AppInfo2();

            appInfo.setPackageName(packageInfo.packageName);
            appInfo.setIcon(packageInfo.applicationInfo.loadIcon(pm));
            appInfo.setAppName(packageInfo.applicationInfo.loadLabel(pm).toString());

            String apkPath = packageInfo.applicationInfo.sourceDir;
            File apkFile = new File(apkPath);
            // File.length returns 0 when the APK cannot be read, so such apps show a zero size
            // instead of failing.
            long apkSizeInBytes = apkFile.length();
            String formattedSize = Formatter.formatFileSize(context, apkSizeInBytes);
            appInfo.setSize(formattedSize);

            int flags = packageInfo.applicationInfo.flags;
            // Apps carrying the system flag, including updated system apps, count as non-user
            // apps.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                appInfo.setUserApp(false);
            } else {
                appInfo.setUserApp(true);
            }
            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                appInfo.setFlagged(true);
            } else {
                appInfo.setFlagged(false);
            }

            installedApps.add(appInfo);
        }
        return installedApps;
    }

    public static void loadAsync(Context context) {
        // The thread holds the context until the scan ends. If two loads overlap, the one that
        // finishes last sets the list.
        Thread installedAppsThread = new Thread(() -> appInfos = loadInstalledApps(context));
        installedAppsThread.setName("app_info_t");
        installedAppsThread.start();
    }

    public static List<AppInfo2> getAppInfos() {
        return appInfos;
    }
}
