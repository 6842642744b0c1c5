/*
 * Inflates one layout, then calls computeEta2. Each of the four static helpers returns a constant
 * that does not depend on its arguments.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ucgasxiif15Activity extends Activity {
    public static long computeIota2(float factor, long timestamp, float ratio) {
        return 8629292186383702185L;
    }

    public static int computeEta2(long baseTime, long offset, boolean enabled) {
        return 1407689075;
    }

    public static double computeTheta2(float factor, boolean enabled, boolean readonly) {
        return 0.13915123210431435;
    }

    public static String getZeta2(String label) {
        return "viwrubfnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_ucgasxiif15);
        // Runs after the layout is set; it returns the same int whatever the two longs and the
        // flag are, and it writes nothing, so the screen is already final here.
        computeEta2(6857956188506705908L, 5384548121862421664L, true);
    }
}
