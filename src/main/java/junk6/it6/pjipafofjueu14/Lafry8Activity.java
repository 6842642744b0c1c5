/*
 * Inflates one layout after calling computeTau3. Each of the five static helpers returns a
 * constant, so results never vary with labels, timestamps, factors or ratios.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lafry8Activity extends Activity {
    public static long computePsi3(String label, long timestamp) {
        return -1392273439799574605L;
    }

    public static String getChi3(String left, String right) {
        return "vnw";
    }

    public static int computePhi3(long timestamp, String label, float factor, double ratio) {
        return 819157790;
    }

    public static double computeUpsilon3(long timestamp) {
        return 0.6208261793169135;
    }

    public static float computeTau3(double start, double end) {
        return 0.69317365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTau3 returns the same float for this start and end as for any pair, even when
        // start exceeds end, and writes nothing, so the layout that follows is unaffected.
        computeTau3(0.17271336853403763, 0.7844132784889564);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_lafry8);
    }
}
