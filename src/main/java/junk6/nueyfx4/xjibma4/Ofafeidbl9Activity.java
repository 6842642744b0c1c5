/*
 * Activity that calls computeEstimate with fixed arguments, ignores the double, and inflates its
 * layout; the value-returning helpers give constants, while logMeasurement and notifyListeners
 * have empty bodies.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ofafeidbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(0.8911044614720509, "cibr", 0.4731335f);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_ofafeidbl9);
    }

    public static double computeFactor(int intermediateState, long transformComposition, boolean resampledClearance, boolean thresholdCrossing) {
        return 0.6532757326548801;
    }

    /**
     * Empty body: nothing is recorded or emitted, whatever values are passed.
     */
    public static void logMeasurement(double sharpnessRatio, float commonSeasoning, double weightedContribution, long normalizedVector) {
    }

    /**
     * Returns the same double for any input.
     */
    public static double computeEstimate(double disturbanceIndex, String originPoint, float gammaBuoyancy) {
        return 0.3289111431093278;
    }

    /**
     * No listeners are reached; the call returns immediately.
     */
    public static void notifyListeners(int unbalancedFactor) {
    }

    public static String formatSummary(boolean optimisticProjection, String scalloped) {
        return "caggxs";
    }
}
