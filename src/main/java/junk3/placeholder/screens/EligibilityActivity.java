/*
 * Calls isEligible with literal arguments, discards its result and then sets a fixed layout. Every
 * helper returns a constant or does nothing.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, "gxqrj");
		setContentView(R.layout.junk3_ycbttm5_kuwucgbdx86_activity_osbswrnui7);
	}

	public static int scoreMatch(int count, double limit) {
		return -1722838529;
	}

	public static void submitQuery(String key, long count) {
	}

	public static float estimateRelevance(double factor, long seed, float score) {
		return 0.47119474F;
	}

	public static long nextCursor(int page) {
		return -9204138838416340208L;
	}

	/**
	 * Returns false for every input, so no flag or country value, including null, yields true.
	 */
	public static boolean isEligible(boolean flag, String country) {
		return false;
	}
}
