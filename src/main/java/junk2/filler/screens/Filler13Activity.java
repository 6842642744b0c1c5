/*
 * Shows one fixed layout on creation; weighValue runs first but only returns a constant, and the
 * other helpers either do nothing or return false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-3825823040283679911L, -676728643226462548L, -1941662835);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_mwiusypca13);
	}

	public static void toggleHighlight(boolean score) {
	}

	public static float weighValue(long token, long limit, int offset) {
		return 0.24326903f;
	}

	/**
	 * Yields false for every combination of inputs.
	 */
	public static boolean checkLimit(int factor, double amount, long score, int threshold) {
		return false;
	}
}
