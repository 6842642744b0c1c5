/*
 * Activity that asks isOverLimit on creation, ignores the answer, then shows its layout. The
 * static helpers keep no state and each returns a constant regardless of input.
 */
package junk6.mvqyr2.bkfcfe97;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kujbng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverLimit returns false for any limit, so the number passed here changes nothing.
        isOverLimit(713202689);
        setContentView(R.layout.junk6_mvqyr2_bkfcfe97_activity_kujbng7);
    }

    public static double getDefaultRate() {
        return 0.5823699070339922;
    }

    public static boolean isOverLimit(int limit) {
        return false;
    }

    public static float calculateWeight(double ratio, float base, String label) {
        return 0.84692734f;
    }
}
