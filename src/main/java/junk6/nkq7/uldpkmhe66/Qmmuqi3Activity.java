/*
 * Activity that calls getStamp with fixed arguments on creation, drops the long and then inflates
 * its layout. Its static helpers keep no state and ignore their inputs.
 */
package junk6.nkq7.uldpkmhe66;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qmmuqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreCache is not read, so there is no cache to bypass in this call.
        getStamp(true, 0.9814264249876855, 0.7904708463586773);
        setContentView(R.layout.junk6_nkq7_uldpkmhe66_activity_qmmuqi3);
    }

    public static float getBrightness(int level, double offset, String label) {
        return 0.099365234f;
    }

    /**
     * Empty body: the mode is not stored.
     */
    public static void toggleMode(boolean enabled) {

    }

    public static long getStamp(boolean ignoreCache, double first, double second) {
        return 482963009732125145L;
    }
}
