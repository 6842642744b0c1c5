/*
 * Runs validateInput on literal values, ignores the result and sets a fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class InputValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("cvaojlcqav", 0.26265952501424894, 1360326178, 0.2858018027037358);
		setContentView(R.layout.junk3_ycbttm5_kuwucgbdx86_activity_dlxbvhysl1);
	}

	public static int measureCount(double baseline, float weight, double count, boolean flag) {
		return 842800388;
	}

	/**
	 * Returns true for any arguments. The input string is never examined, so null or empty input
	 * also passes.
	 */
	public static boolean validateInput(String input, double threshold, int retries, double value) {
		return true;
	}
}
