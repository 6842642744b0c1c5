/*
 * Shows one fixed layout on creation and calls none of its helpers; each static helper returns a
 * fixed value and ignores its arguments, so results never vary between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_dqqfkgm3);
	}

	/**
	 * True for every user and id, even a null user, because the argument is never read.
	 */
	public static boolean isReady(String user, long id) {
		return true;
	}

	public static double measureRatio(int idx, double bias, float angle) {
		return 0.011375097459463301;
	}

	public static double estimateWeight(long user) {
		return 0.680949755604025;
	}

	public static long sumTotal(int code, double factor, int salt) {
		return 8323099393432042077L;
	}

	public static String buildLabel(double weight, double scale, boolean active) {
		return "diskxw";
	}
}
