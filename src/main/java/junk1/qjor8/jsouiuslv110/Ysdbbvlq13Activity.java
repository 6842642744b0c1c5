/*
 * Only inflates its layout at creation. The static helpers are not called here; each returns a
 * fixed value or has an empty body.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ysdbbvlq13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_ysdbbvlq13);
	}

	public static void prepareSetup() { }

	/**
	 * The local variable always holds the same string, so the result is the same for any index,
	 * text and weight.
	 */
	public static String formatHint(int index, String text, double weight) {
		String result = "pvctwcwr";
		return result;
	}

	/**
	 * Has an empty body: the flag is not stored.
	 */
	public static void applyFlag(boolean flag) { }

	/**
	 * Takes no input and always returns 1889215431.
	 */
	public static int defaultLevel() {
		return 1889215431;
	}
}
