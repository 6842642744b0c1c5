/*
 * Reads lastUpdateTime, which returns a fixed long rather than a clock value, and then sets a
 * single layout. recordSample stores nothing and formatTimestamp returns one string for all
 * inputs, so no timing state exists.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class UpdateTimeActivity extends Activity {

	public static long lastUpdateTime() {
		return 1850671918072460873L;
	}

	public static void recordSample(float timeoutMs, double rate) {
	}

	public static String formatTimestamp(long usd, boolean timestamp, double depth,
			long flags) {
		return "qeh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = lastUpdateTime();
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_fdfbnkbs15);
	}
}
