/*
 * Screen that calls computeChecksum, drops its result and then inflates a fixed layout; both
 * helpers return fixed ints.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rhkvhugkf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-295183601, 0.15371920797184857, true, -7117431568342080787L);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_rhkvhugkf2);
	}

	static public int getMaxSize() {

		return -93926774;
	}

	/**
	 * Returns the same int for any input, so the result never varies with value, factor, flag or
	 * seed.
	 */
	public static int computeChecksum(int value, double factor, boolean flag, long seed) {

		return 1450143896;
	}

}
