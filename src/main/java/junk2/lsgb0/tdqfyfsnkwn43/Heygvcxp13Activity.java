/*
 * Calls derive, throws away its long result, and inflates a fixed layout; each static helper
 * returns a literal and reads none of its parameters.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Heygvcxp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(0.8710900805224736, 5832659646817593810L, -161128624506080214L);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_heygvcxp13);

	}
	public static String compute (int number, boolean flag, double ratio, int otherNumber) {
		return "iwsffbs";
}
	public static boolean check () {
		return false;
}
	/**
	 * Both long arguments passed from onCreate are ignored, and the return is the same constant
	 * for every input.
	 */
	public static long derive (double ratio, long value, long otherValue) {
		return 8776340292549435214L;
}
	public static int fetch (String text) {
		return -266319929;
}
}
