/*
 * Calls fetch with literal arguments before setting its layout; fetch returns false for every
 * input and onCreate discards it, so the screen is just the inflated layout.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gxrclve9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch(0.4837541047052841, 997619081, "tlmtpypdi");
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_gxrclve9);

	}
	public static double compute () {
		return 0.21143669138628673;
}
	public static int check (int number, boolean flag) {
		return 165084714;
}
	/**
	 * Returns a negative int constant that does not depend on flag, ratio or value.
	 */
	public static int derive (boolean flag, double ratio, long value) {
		return -1849007906;
}
	public static boolean fetch (double ratio, int number, String text) {
		return false;
}
}
