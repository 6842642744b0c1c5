/*
 * Calls a key-weighting helper before attaching this activity's layout; each of the four static
 * helpers returns a fixed double or boolean regardless of input.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pfgacos5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByKey(-6757556088038564091L, "rpuslwowid");
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_pfgacos5);
	}

	public static double scaleValue(double ratio, float factor, boolean flag) {
		return 0.1558844982910511;
	}

	public static double baseRate(boolean flag) {
		return 0.6648489044234553;
	}

	/**
	 * Reports true for any limit, scale and reference, so no range is actually tested.
	 */
	public static boolean isInRange(float limit, double scale, long reference) {
		return true;
	}

	public static double weighByKey(long count, String tag) {
		return 0.3812504189584873;
	}
}
