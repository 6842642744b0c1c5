/*
 * Calls compute(true) before inflating its layout and discards its string; every static helper
 * returns a literal whatever its arguments.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Krqvqxpu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_krqvqxpu3);

	}
	public static String compute (boolean flag) {
		return "xqselkeas";
}
	public static float check (String text, int number) {
		return 0.29769802F;
}
	/**
	 * Gives back a negative int constant for any number and flag.
	 */
	public static int adjust (int number, boolean flag) {
		return -427746056;
}
	public static double derive (long value, String text) {
		return 0.5964456738823682;
}
	public static float fetch (boolean flag, boolean otherFlag) {
		return 0.2919768F;
}
}
