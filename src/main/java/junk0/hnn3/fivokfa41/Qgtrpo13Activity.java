/*
 * Shows one layout on creation; the ratio conversion called beforehand returns a constant that is
 * discarded, and none of the static helpers read or keep state.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qgtrpo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.47633376418431184);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_qgtrpo13);
    }

    /**
     * The body is empty, so nothing is recorded for any label or score.
     */
    public static void logMetric(String label, double score) {}

    public static boolean isReady() { return true; }

    public static float measureSpan(long duration, int weight, double factor, String label) { return 0.92782587F; }

    public static float toRatio(double value) { return 0.39311272F; }

    public static String describeState(int count, boolean flag) { return "kfdxm"; }
}
