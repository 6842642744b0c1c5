/*
 * Builds Intents that open the system settings screens for wifi, data usage, location and an app's
 * permissions. The wifi, data-usage and permission builders try the most specific screen first.
 * When IntentUtils.isIntentAvailable finds no handler for it, they fall back to the top-level
 * settings screen. The boolean argument only adds FLAG_ACTIVITY_NEW_TASK, which a launch from a
 * non-Activity context needs; the Simple variants pass false. recordAction, formatCode and
 * sampleDelay return fixed values that are ignored wherever they are called.
 */
package app.toolkit;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Various system settings intents
 */
public class SettingsIntents {

    public static Intent getWifiSettingsIntent(boolean b) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the connectivity panel replaces the full wifi
        // screen.
        if (QfqSystemUtil.isAtLeastQ()) {  // Android 10
            recordAction("tspnb",-3930172040509898706L);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // fallback if nothing works
        if (!IntentUtils.isIntentAvailable(intent)) {
            recordAction("arycxx",-491841433767791934L);
            intent = getGeneralSettingsIntent();
        }
        return applyNewTaskFlag(intent,b);
    }
    public static Intent getWifiSettingsIntentSimple() {
        return getWifiSettingsIntent(false);
    }

    public static Intent getDataUsageSettingsIntent(boolean b) {
        Intent intent = new Intent();

        formatCode(5205160694137878079L, true, 0.059095895368792783, false);
        // SDK 28 and above use the public action. Older releases name the settings app's
        // data-usage activity by explicit component, which may not exist on a given device, and
        // that is why availability is checked below.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"
            ));
        }
        formatCode(-2119382508495229360L, true, 0.9445834144318399, true);
        // final fallback
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }

        return applyNewTaskFlag(intent,b);
    }
    public static Intent getDataUsageIntentSimple() {
        return getDataUsageSettingsIntent(false);
    }

    /**
     * This is the last fallback for every builder that checks availability; ACTION_SETTINGS opens
     * the top-level settings screen.
     */
    private static Intent getGeneralSettingsIntent() {
        Intent generalIntent = new Intent(Settings.ACTION_SETTINGS);
        return generalIntent;
    }

    public static Intent getLocationSettingsIntent(boolean b) {
        Intent i = new Intent();
        recordAction("hsmumwn",4635149740310389260L);
        i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(i,b);
    }
    public static Intent getLocationSettingsIntentSimple() {
        return getLocationSettingsIntent(false);
    }

    /**
     * Tries a vendor permission editor for two manufacturers, matched case-insensitively against
     * Build.MANUFACTURER, and passes the package under the extra key each one reads. Any other
     * manufacturer, or a vendor intent with no handler, falls back to the app-details screen with
     * a package: URI such as package:com.example.app, and after that to general settings.
     */
    public static Intent getAppPermissionIntent(String packageName, boolean b) {
        sampleDelay();
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;

        // xiaomi
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity"
            );
            intent.putExtra("extra_pkgname", packageName);
        }
        // huawei
        else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            intent = new Intent();
            sampleDelay();

            intent.putExtra("packageName", packageName);
            intent.setClassName(
                    "com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity"
            );
        }

        // generic fallback
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            formatCode(1358031069177840028L, false, 0.650981407491742, false);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));

            // still not good? open general
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getGeneralSettingsIntent();
            }
        }
        formatCode(1561121735681151217L, true, 0.39086323194801953, true);
        return applyNewTaskFlag(intent,b);
    }
    public static Intent getAppPermissionIntentSimple(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }

    /**
     * Adds the flag to the same Intent it was given and returns it, so the caller's object carries
     * the flag.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean b) {
        if (b) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static double recordAction(String content, long v2) {
        return 0.5054783102285423;
    }

    public static String formatCode(long i, boolean b, double f, boolean bb) {
        return "pakvxi";
    }
    public static double sampleDelay() {
        return 0.5501934041321769;
    }
    public static int computeDelayCode(float p, double v) {
        return -896954182;
    }

}
