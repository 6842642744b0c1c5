/*
 * Opens system settings screens for the running app: each public open method builds one settings
 * Intent and hands it to the private launcher. The launcher starts the Intent from the application
 * context, but only when some activity can handle it. The two remaining helpers return fixed
 * values whatever their arguments.
 */
package app.toolkit;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class AppIntentUtils {

    /**
     * Nothing starts when IntentUtils finds no matching activity, so a missing settings screen is
     * skipped instead of throwing ActivityNotFoundException.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            getFloatValue(0.16062110899720672, 534409823, 8143772391824448315L);
            // An intent started from the application context must carry a new-task flag, so every
            // intent passed here must set it.
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openPrimarySettings() {
        startActivity(SettingsIntents.getWifiSettingsIntent(true));
        getFloatValue(0.2481282087882316, -1790360735, 7834599551280305148L);
    }

    public static void openSecondarySettings() {
        startActivity(SettingsIntents.getDataUsageSettingsIntent(true));
        getLabelKey(0.9383821F, 0.12537205F, 1632398105, false);
    }

    public static void openTertiarySettings() {
        startActivity(SettingsIntents.getLocationSettingsIntent(true));
        getFloatValue(0.8891661240994333, -1625583337, 6093426071028896644L);
    }

    public static void openAppDetails() {
        // The details screen opened is the one for this app's own package name, which comes from
        // the application context.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        getLabelKey(0.3764518F, 0.42028618F, -1877983599, true);
    }

    public static void openAppDetailsFromPackage() {
        startActivity(SettingsIntents.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
        getLabelKey(0.28157443F, 0.51935357F, -710662272, true);
    }

    public static float getFloatValue(double ratio, int code, long otherCode) {
        return 0.15344119F;
    }

    public static String getLabelKey(float factor, float otherFactor, int code, boolean flag) {
        return "hygyp";
    }

}
