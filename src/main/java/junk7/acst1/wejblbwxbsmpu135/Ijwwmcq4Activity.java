/*
 * Shows a fixed layout as an Android screen. onCreate calls resolveSlot before setting the layout.
 * The static helpers return constants or do nothing, and they share no state.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ijwwmcq4Activity extends Activity {

    public static double getMultiplier() {
        return 0.47346285859252246d;

    }

    /**
     * Returns the same int for any inputs; neither string is read, so null is accepted.
     */
    public static int resolveSlot(double version, boolean input, String tags, String ip) {
        return 77009405;
    }

    /**
     * Empty body.
     */
    public static void clearMenu() {
    }

    /**
     * Returns one fixed long; ts has no effect on it.
     */
    public static long mixSeed(long ts) {
        return 6240846958046134085L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.8944448285892297d, false, "ccbiifn", "miohdlkmq");
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_ijwwmcq4);
    }

    /**
     * Returns the same long whatever the three arguments.
     */
    public static long computeOffset(boolean interval, float cost, boolean server) {
        return 4478517902213912645L;
    }

}
