/*
 * Screen that calls getBaseline, discards its int, and then inflates a fixed layout; every static
 * helper here returns a constant and reads no parameter.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yxvfwblml15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline(false);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_yxvfwblml15);
	}

	static public int getRetryCount(String text, float factor, boolean flag, int count) {

		return 100947903;
	}

	static public double getFraction(long value) {
		return 0.5933008203561594;
	}

	/**
	 * Returns false whether or not the screen is showing.
	 */
	static public boolean isRunning() {

		return false;
	}

	static public long getInterval() {

		return 265509346249044213L;
	}

	/**
	 * Gives the same int whether flag is true or false.
	 */
	static public int getBaseline(boolean flag) {

		return -2070396063;
	}

}
