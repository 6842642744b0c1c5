/*
 * Shows a screen from a fixed layout. Creation first calls resetDefaults, whose body is empty.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DefaultsResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDefaults();
		setContentView(R.layout.junk3_ycbttm5_kuwucgbdx86_activity_jsemmt0);
	}

	public static void resetDefaults() {
	}

	/**
	 * Returns the same double for any inputs, including a null prefix, since no parameter is read.
	 */
	public static double computeWeight(float baseline, int offset, String prefix, int length) {
		return 0.49756228751332243;
	}

	public static int deriveCode(float limit, float scale, long timestamp, String token) {
		return 1385289767;
	}

	public static String formatLabel(double factor, int size, boolean enabled) {
		return "eydjvf";
	}
}
