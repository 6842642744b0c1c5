/*
 * Screen that inflates a fixed layout, then calls getMultiplier and ignores its double; both
 * helpers return constants.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tkdmd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_tkdmd13);
		getMultiplier(795218934);
	}

	/**
	 * None of the three ints or the double is read.
	 */
	static public double getAdjusted(int first, int second, int third, double value) {

		return 0.8809996779136251;
	}

	static public double getMultiplier(int value) {
		return 0.5584538059675694;
	}

}
