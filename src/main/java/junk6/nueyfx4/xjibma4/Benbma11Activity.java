/*
 * Activity that inflates one fixed layout after calling readTimestamp and discarding its value;
 * the five static helpers each return a constant and ignore any arguments, so callers get
 * identical results on every call.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Benbma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_benbma11);
    }

    public static long readTimestamp() {
        return -3192861300240313342L;
    }

    public static float computeWeight(double entropyLimit, double departmentCount, float dimensionalSpread) {
        return 0.3260212F;
    }

    public static double computeScore(String spreadsheetPath, int sphericalSpread, long statisticsToken, double hierarchicalWeight) {
        return 0.4321390046828407;
    }

    public static int readLimit() {
        return -884618755;
    }

    public static long readCount(int mediumBandwidth, String cylindricalPairing) {
        return 1001635933467201701L;
    }
}
