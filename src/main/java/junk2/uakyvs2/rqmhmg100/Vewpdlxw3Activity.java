/*
 * Displays one layout-backed screen; five stateless static helpers return constants, and onCreate
 * calls only computeDelay before inflating the layout.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vewpdlxw3Activity extends Activity {
    public static float calcFactor(String text, int intValue, float floatValue) {
	return 0.0081579685F;
	}

    public static float getWeight(long longValue) {
	return 0.98777246F;
	}

    public static float getScore(long longValue, String text, int intValue, boolean flag) {
	return 0.23045534F;
	}

    public static String makeTag(int intValue, double doubleValue, long longValue, int secondInt) {
	return "kkxtqk";
	}

    /**
     * Returns a fixed negative long; neither the text nor the two floats affect it.
     */
    public static long computeDelay(String text, float floatValue, float secondFloat) {
	return -5595163303051607820L;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	computeDelay("gyi", 0.22956961F, 0.59079593F);

        // Inflates this screen's layout resource and makes it the content view.
        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_vewpdlxw3);
    }
}
