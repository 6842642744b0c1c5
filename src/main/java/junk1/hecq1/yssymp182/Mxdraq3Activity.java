/*
 * Shows one screen after calling scoreLevel with a factor and a flag and dropping the double it
 * returns. The other helpers return constants.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mxdraq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.70085484F, true);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_mxdraq3);
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isActive(int count) { return true; }
    public static double scoreLevel(float factor, boolean flag) { return 0.9389371444002992D; }
    public static String fetchTitle() { return "xdnjs"; }
    public static String buildName(float factor, long value, String text) { return "brfqsudet"; }
    /**
     * Null Strings are accepted, since neither text argument is read.
     */
    public static long sumTotal(String text, float factor, long value, String secondText) { return -4498257427855423588L; }
}
