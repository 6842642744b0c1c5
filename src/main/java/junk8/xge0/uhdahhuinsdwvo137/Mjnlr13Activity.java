/*
 * Activity that inflates one layout, then calls hashName and discards the int. Each helper ignores
 * its arguments, returning a constant or, for toggleFlag, doing nothing.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mjnlr13Activity extends Activity {
	public static double convertAngle(int ctx) {
		return 0.7483755877147071;
	}

	/**
	 * Returns the same int for any password and score; the string is never read.
	 */
	public static int hashName(String password, float score) {
		return -1089732651;
	}

	public static int getMaxSize() {
		return 896478480;
	}

	public static int computeBits(boolean key, float result) {
		return -1559240782;
	}

	public static void toggleFlag(boolean label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_mjnlr13);
		hashName("lajgqbh", 0.4724579F);
	}
}
