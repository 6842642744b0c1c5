/*
 * Calls tileLabel with fixed arguments and then shows one layout. tileLabel returns the same
 * string for any count, limit or amount, and drawOverlay has an empty body, so nothing is drawn
 * here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TileLabelActivity extends Activity {

	public static void drawOverlay(boolean count, String radius, String baseline,
			boolean word) {
	}

	public static String tileLabel(int count, String limit, double amount) {
		return "wqmo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = tileLabel(-599858574, "hqjvboo", 0.19815812082044426);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_mkfmlws13);
	}
}
