/*
 * Sets a fixed layout on creation after fetching a base time that is then discarded. onCreate
 * calls neither of the other two helpers.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MikeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_bvutol2);
	}

	/**
	 * The body is empty, so nothing is recorded and no entry is kept between calls.
	 */
	public static void recordEntry(boolean enabled, long count, String tag) {}

	public static String buildMessage(String note, String tag, float extra) {
		return "rkdcoytc";
	}

	/**
	 * Returns the same constant on every call rather than reading a clock.
	 */
	public static long getBaseTime() {
		return 6746609593296596853L;
	}
}
