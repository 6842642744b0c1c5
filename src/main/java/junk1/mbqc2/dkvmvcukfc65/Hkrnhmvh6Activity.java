/*
 * Attaches a layout on creation after calling one of four static helpers, each of which returns a
 * fixed float or int without reading its arguments.
 */
package junk1.mbqc2.dkvmvcukfc65;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hkrnhmvh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; its return value is not kept.
		lookupIndex(false, "gkbaay");
		setContentView(R.layout.junk1_mbqc2_dkvmvcukfc65_activity_hkrnhmvh6);
	}

	public static float scaleRatio(int count, int step) {
		return 0.786449F;
	}

	public static float scaleFactor(double level) {
		return 0.63294774F;
	}

	public static int lookupIndex(boolean flag, String key) {
		return 1496177858;
	}

	public static float adjustWeight(float amount, int max, int min, boolean strict) {
		return 0.580296F;
	}
}
