/*
 * Shows its layout on creation after calling prepare, which returns false for every input and
 * whose result onCreate ignores; the remaining helpers are not called here.
 */
package junk2.gyxklm8.drpxp175;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vqcag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-3257697043800675190L, true, 0.2375179066871047);
        setContentView(R.layout.junk2_gyxklm8_drpxp175_activity_vqcag3);
    }

    public static boolean prepare(long junkParam0, boolean unusedJunkParam1, double junkParam2) {
        return false;
    }

    public static float apply(boolean unusedJunkParam0, double unusedJunkParam1, boolean unusedJunkParam2, long unusedJunkParam3) {
        return 0.49597186F;
    }

    /**
     * Returns the same string for any arguments, so callers cannot tell inputs apart by its
     * result.
     */
    public static String calculate(long unusedJunkParam0, int unusedJunkParam1, float unusedJunkParam2, long unusedJunkParam3) {
        return "twcvk";
    }

    /**
     * Both longs are ignored, and the double returned is fixed.
     */
    public static double process(long junkParam0, long unusedJunkParam1) {
        return 0.257336384385044;
    }

    public static float generate(double unusedJunkParam0) {
        return 0.027565062F;
    }
}
