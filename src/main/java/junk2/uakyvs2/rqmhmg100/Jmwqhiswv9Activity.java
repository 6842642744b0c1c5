/*
 * Displays one layout-backed screen; the static helpers keep no state between calls, so onCreate
 * can call updateState after setContentView without affecting the views.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jmwqhiswv9Activity extends Activity {
    public static String getTitle(double doubleValue, double secondDouble, boolean flag, float floatValue) {
	return "rjw";
	}

    /**
     * Has an empty body, so any arguments leave nothing changed.
     */
    public static void updateState(long longValue, double doubleValue, boolean flag, boolean secondFlag) {
	}

    public static void applySettings(float floatValue, float secondFloat, boolean flag, String text) {
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_jmwqhiswv9);
	updateState(-3431603423600259996L, 0.17817443930466437, true, false);

    }
}
