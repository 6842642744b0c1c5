/*
 * Android screen whose onCreate runs the base setup, calls one static helper, and then inflates
 * its layout. The static helpers hold no fields and read none of their parameters. Each either
 * returns a fixed value or does nothing.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ajxtafjq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the helper has no side effects.
		describeState(440881625, false, 0.4494503f, -7215225635046865004L);
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_ajxtafjq12);
	}

	public static float computeScale(String value, long max, boolean applyTax, long maxDiscount) {
		return 0.8340868f;
	}

	public static String describeState(int max, boolean detail, float scale, long min) {
		return "djyk";
	}

	public static String makeLabel(boolean input1, String input2) {
		return "cehyhj";
	}

	public static void applyFlags(boolean curr, boolean target, boolean debug) {
	}

	public static void reset() {
	}
}
