/*
 * Only inflates its layout in onCreate. The static helpers are not called here, and each returns a
 * fixed value or, for logMessage and recordSample, does nothing.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SampleActivity extends Activity {
	public static double weighValue(double weight, String label, float ratio, boolean flag) {
		return 0.3103751717332984;
	}

	public static void logMessage(String message) {
	}

	public static int readCount() {
		return 1593222886;
	}

	public static void recordSample(boolean flag, long seed, String label, double weight) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_facdv6);
	}
}
