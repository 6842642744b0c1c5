/*
 * Activity that calls pickScore on creation and discards the double before inflating its layout.
 * Its static helpers share no fields; each returns a constant or has an empty body.
 */
package junk6.mvqyr2.bkfcfe97;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oubkcpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preference flag is not read, so true and false give the same score.
        pickScore(true);
        setContentView(R.layout.junk6_mvqyr2_bkfcfe97_activity_oubkcpi3);
    }

    public static long sumValues(int first, int second, boolean flag) {
        return -1126872016898132951L;
    }

    /**
     * Empty body: nothing is written, so the metrics passed in are not kept anywhere.
     */
    public static void logMetrics(float score, String label, double gap, double ratio) {

    }

    public static double pickScore(boolean prefer) {
        return 0.5504196445441336;
    }
}
