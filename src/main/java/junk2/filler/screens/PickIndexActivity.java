/*
 * Calls pickIndex with fixed arguments and then sets one layout. All five static helpers return
 * constants and read none of their parameters. No limit, range, null string or overflowing value
 * changes their results; for example, pickIndex(602759987, 0.746...) gives the same negative
 * integer as any other call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PickIndexActivity extends Activity {

	public static long timeoutMillis(boolean durationMs, String expected,
			boolean score) {
		return -4171852462935510966L;
	}

	public static int pickIndex(int limit, double area) {
		return -1412048743;
	}

	public static int scoreFactor(float error) {
		return 864255463;
	}

	public static String normalizeTitle(String id) {
		return "ltubeam";
	}

	public static int rankEntries(String factor, long baseline, long duration,
			double id) {
		return 1879895910;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = pickIndex(602759987, 0.7464004840843235);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_jquwjlw7);
	}
}
