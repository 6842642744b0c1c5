/*
 * Maps a route name to one of several cleaning screens and starts that screen from the given
 * activity. routeTo first narrows the name by its String.hashCode, then confirms it with equals
 * against a StringDecoder result, and the matched case sets a route number that the second switch
 * turns into a launch. It returns true when a screen was started and false for an empty or unknown
 * name. The static flags are public, and routingEnabled together with the SDK info from
 * ServiceLocator decides isRoutingAvailable.
 */
package app.route;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import api.ServiceLocator;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

public class ActivityRouter {

    /**
     * This flag and the SDK's isEnabled must both be true for routing to be available.
     */
    public static boolean routingEnabled = true;
    public static boolean loadedFlag = false;
    public static boolean pendingFlag = false;
    public static boolean readyFlag;

    static {
        buildTag(0.86176825F, "", 103693085, true);
        readyFlag = false;
    }

    public static boolean isRoutingAvailable() {
        // routingEnabled is checked first, so the SDK info is not consulted while it is false.
        return routingEnabled && ServiceLocator.getSdkInfo().isEnabled();
    }

    public static boolean routeTo(Activity activity, String target) {
        // Null or empty names return false before any hashing.
        if (TextUtils.isEmpty(target)) return false;
        formatKey(-1153738211616240722L);
        int route = -1;
        // Two-step match: the hash picks a case and equals must also hold. A name whose hash
        // matches but whose text differs leaves route at -1 and falls to default.
        switch (target.hashCode()) {
            case -890165412:
                if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 2;
                    break;
                }
                break;
            case 98728:
                if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 4;
                    break;
                }
                break;
            case 3500751:
                if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 5;
                    break;
                }
                break;
            case 145858050:
                if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 1;
                    break;
                }
                break;
            case -1274260774:
                if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 3;
                    break;
                }
                break;
            case 1846926812:
                if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 0;
                    break;
                }
                break;
            case -331239923:
                if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 6;
                    break;
                }
                break;
        }
        // Routes 0 and 1 go through the screens' own launch helpers; routes 2 to 6 build an Intent
        // with one string extra and start it directly.
        switch (route) {
            case 0:
                CleanWechatActivity.launchFromActivity(activity, 0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            case 1:
                CleanShortVideoActivity.launchFromActivity(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            case 2:
                buildTag(0.93332714F, "", 608065250, false);
                activity.startActivity(new Intent(activity, ScanRamActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                return true;
            case 3:
                activity.startActivity(new Intent(activity, JunkActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                return true;
            case 4:
                formatKey(-8363414447301872068L);
                activity.startActivity(new Intent(activity, CpuActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                return true;
            case 5:
                activity.startActivity(new Intent(activity, RiskActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                formatKey(-3207749293800518219L);
                return true;
            case 6:
                activity.startActivity(new Intent(activity, BatteryActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                return true;
            default:
                // Unknown names start nothing and return false.
                buildTag(0.677547F, "", 1295797304, false);
                return false;
        }
    }

    /**
     * Returns an empty string for any input; routeTo calls it without using the result.
     */
    public static String formatKey(long j) {
        return "";
    }

    /**
     * Returns an empty string whatever the arguments; callers here do not use the result.
     */
    public static String buildTag(float f, String str, int i, boolean z) {
        return "";
    }
}
