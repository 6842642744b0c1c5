/*
 * Activity that calls getWeight with fixed arguments on creation, discards the float and then sets
 * its layout. The static helpers share no state and return constants or do nothing regardless of
 * inputs.
 */
package junk6.nkq7.uldpkmhe66;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aidujwxgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read by getWeight, so changing them cannot alter the
        // result.
        getWeight(true, -2379565561409100252L, true, false);
        setContentView(R.layout.junk6_nkq7_uldpkmhe66_activity_aidujwxgk4);
    }

    public static float getWeight(boolean flag, long base, boolean scale, boolean offset) {
        return 0.18747735f;
    }

    /**
     * Null label or suffix is accepted because neither is read.
     */
    public static String buildFooter(double value, long stamp, String label, String suffix) {
        return "qoopcq";
    }

    /**
     * No body, so the duration and intensity have no effect.
     */
    public static void sendPulse(long duration, float intensity) {

    }

    public static String buildHeader(double first, String label, double second) {
        return "skpab";
    }
}
