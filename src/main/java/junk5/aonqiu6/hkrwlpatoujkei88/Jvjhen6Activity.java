/*
 * Shows one layout; static helpers return constants without reading any argument, and onCreate
 * calls logEvent, which has an empty body, before inflating the layout, so nothing is recorded.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jvjhen6Activity extends Activity {

    public static double scoreSample() {
        return 0.4204018416374926;
    }

    public static long captureTimestamp() {
        return -5333294019937249204L;
    }

    public static String describeState(boolean offset, int size, int window) {
        return "qqgksfe";
    }

    /**
     * Returns true for any two strings, null included, since neither is examined.
     */
    public static boolean matchesPattern(String earlyStopping, String callback) {
        return true;
    }

    public static void logEvent(double value, String offset, boolean isActive, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvjhen6Activity.logEvent(0.8662518381330414, "laaqn", true, 0.66108227F);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_jvjhen6);
    }

}
