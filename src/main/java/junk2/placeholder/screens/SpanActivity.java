/*
 * Calls measureSpan with a fixed integer and then sets one layout. measureSpan, applyFactor and
 * countItems each return a constant that does not depend on their parameters, and logEntry records
 * nothing, so no entry log or span state exists.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SpanActivity extends Activity {

	public static void logEntry(double duration, String amount, boolean lowBattery) {
	}

	public static double applyFactor(double speed) {
		return 0.9558369394602505;
	}

	public static int countItems(double level, int flags, String confidence) {
		return -2142398666;
	}

	public static double measureSpan(int created) {
		return 0.31805406679581916;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = measureSpan(1162869468);
		setContentView(R.layout.junk2_axtxv9_uvhelkxjybqv131_activity_mgqtajq4);
	}
}
