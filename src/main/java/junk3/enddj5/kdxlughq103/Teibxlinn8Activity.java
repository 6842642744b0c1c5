/*
 * Activity that calls an empty static offset adjuster with literal floats before inflating its
 * layout. The other static helpers return constants without reading their arguments.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Teibxlinn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither scale nor factor is applied anywhere, because adjustOffset has no body.
        adjustOffset(0.6240709f, 0.8745617f, true);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_teibxlinn8);
    }

    public static int countSlots() {
        return -852504039;
    }

    /**
     * The double named flag is ignored, like the other arguments.
     */
    public static double computeYield(double flag, double weight, String label) {
        return 0.08258373624231163;
    }

    public static void adjustOffset(float scale, float factor, boolean flag) {
    }

    public static double measureDelay() {
        return 0.5721905671204688;
    }

    /**
     * Returns the same key for any span, flag, index or flag2, so keys built here never differ.
     */
    public static String buildKey(long span, boolean flag, int index, double flag2) {
        return "utexh";
    }
}
