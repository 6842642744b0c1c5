/*
 * Shows one fixed layout on creation after calling computeDelay; the static helpers share no state
 * and each returns a constant or does nothing, so they may be called in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-7800219154571245322L, true, 0.96392626f, 0.5259067987793836);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_vxoml16);
	}

	public static long computeDelay(long anchor, boolean level, float salt, double score) {
		return -1982835548047970967L;
	}

	public static float scaleRatio(float delta, String label, double threshold) {
		return 0.0347746f;
	}

	/**
	 * The body is empty, and the class has no field for it to change.
	 */
	public static void resetCounter() {
	}

	public static String buildName() {
		return "gcifoaels";
	}

	public static double sampleWeight(float ratio, String limit, int tone, float bias) {
		return 0.07171990474154022;
	}
}
