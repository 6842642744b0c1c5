/*
 * Activity that inflates one layout after calling computeLimit and discarding its int. Each helper
 * ignores its arguments: isAllowed gives false and isValidName gives true for any input.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xvlemtwg17Activity extends Activity {
	public static boolean isAllowed(boolean a, boolean key) {
		return false;
	}

	public static int computeLimit(boolean a, double code, String phase) {
		return 1249581757;
	}

	/**
	 * Returns a fixed float whatever a, msTime or seed.
	 */
	public static float computeWeightFactor(boolean a, int msTime, float seed) {
		return 0.3103534F;
	}

	public static boolean isValidName(long threshLevel, String level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(false, 0.18158251144954207, "vnqrtx");
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_xvlemtwg17);
	}
}
