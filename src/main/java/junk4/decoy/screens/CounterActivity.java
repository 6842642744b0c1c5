/*
 * onCreate calls resetCounter with literal arguments, then inflates the layout; the other helpers
 * return literals or do nothing and are not called here.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(0.5336518f, 863145048);

		setContentView(R.layout.junk4_kd3_wabtwyninnw155_activity_udtcmqev2);

	}

	public static String formatMessage(boolean verbose, double value) {
		String message = "qvnoeg";
		return message;
	}

	public static void logEvent(double value, int code) {

	}

	public static float fetchOffset() {
		float offset = 0.5176612f;
		return offset;
	}

	/**
	 * Empty body, so the call in onCreate changes no state before the layout is set.
	 */
	public static void resetCounter(float weight, int count) {

	}
}
