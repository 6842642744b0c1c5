/*
 * Screen whose onCreate calls buildTag, ignores the string, then inflates its layout; each
 * remaining static helper either does nothing or returns a constant.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Itoahuomv1Activity extends Activity {
    /**
     * Both void helpers have empty bodies, so calling them changes no state and throws nothing.
     */
    public static void recordEvent(double value, long start, long end, String label) {
    }
    public static void applyLimit(boolean enabled, int limit) {
    }
    public static String buildTag(boolean flag) {
        return "myrylgwfk";
    }
    public static double computeWeight(boolean flag, String first, String second, String third) {
        return 0.8887503720457072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itoahuomv1Activity.buildTag(true);
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_itoahuomv1);
    }
}
