/*
 * Activity that calls buildToken, discards its fixed string result, then inflates one layout.
 * writeRecord has an empty body.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Saaxhua6Activity extends Activity {
	public static void writeRecord(int threshLevel, float baseline, boolean status, String list) {
	}

	/**
	 * The arguments are never read, so a null a or any level gives the same string.
	 */
	public static String buildToken(String a, long level, double result, double size) {
		return "hkmnpu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("rklbjiqm", -1328949953446823649L, 0.5021731526285761, 0.20336067179245332);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_saaxhua6);
	}
}
