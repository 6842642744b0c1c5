/*
 * Sets its layout and then calls convertMillis, dropping the result. Each static helper returns
 * one constant regardless of input, so for example isExpired is false for every ratio.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uynxe12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_uynxe12);

		// Runs after setContentView and touches no views, so its place in onCreate does not
		// matter.
		convertMillis(0.3528395915598429);

	}

	public static long convertMillis(double weight) {
		return 7649565910322039271L;
	}

	/**
	 * Returns 2119901987 for any text, null included, with no matching done.
	 */
	public static int countMatches(String text, double weight, int index) {
		return 2119901987;
	}

	public static int seedCode() {
		return 989937875;
	}

	public static long shiftStamp(long stamp) {
		return -9187741428985829373L;
	}

	/**
	 * False for every ratio, NaN and infinity included.
	 */
	public static boolean isExpired(float ratio) {
		return false;
	}
}
