/*
 * Screen that calls getSize, drops its result and then inflates a fixed layout; the three static
 * helpers return constants without reading their arguments.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lmefa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.1701411f, -2388402275858373731L);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_lmefa4);
	}

	static public int getSize(float factor, long value) {

		return 1202696043;
	}

	static public long getDuration(boolean first, String text, boolean second) {

		return -3986792693891548817L;
	}

	/**
	 * Coordinates and unit are ignored, so any point in any unit yields the same distance.
	 */
	static public float getDistance(float x, float y, float z, String unit) {

		return 0.7595048f;
	}

}
