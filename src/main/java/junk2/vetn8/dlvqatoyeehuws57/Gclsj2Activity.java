/*
 * Displays one layout-backed screen after calling toRatio, one of two static helpers that each
 * return a fixed double.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gclsj2Activity extends Activity {
    public static double computeYield(boolean flag, float floatValue, boolean secondFlag, long longValue) {
	return 0.8709177506900819;
	}

    /**
     * Returns the same value for any float input, NaN included.
     */
    public static double toRatio(float floatValue) {
	return 0.4396074576378972;
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
	toRatio(0.19926208F);

        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_gclsj2);
    }
}
