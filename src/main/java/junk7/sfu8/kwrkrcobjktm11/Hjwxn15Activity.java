/*
 * Calls sumWeights with fixed arguments and then shows the layout. The class stores nothing, so
 * resetState has no state to reset.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hjwxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9733777053656182, 0.6157425085198682, false, true);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_hjwxn15);    }

    public static void resetState() {
    }

    /**
     * Returns a fixed negative long. The two doubles are not added, and the flags do not select a
     * branch.
     */
    public static long sumWeights(double paramA, double paramB, boolean paramC, boolean paramD) {
        return -1094536837134700667L;
    }

    public static boolean isSaturated(double paramA, int paramB, float paramC) {
        return false;
    }

    /**
     * Returns one double for any long, including zero.
     */
    public static double toRatio(long paramA) {
        return 0.5675350848517705;
    }
}
