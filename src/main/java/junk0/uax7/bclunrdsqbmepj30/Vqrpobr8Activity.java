/*
 * Screen that calls getScale and discards its float before inflating a fixed layout.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vqrpobr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false, false, -456438721, 1553742578996634460L);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_vqrpobr8);
	}

	/**
	 * Both flags, the int and the seed are ignored, and the result is constant.
	 */
	static public float getScale(boolean first, boolean second, int value, long seed) {

		return 0.92918354f;
	}

}
