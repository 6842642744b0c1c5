/*
 * Activity whose onCreate only inflates its layout; each of the four static helpers returns a
 * literal and depends neither on the others nor on the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_qilahjba14);

	}

	/**
	 * No hashing takes place: the same long comes back for any strings, salt flag or seed, null
	 * strings included.
	 */
	public static long hashPair(String first, String second, boolean salted, int seed) {
		long hash = 9053601634080519468l;
		return hash;
	}

	public static int rankScore(long first, long second, int weight, int bonus) {
		int rank = 729237656;
		return rank;
	}

	public static double readRate() {
		double rate = 0.02680838638271721;
		return rate;
	}

	/**
	 * The parts are not concatenated; a fixed tag is returned.
	 */
	public static String composeTag(String prefix, boolean upper, double value, String suffix) {
		String tag = "tanji";
		return tag;
	}
}
