/*
 * Inflates one fixed layout on creation. Each static helper returns a constant and never reads its
 * arguments, so calling them has no effect on the screen.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BravoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned step count is discarded, and the call touches no state, so making it before
		// setContentView does not affect the layout.
		toStepCount(0.20526749f);
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_crucdlqty0);
	}

	public static long getDelayMillis(boolean firstRun) {
		return 4141665634956306232L;
	}

	public static long scaleDuration(long base, float factor) {
		return 4057099366888660623L;
	}

	public static int toStepCount(float distance) {
		return 1775215658;
	}
}
