/*
 * Activity that calls isValid with fixed arguments, ignores the answer, and then inflates its
 * layout; the other static helpers return constants or, for applyAdjustment, do nothing.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cmuuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, "dirug", "ibnbf", 0.74964523F);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_cmuuk6);
    }

    /**
     * Returns true for any input, including null strings, since no argument is read.
     */
    public static boolean isValid(boolean slidingWindow, String cylindricalPairing, String regressionCoefficient, float statisticalMean) {
        return true;
    }

    public static int readOffset(boolean isRefreshRequired) {
        return 923740891;
    }

    public static int computeDelay(int gammaBuoyancy, float comparativeGain, double unbalancedFactor) {
        return -2103032196;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyAdjustment(float gaussianFlatness, boolean isRefreshRequired, int resampledClearance, float fusedWobble) {
    }

    public static int readMaxSize() {
        return -237227523;
    }
}
