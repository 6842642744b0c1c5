/*
 * Activity that inflates one layout and then calls an empty static method. The other helpers
 * return a fixed string or do nothing.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Crarfujfu12Activity extends Activity {
	public static String getTitleText() {
		return "tsqami";
	}

	public static void resetTimer(long timestamp) {
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_crarfujfu12);
		// This runs after setContentView, but the body is empty, so its position changes nothing.
		resetTimer(3569187501829570440L);
	}
}
