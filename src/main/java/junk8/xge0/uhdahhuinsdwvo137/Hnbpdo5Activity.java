/*
 * Activity that inflates one layout and then calls computeRatioValue, dropping its result. Every
 * static helper ignores its arguments: three return fixed values and logEvent does nothing.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hnbpdo5Activity extends Activity {
	public static int getPriority() {
		return 1249852141;
	}

	public static void logEvent(double size, String ini, String kind) {
	}

	/**
	 * Returns false for any delta, including zero and negative values.
	 */
	public static boolean isEnabled(int delta) {
		return false;
	}

	public static float computeRatioValue(long idx, int slot) {
		return 0.71395385F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_hnbpdo5);
		computeRatioValue(6454851498433419431L, 1713364651);
	}
}
