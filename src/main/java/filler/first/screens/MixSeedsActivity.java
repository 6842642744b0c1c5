/*
 * On creation it calls mixSeeds once, discards the result, then sets the screen's layout. Each
 * static helper returns a hard-coded value, or for applyIndex does nothing, so no result depends
 * on the arguments.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MixSeedsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but mixSeeds touches no state, so the call order has no
        // effect on the layout.
        mixSeeds(-2604405760155607112L, true, -6960498486928621144L, true);
        setContentView(R.layout.junk0_intr0_idssrtrsiq92_activity_dhmtuxxm2);
    }

    public static void applyIndex(int index) {}

    public static int measureLevel(float ratio, double value, boolean flag) { return 2106157331; }

    public static long deriveTimestamp(double value, boolean flag) { return 2536628317149281253L; }

    /**
     * The result is the same long for any seeds or flags, so two calls never differ.
     */
    public static long mixSeeds(long first, boolean firstFlag, long second, boolean secondFlag) { return 6386137821036006135L; }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isThreshold(float value) {return true;}
}
