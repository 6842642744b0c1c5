/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the static helpers.
 * Each helper returns a fixed value independent of its arguments.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Douts4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_douts4);
    }

    /**
     * Returns true for every theta, so no threshold is applied.
     */
    public static boolean checkThreshold(float theta) {
        return true;
    }

    public static float interpolateValue(int kappa, int alpha, double iota, float nu) {
        return 0.2168783f;
    }

    public static float selectRatio(boolean xi, String eta) {
        return 0.66776663f;
    }

    public static int bucketIndex(double alpha) {
        return -433222504;
    }

    /**
     * Returns true whether xi is true or false.
     */
    public static boolean isEnabled(boolean xi) {
        return true;
    }

}
