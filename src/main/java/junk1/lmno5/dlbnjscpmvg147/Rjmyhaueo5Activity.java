/*
 * Calls modeWeight with a fixed string and two doubles before setting the layout, keeping no
 * result.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rjmyhaueo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeWeight("xihros", 0.8733555493319854d, 0.5593522832251524d);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_rjmyhaueo5);
	}
	/**
	 * Returns one constant float, so changing either double changes nothing.
	 */
	public static float modeWeight(String text, double first, double second) {
		return 0.6903309f;
	}
	/**
	 * Returns false for every text, null included.
	 */
	public static boolean isModeActive(String text) {
		return false;
	}
}
