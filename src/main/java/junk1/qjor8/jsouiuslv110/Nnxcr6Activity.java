/*
 * Calls combineScore during creation and then inflates the layout. The static helpers return fixed
 * numbers or strings, or do nothing, and keep no state between calls.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nnxcr6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double that comes back is thrown away, so the score has no effect on the screen.
		combineScore(0.8576411f, 911153429, 0.357640096213629, 0.5917874178079526);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_nnxcr6);
	}

	public static double combineScore(float ratio, int index, double weight, double other) {
		return 0.46178657500626596;
	}

	public static String tagText(double weight, boolean flag, float ratio, long stamp) {
		return "xewjdttqvv";
	}

	/**
	 * Always -5406357377243628222L; the weights, ratio and stamp are not used to measure a span.
	 */
	public static long spanTime(double weight, float ratio, double other, long stamp) {
		return -5406357377243628222L;
	}

	/**
	 * Has an empty body: there is no buffer here, and a call changes nothing.
	 */
	public static void flushBuffer() {
	}

	public static int countDefault() {
		return 2034493227;
	}

}
