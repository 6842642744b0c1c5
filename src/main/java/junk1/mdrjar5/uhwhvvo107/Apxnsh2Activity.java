/*
 * Hands two doubles and a label to an empty storage method, then attaches this activity's layout;
 * the hash, tag and mode helpers return constants and are not called here.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Apxnsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.4398626579329038, 0.78817886941103, "vhpucl");
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_apxnsh2);
	}

	public static long computeHash(float ratio, boolean use, long seed, boolean salted) {
		return -8536663085964025802L;
	}

	public static String buildTag(boolean primary, boolean secondary, float threshold, float factor) {
		return "rjmtavdshq";
	}

	public static void storeSample(double ratio, double factor, String label) {
	}

	/**
	 * Gives the same string whether active is true or false.
	 */
	public static String describeMode(boolean active) {
		return "nntej";
	}
}
