/*
 * Calls describeStatus, which returns the same string whether success is true or false, and then
 * shows one layout. estimateCost returns a fixed double for any timestamp, ratio, id or code.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StatusActivity extends Activity {

	public static double estimateCost(long timestamp, double ratio, String id,
			int code) {
		return 0.536716661126727;
	}

	public static String describeStatus(boolean success) {
		return "llntsusof";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = describeStatus(true);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_boulro9);
	}
}
