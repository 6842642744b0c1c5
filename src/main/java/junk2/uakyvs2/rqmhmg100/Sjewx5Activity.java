/*
 * Displays one layout-backed screen; four stateless static helpers each return a constant, and
 * onCreate calls only scaleRatio before inflating the layout.
 */
package junk2.uakyvs2.rqmhmg100;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sjewx5Activity extends Activity {
    public static float scaleRatio(long longValue, int intValue) {
	return 0.35835558F;
	}

    /**
     * Returns a constant rather than reading any clock, so repeated calls give equal values.
     */
    public static long currentStamp() {
	return 1450222824362277362L;
	}

    public static double measureWeight(String text, long longValue) {
	return 0.8041198736871155;
	}

    public static double estimateRate(boolean flag, String text, double doubleValue) {
	return 0.9677667488152499;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	scaleRatio(-7682953525324094535L, -1376260406);

        setContentView(R.layout.junk2_uakyvs2_rqmhmg100_activity_sjewx5);
    }
}
