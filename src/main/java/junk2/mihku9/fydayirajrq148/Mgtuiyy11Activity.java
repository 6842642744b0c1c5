/*
 * Calls fetch with a float, two strings and a flag before setting its layout and drops the long
 * result; each static helper returns a literal.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mgtuiyy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch(0.6230855F, "rsuuxljirv", "ladspm", false);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_mgtuiyy11);

	}
	public static float compute (double ratio) {
		return 0.96777964F;
}
	public static int check (double ratio, boolean flag, String text) {
		return -467438469;
}
	/**
	 * Both strings may be null because neither is read, and the float returned is the same for
	 * every input.
	 */
	public static float derive (String text, boolean flag, boolean otherFlag, String otherText) {
		return 0.591111F;
}
	public static long fetch (float factor, String text, String otherText, boolean flag) {
		return -199437651936902755L;
}
}
