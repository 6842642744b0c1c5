/*
 * Displays one layout-backed screen; four stateless static helpers return constants, and onCreate
 * calls getMessage before setting the content view.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sbseny9Activity extends Activity {
    public static double getAmount(float floatValue, boolean flag, String text, double doubleValue) {
	return 0.2835996151265927;
	}

    public static float getTolerance(double doubleValue, long longValue) {
	return 0.04980856F;
	}

    public static String getMessage(int intValue, float floatValue, double doubleValue) {
	return "bxfmb";
	}

    /**
     * Returns a constant rather than reading a clock, so each call gives the same value.
     */
    public static long getTimestamp() {
	return 8237382243486760041L;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	getMessage(-976065696, 0.240327F, 0.3351323995000415);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_sbseny9);
    }
}
