/*
 * An activity that calls computeDuration and then inflates its layout; its three static methods
 * each return a fixed value and share no state.
 */
package junk5.sdxwax9.ypxllwine119;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Slqbje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.8401684087659793, 0.5610257f);
		setContentView(R.layout.junk5_sdxwax9_ypxllwine119_activity_slqbje1);
	}

	public static long computeDuration(double length, float scale) { return 7165078022671018276L; }
	public static float readFactor(double factor) { return 0.18691617f; }
	/**
	 * Always false, since no field backs it.
	 */
	public static boolean isActive() { return false; }
}
