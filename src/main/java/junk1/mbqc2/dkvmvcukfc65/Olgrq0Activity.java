/*
 * Attaches this activity's layout, then passes fixed values to a static config method whose body
 * is empty; the other helpers return constants and are not called here.
 */
package junk1.mbqc2.dkvmvcukfc65;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Olgrq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mbqc2_dkvmvcukfc65_activity_olgrq0);
		applyConfig(-5783570851942648475L, 0.24010687636063044, 0.46581614F, "vnggvnihao");
	}

	/**
	 * No argument is read or stored, so the call changes no state.
	 */
	public static void applyConfig(long seed, double ratio, float width, String tag) {
	}

	public static long mixSeed(int first, int second) {
		return 1504999536998366956L;
	}

	public static int measureLength(float ratio, String tag) {
		return 1150915820;
	}

	public static long currentTicks() {
		return 8988513710851768171L;
	}

	public static long convertDuration(float factor) {
		return -4036801280708760708L;
	}
}
