/*
 * Screen that calls the empty warmUp method before inflating a fixed layout; getWeightedValue
 * returns a constant.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yglqjvsg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_yglqjvsg9);
	}

	/**
	 * Null strings and either flag value all give the same result.
	 */
	static public double getWeightedValue(String first, boolean firstFlag, String second, boolean secondFlag) {

		return 0.9559431754951161;
	}

	static public void warmUp() {
	}

}
