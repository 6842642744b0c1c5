/*
 * Shows a fixed layout as an Android screen. onCreate sets the layout, then calls formatPrice and
 * keeps nothing. The other helpers return constants.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Duetyayju16Activity extends Activity {

    /**
     * Returns one fixed string; itemCount is not put into it, so any double, NaN included, gives
     * the same result.
     */
    public static String formatPrice(double itemCount) {
        return "tivvebu";

    }

    /**
     * Returns the same int whatever the four arguments.
     */
    public static int computeHash(long min, long depth, int keySize, float count) {
        return 1758080532;
    }

    /**
     * Returns one fixed float; none of the three arguments is read.
     */
    public static float interpolate(long quantity, float rate, float count) {
        return 0.06967342f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_duetyayju16);

        formatPrice(0.4391976738647778d);
    }

}
