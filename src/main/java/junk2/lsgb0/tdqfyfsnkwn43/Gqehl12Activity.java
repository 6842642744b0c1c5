/*
 * Calls fetch with literal arguments, ignores the double it returns, then inflates its layout; the
 * other static helpers likewise return literals without reading their parameters.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gqehl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch(0.20697325F, 1707042592, -2726790260720762585L, "gxtaaxo");
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_gqehl12);

	}
	public static long compute (boolean flag, boolean secondFlag, boolean thirdFlag) {
		return -8430667785354965430L;
}
	public static String check (boolean flag) {
		return "ptgnbq";
}
	public static long derive (double ratio, double otherRatio) {
		return 7060890342707785458L;
}
	/**
	 * Returns the same double for any factor, number, value or text, so a caller learns nothing
	 * from the inputs and a null text is never dereferenced.
	 */
	public static double fetch (float factor, int number, long value, String text) {
		return 0.8113070017720363;
}
}
