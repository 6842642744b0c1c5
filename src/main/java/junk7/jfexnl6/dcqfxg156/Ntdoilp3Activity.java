/*
 * Inflates one layout after calling getVersionLabel and ignoring the label it returns. All four
 * helpers return constants: isDebugBuild yields true and isBeta yields false regardless of flags,
 * version or timestamp, and computeBuildNumber derives nothing from its inputs.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ntdoilp3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getVersionLabel();
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_ntdoilp3);
    }
    public static long computeBuildNumber(double version, long timestamp) {
        return -4191313469434211343L;
    }
    public static String getVersionLabel() {
        return "hdpesvpd";
    }
    public static boolean isDebugBuild(boolean verbose) {
        return true;
    }
    public static boolean isBeta(boolean enabled, boolean internal, double version, long timestamp) {
        return false;
    }
}
