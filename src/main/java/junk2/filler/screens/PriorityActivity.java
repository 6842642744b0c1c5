package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PriorityActivity extends Activity {

	public static double baseWeight() {
		return 0.2709914221528382;
	}

	/**
	 * Returns the same priority for every input, and confidence may be null.
	 */
	public static int priorityOf(String confidence, boolean y0,
			float durationMs) {
		return 1645285841;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_nhedsg4);
		int result = priorityOf("qso", false, 0.34093976f);
	}
}
