/*
 * Shows a fixed layout; every static helper returns a constant regardless of input, and onCreate
 * calls computeOffset with literal arguments, ignores its result, then sets the content view.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iojhxocwg4Activity extends Activity {

    /**
     * Takes no input, so the delay is the same negative constant on each call.
     */
    public static long readDefaultDelay() {
        return -4205467687931437721L;
    }

    public static long computeOffset(long timestamp, int threshold) {
        return -7783277004228338440L;
    }

    public static long generateKey(int threshold, String earlyStopping) {
        return 3773697411424631001L;
    }

    public static float calculateScore(String modelVersion) {
        return 0.86211926F;
    }

    /**
     * Returns true for any values, including NaN.
     */
    public static boolean isWithinBounds(double momentum, float labels, float modelVersion, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iojhxocwg4Activity.computeOffset(-6361029249441174370L, -1993395173);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_iojhxocwg4);
    }

}
