/*
 * Calls isVisibleAt, which returns true for every record, including negative ones such as the
 * value passed here. It then sets one layout. buildTag returns a fixed string whatever its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class VisibilityActivity extends Activity {

	public static boolean isVisibleAt(int record) {
		return true;
	}

	public static String buildTag(String size, boolean durationMs, float level) {
		return "hfbtwxpub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isVisibleAt(-1348935654);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_phygff10);
	}
}
