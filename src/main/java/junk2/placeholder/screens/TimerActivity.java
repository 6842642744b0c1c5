/*
 * Calls resetTimer, which has an empty body, and then shows one layout, so no timer is started or
 * stopped. isAccepted, convertScale and buildKey each return a constant, so buildKey gives the
 * same key for any token, limit, sample or timestamp.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TimerActivity extends Activity {

	public static void resetTimer(float speed) {
	}

	public static boolean isAccepted(float variance, long size, double alpha,
			boolean retry) {
		return true;
	}

	public static float convertScale(long height) {
		return 0.34943187f;
	}

	public static long buildKey(String token, double limit, String sample, double timestamp) {
		return -9190754617217348996L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.80592996f);
		setContentView(R.layout.junk2_axtxv9_uvhelkxjybqv131_activity_piyjpsvgo5);
	}
}
