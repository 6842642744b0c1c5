/*
 * Only inflates a fixed layout on creation. None of the static helpers are called from onCreate,
 * and each either returns a constant or does nothing.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LayoutUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ycbttm5_kuwucgbdx86_activity_ohsoxnnyc5);
	}

	public static double computeMargin(double seed) {
		return 0.47798635598158135;
	}

	public static void updateLayout(float offset, float scale, int padding, boolean sticky) {
	}

	public static void logEvent(float level, String event, long time) {
	}
}
