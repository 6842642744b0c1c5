/*
 * Calls compute before inflating its layout and drops the returned string; both static methods
 * give back constants whatever their arguments.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gprmi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.32401264F, false, false);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_gprmi3);

	}
	public static String compute (float factor, boolean flag, boolean otherFlag) {
		return "xuycjwr";
}
	public static float check (int number, boolean flag, double ratio) {
		return 0.21873039F;
}
}
