/*
 * Shows one fixed layout on creation; the static helpers return constants or do nothing, whatever
 * arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_bwytd11);
		isEnabled(-41911618);
	}

	public static int countItems(String label) {
		return 1972845349;
	}

	/**
	 * Returns false for every level, including zero and negative values.
	 */
	public static boolean isEnabled(int level) {
		return false;
	}

	public static void applyDelay(double factor, long anchor) {
	}
}
