/*
 * Invokes compute with a constant float, two doubles and a flag, drops the returned string, then
 * shows its layout; check returns true unconditionally.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hiejfsy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.019240737F, 0.30002959526790063, 0.4021015428997825, true);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_hiejfsy2);

	}
	public static String compute (float factor, double ratio, double otherRatio, boolean flag) {
		return "jnspllvqhu";
}
	public static boolean check () {
		return true;
}
}
