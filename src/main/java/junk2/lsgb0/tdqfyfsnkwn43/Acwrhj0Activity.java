/*
 * Shows one fixed layout when created, after a call to compute whose result is discarded; both
 * static helpers return true whatever they are passed.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Acwrhj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 20321199, "hplnhsgh");
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_acwrhj0);

	}
	/**
	 * Returns true for every combination of flag, number and text, so the call in onCreate does
	 * not change what the screen shows.
	 */
	public static boolean compute (boolean flag, int number, String text) {
		return true;
	}
	public static boolean check (long value, long otherValue) {
		return true;
}
}
