/*
 * Attaches this activity's layout, then asks for a delay value that is the same long whether
 * strict is true or false.
 */
package junk1.mbqc2.dkvmvcukfc65;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ywspv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mbqc2_dkvmvcukfc65_activity_ywspv1);
		selectDelay(true);
	}

	public static void warmUp() {
	}

	/**
	 * Returns false for any height.
	 */
	public static boolean isEnabled(float height) {
		return false;
	}

	public static long selectDelay(boolean strict) {
		return 8167057414572478602L;
	}

	public static void logEvent(int size, double height, float offset, long stamp) {
	}
}
