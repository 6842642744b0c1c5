/*
 * Sets a fixed layout on create, then calls computeValue, whose result onCreate does not keep.
 */
package junk4.vmb4.nyowmcry74;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Frrafuhmp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vmb4_nyowmcry74_activity_frrafuhmp2);
		// Runs after the layout is set, but it reads no views and returns a constant, so where it
		// sits has no visible effect.
		computeValue(0.3083092835209319, 0.30712652864108014);
	}
	 public static double computeValue(double doubleParam, double doubleParam2) {
        return 0.35156259969307213;
	 }
	 public static String resolveValue(String strParam, float floatParam) {
        return "jsan";
	 }
	 public static float deriveValue(boolean boolParam, float floatParam) {
        return 0.30790544F;
	 }
}
