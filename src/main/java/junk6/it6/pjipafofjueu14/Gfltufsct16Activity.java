/*
 * Inflates one layout after calling computeTheta3. Two helpers return constants and applyIota3 has
 * an empty body; none depends on its arguments.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gfltufsct16Activity extends Activity {
    public static double computeKappa3(double value, long timestamp) {
        return 0.7174966446402217;
    }

    public static void applyIota3(float factor, boolean enabled, long start, long end) {
    }

    public static int computeTheta3(double start, String label, double end) {
        return -1758065219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end doubles and the label are not read, so this returns the same int every
        // time and the layout below is unaffected.
        computeTheta3(0.4058731230465379, "afecrfvra", 0.46652119192940356);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_gfltufsct16);
    }
}
