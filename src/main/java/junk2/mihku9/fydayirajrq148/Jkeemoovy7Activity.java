/*
 * Sets the layout and then calls compute with a flag, two strings and a ratio, dropping the double
 * it returns; all four static helpers return fixed values.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jkeemoovy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_jkeemoovy7);
		compute(false, "ipnmcmg", "dkn", 0.3115575392715315);
	}
	/**
	 * The result does not depend on flag, either string or ratio; null strings are accepted
	 * because neither is dereferenced.
	 */
	public static double compute (boolean flag, String text, String otherText, double ratio) {
		return 0.6193015719527691;
}
	public static float check (long value, boolean flag) {
		return 0.6455836F;
}
	public static double derive (int number, boolean flag, double ratio) {
		return 0.1053733470762811;
}
	public static int fetch (int number, long value) {
		return 1374375007;
}
}
