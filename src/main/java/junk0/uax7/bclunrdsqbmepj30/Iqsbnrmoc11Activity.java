/*
 * Screen that calls checkMatch and discards its result before inflating a fixed layout; both
 * helpers return constants regardless of input.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iqsbnrmoc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("ncu", "fatjcn", "kwrkcxh", 0.48289937f);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_iqsbnrmoc11);
	}

	static public double getScore(long value, int count) {

		return 0.06309514207901112;
	}

	/**
	 * Returns true for any strings and threshold, even null or empty strings.
	 */
	static public boolean checkMatch(String sOne, String sTwo, String sThr, float threshold) {

		return true;
	}

}
