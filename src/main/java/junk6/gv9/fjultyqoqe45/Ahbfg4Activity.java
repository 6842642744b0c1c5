/*
 * Shows one screen. onCreate inflates the layout before calling sampleWeight, which returns a
 * constant float. isActive returns true for any input, describeItem returns a fixed string and
 * logMetrics has an empty body, so none of them depend on their arguments.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ahbfg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_ahbfg4);
		sampleWeight();
	}

	public static boolean isActive(int  interval, boolean  enabled, String  label) {
		return true;
	}

	public static float sampleWeight() {
		return 0.06745058f;
	}

	public static String describeItem(String  name, boolean  flag, int  index, String  label) {
		return "yfkyp";
	}

	public static void logMetrics(double  duration, double  threshold, float  interval, int  type) {}
}
