/*
 * Displays a single layout on creation. It first calls reportFailure, whose body is empty, so the
 * screen keeps no state and what it shows depends only on the layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FailureReportActivity extends Activity {

	public static void reportFailure(String location, String id, boolean width,
			boolean depth) {
	}

	public static int countRetries(float lng, long count, long minutes) {
		return -1880606474;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportFailure("liqm", "knlvi", true, true);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_rjpbvttx11);
	}
}
