/*
 * Android screen that calls composeSummary with fixed inputs, drops the returned string, then
 * inflates its layout.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pobjhwu14Activity extends Activity {

	/**
	 * Returns one double constant for any inputs.
	 */
	public static double gaugeLevel(float factor, int index, String text) {
		return 0.9565791787755633;
	}

	public static String fetchTitle() {
		return "ykjuxb";
	}

	/**
	 * Builds nothing from its inputs, and start and end need not be in order since neither is
	 * read.
	 */
	public static String composeSummary(double value, String text, long start, long end) {
		return "vhdcshlwk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeSummary(0.35560367488926437, "gggpxe", -724347454157547215L, -742496447596084493L);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_pobjhwu14);
	}
}
