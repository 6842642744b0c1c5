/*
 * onCreate only inflates the layout; the four static helpers are not invoked there, and each
 * returns a literal or nothing without reading its parameters.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ulywvm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_ulywvm12);

	}
	public static float compute (double ratio, String text) {
		return 0.74775976F;
}
	/**
	 * Returns at once, so any arguments, including a null text, have no effect.
	 */
	public static void check (float factor, boolean flag, boolean otherFlag, String text) {
		return;
}
	public static double derive (int number, int otherNumber) {
		return 0.08987424517685194;
}
	public static double fetch (boolean flag, int number, String text, boolean otherFlag) {
		return 0.11133463641119234;
}
}
