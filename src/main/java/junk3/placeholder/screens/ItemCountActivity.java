/*
 * Sets a fixed layout before calling countItems, whose returned count is discarded.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ycbttm5_kuwucgbdx86_activity_ialqxfgr4);
		countItems(0.06319235438511672);
	}

	public static float computeRatio(boolean flag, long count) {
		return 0.5016839F;
	}

	public static long buildIdentifier(float seed) {
		return 6407561243426739086L;
	}

	/**
	 * Grants access for every input, returning true without reading the flag, level or userId.
	 */
	public static boolean checkAccess(boolean flag, long level, boolean enabled, String userId) {
		return true;
	}

	/**
	 * Returns a negative constant for any threshold.
	 */
	public static int countItems(double threshold) {
		return -1671386031;
	}
}
