/*
 * Android screen that inflates one layout in onCreate. Its four static helpers ignore their
 * arguments, and the one call made before inflation has no effect because its result is discarded.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IndexActivity extends Activity {
    /**
     * Empty body: any argument values are accepted and nothing changes.
     */
    public static void applyOptions(boolean rate, boolean load, int status, boolean id) {
    }

    public static double calculateWeight(float eta, String status, float route, boolean category) {
        return 0.9143008134911284;
    }

    public static float readScale(boolean weight) {
        return 0.9583665F;
    }

    public static int computeIndex(double capacity, long weight) {
        return 1074272702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4529178744499044, -3238676475071814547L);
        setContentView(R.layout.junk0_cj5_tdljby55_activity_qflqkr0);
    }
}
