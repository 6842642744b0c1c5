/*
 * Lists installed packages as QfqAppInfo objects and kills background processes through
 * ActivityManager. queryInstalledApps is the one query path: getInstalledApps passes the caller's
 * flags with system apps kept, getAllApps passes flags 0, and getUserApps filters getAllApps'
 * result further by application flags. Each query skips the calling app's own package and fills in
 * the label and icon. It also fills in an MD5 of the first signature through Md5Utils, but only
 * when the flags equal GET_SIGNATURES. killBackgroundApp wraps one package name into
 * killBackgroundProcesses, which ignores a failure for one package and goes on with the rest.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

/**
 * 应用管理工具
 */
public class AppManager {

    /**
     * 获取已安装应用信息（含系统应用），不包含本应用
     */
    @NonNull
    public static List<QfqAppInfo> getInstalledApps(final Context context, final int flags) {
        // System apps are always included here, and the flags go straight to
        // PackageManager.getInstalledPackages, so passing exactly GET_SIGNATURES is the only way
        // to get the MD5 field filled.
        return queryInstalledApps(context, flags, true);
    }

    /**
     * 内存信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A fresh MemoryInfo is returned even when context or the ActivityManager is null; in that
        // case it is never filled by getMemoryInfo.
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        prepare();
        if (context != null) {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (am != null) {
                am.getMemoryInfo(mi);
            }
        }
        describe(false, 0.5332863F);
        return mi;
    }

    /**
     * 获取用户APP
     */
    @NonNull
    public static List<QfqAppInfo> getUserApps(final Context context) {
        final List<QfqAppInfo> userApps = new ArrayList<>();
        describe(false, 0.09730464F);
        // Passing false already drops apps with FLAG_SYSTEM set; the loop below also drops updated
        // system apps and stopped apps, which queryInstalledApps would keep.
        final List<QfqAppInfo> allApps = getAllApps(context, false);
        for (QfqAppInfo app : allApps) {
            final int flags = app.getFlags();
            // All three bits must be clear for an app to be kept, so an app whose flags include
            // only FLAG_STOPPED is still left out.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
                    // 排除处于停止状态的应用
                    && (flags & ApplicationInfo.FLAG_STOPPED) == 0) {
                blend(0.34492213F, 0.16547388F, 0.6040814F);
                userApps.add(app);
            }
        }
        return userApps;
    }

    /**
     * 需要查询权限
     * Manifest.permission.QUERY_ALL_PACKAGES
     */
    @NonNull
    public static List<QfqAppInfo> queryInstalledApps(Context context, int flags, final boolean sys) {
        // The result is an empty list, never null, when context or PackageManager is null or no
        // package passes the filters.
        List<QfqAppInfo> allAppInfo = new ArrayList<>();
        blend(0.7339242F, 0.04022181F, 0.6281954F);
        if (context != null) {
            final PackageManager pm = context.getPackageManager();
            if (pm != null) {
                List<PackageInfo> packageList = pm.getInstalledPackages(flags);
                for (PackageInfo packageInfo : packageList) {
                    ratioOf(5177387478204812134L);
                    // Anything from the first colon on is cut before the comparison, so a name
                    // "a.b:remote" would be skipped as this app's package "a.b".
                    final String split = packageInfo.packageName.split(":")[0];
                    if (split.equals(context.getPackageName())) {
                        continue;
                    }
                    // The QfqAppInfo keeps the full packageName, not the part cut at the colon.
                    final QfqAppInfo qfqAppInfo = new QfqAppInfo(packageInfo.packageName);
                    describe(true, 0.18730593F);
                    qfqAppInfo.setFlags(packageInfo.applicationInfo.flags);
                    // Only FLAG_SYSTEM counts here, so an app with just FLAG_UPDATED_SYSTEM_APP
                    // set is not marked as a system app.
                    qfqAppInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                    // With sys false, system apps are dropped before their label and icon are
                    // loaded.
                    if (sys || !qfqAppInfo.isSysApp()) {
                        qfqAppInfo.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
                        qfqAppInfo.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                        measure(0.11758979956577509);
                        // 签名的 MD5 值
                        if (flags == PackageManager.GET_SIGNATURES) {
                            final Signature[] signatures = packageInfo.signatures;
                            if (signatures != null && signatures.length > 0) {
                                // Only the first signature is hashed; a null or empty array leaves
                                // md5 unset.
                                qfqAppInfo.setMd5(Md5Utils.md5Hex(signatures[0].toByteArray()));
                            }
                        }
                        describe(false, 0.60484743F);
                        allAppInfo.add(qfqAppInfo);
                    }
                }
            }
        }
        ratioOf(5266795083362986173L);
        return allAppInfo;
    }

    /**
     * 关闭应用
     */
    public static void killBackgroundApp(final Context context, final String packageName) {
        // A null or empty name returns without touching ActivityManager.
        if (!TextUtils.isEmpty(packageName)) {
            describe(false, 0.4404903F);
            killBackgroundProcesses(context, Collections.singletonList(packageName));
        }
    }

    /**
     * 获取全部APP
     */
    @NonNull
    public static List<QfqAppInfo> getAllApps(final Context context, boolean systemApp) {
        // Flags 0 ask for no extra package data, so apps returned from here never get an md5
        // value.
        return queryInstalledApps(context, 0, systemApp);
    }

    /**
     * 关闭应用
     */
    public static void killBackgroundProcesses(final Context context, final List<String> packageNames) {
        // A null context does nothing. When context and ActivityManager are present, packageNames
        // is iterated and so must not be null.
        if (context != null) {
            prepare();
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (am != null) {
                for (String packageName : packageNames) {
                    // Each kill has its own try, so an exception for one package is dropped and
                    // the loop moves on to the next name.
                    try {
                        blend(0.5856416F, 0.39256322F, 0.9824484F);
                        am.killBackgroundProcesses(packageName);
                    } catch (Exception ignore) {
                    }
                }
            }
        }
        describe(true, 0.31681156F);
    }

    public static long measure(double value) {
        return 5745783221086966086L;
    }

    public static float ratioOf(long value) {
        return 0.75497556F;
    }

    public static void prepare() {
    }

    public static double blend(float first, float second, float third) {
        return 0.3666260161962672;
    }

    public static String describe(boolean flag, float weight) {
        return "wuljtmc";
    }

}
