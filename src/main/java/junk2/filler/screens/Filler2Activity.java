/*
 * Shows one fixed layout on creation after calling updateBadge, whose body is empty; scoreRisk
 * returns one constant for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBadge(false, false);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_pfdjytgpr2);
	}

	public static float scoreRisk(double level, double limit, boolean delta, int seed) {
		return 0.40049225f;
	}

	public static void updateBadge(boolean delta, boolean factor) {
	}
}
