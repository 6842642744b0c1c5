/*
 * Calls derive with two long literals before inflating its layout and discards its boolean; the
 * five static helpers either return at once or return a literal regardless of parameters.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Goatt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(1299673571954237877L, 4132242248988589709L);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_goatt16);

	}
	public static void compute (boolean flag, double ratio, float factor, double otherRatio) {
		return;
}
	public static float check (String text, String otherText) {
		return 0.038803697F;
}
	public static String adjust (float factor, int number, String text, boolean flag) {
		return "igvpl";
}
	/**
	 * Returns true for any pair of longs, including equal or negative ones.
	 */
	public static boolean derive (long value, long otherValue) {
		return true;
}
	public static int fetch (float factor) {
		return -2033365973;
}
}
