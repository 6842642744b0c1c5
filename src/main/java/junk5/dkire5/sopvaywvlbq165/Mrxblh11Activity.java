/*
 * Inflates its layout, then calls a range check and ignores the boolean. The range check returns
 * true and the readiness check returns false. The shift, locale and density helpers return fixed
 * values, and none of the five reads its parameters.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mrxblh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_mrxblh11);
        isInRange(0.59978384F, 0.17079812F);
    }

    public static int resolveShift(long group, int code) {
        return -460240692;
    }

    public static boolean isReady(double rate) {
        return false;
    }

    public static boolean isInRange(float state, float group) {
        return true;
    }

    /**
     * The retry count does not cause any retry, and the fixed string is returned at once.
     */
    public static String resolveLocale(String mode, int retryCount, String value, long base) {
        return "irfmp";
    }

    public static float resolveDensity() {
        return 0.27225584F;
    }

}
