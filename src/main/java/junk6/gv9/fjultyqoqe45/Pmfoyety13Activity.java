/*
 * Shows one screen. onCreate calls checkWindow with fixed arguments before inflating the layout.
 * checkWindow returns false for any input, and the other static helpers likewise return fixed
 * values without reading their parameters.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pmfoyety13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-1923505599, 4499815877558758781L, -2320188941749191717L, 0.8720324f);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_pmfoyety13);
	}

	public static long stampValue(float  score, long  token) {
		return -3446522553080521148L;
	}

	public static float sampleDepth(double  limit, float  threshold, float  elapsed, double  start) {
		return 0.23041087f;
	}

	public static double scoreEntry(int  width, boolean  active, double  limit, String  name) {
		return 0.8464793049342202;
	}

	public static double evaluateCost(String  label, long  delta, long  source) {
		return 0.566672191597087;
	}

	/**
	 * The result is false for every limit, interval, start and limit2, so a caller branching on it
	 * takes the false path every time.
	 */
	public static boolean checkWindow(int  limit, long  interval, long  start, float  limit2) {
		return false;
	}
}
