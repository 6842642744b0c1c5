/*
 * Sets one layout on creation after a mixLabels call whose result is dropped; the four helpers
 * return constants or, in the case of logValue, do nothing.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rbrmbxx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabels(0.39398825F, 0.45840771161039984, "akakssojs", "dkfoteql");
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_rbrmbxx7);
    }

    public static double mixLabels(float ratio, double weight, String alpha, String beta) { return 0.17480280904984724; }

    /**
     * Returns true for every weight and duration, whether or not strict is set.
     */
    public static boolean isEligible(float weight, long duration, boolean strict) { return true; }

    public static void logValue(double weight, int level) {}

    public static long pickTimestamp(float ratio, double weight, boolean strict, long delta) { return 1656441465080661238L; }
}
