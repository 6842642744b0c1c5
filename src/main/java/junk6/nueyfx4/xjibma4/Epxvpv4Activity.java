/*
 * Activity that passes a fixed double to applyFactor, which does nothing, and then inflates its
 * layout; the remaining static helpers return fixed values without reading their arguments.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Epxvpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.6948311269084178);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_epxvpv4);
    }

    /**
     * Returns the same string for every input, null included.
     */
    public static String formatLabel(String cylindricalPairing, float maximumAsymmetry, float mixedClearance) {
        return "pyym";
    }

    public static int readIndex(String spreadsheetPath, int intermediateState) {
        return 1466901809;
    }

    public static int readCode(String generatedFingerprint, float optimalLimit, long mediumBandwidth, long temperatureLevel) {
        return -1087101381;
    }

    /**
     * Reports true regardless of the arguments, so any caller branching on it always takes the
     * ready path.
     */
    public static boolean isReady(float softBandwidth, boolean anchoredPresence, float selectiveEnergy, int evaluatedThroughput) {
        return true;
    }

    public static void applyFactor(double unbalancedFactor) {
    }
}
