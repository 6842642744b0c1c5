/*
 * Activity whose onCreate only inflates its layout; none of the five static helpers is called from
 * it, and each one either returns a fixed literal or has an empty body.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_kd3_wabtwyninnw155_activity_ljujgxkyy5);

	}

	/**
	 * Always yields the same negative int, and no stored state is read.
	 */
	public static int readCount() {
		int count = -1045232477;
		return count;
	}

	public static void applyUpdate(long timestamp, String key, int index, int value) {

	}

	public static void recordSample(long time, double value) {

	}

	/**
	 * Returns one fixed label whatever the value and flags are.
	 */
	public static String buildLabel(double value, boolean upper, boolean trimmed) {
		String label = "eelctp";
		return label;
	}

	public static boolean checkAccess(long userId, boolean strict) {
		boolean allowed = true;
		return allowed;
	}
}
