/*
 * Screen that shows a fixed layout after calling getSeed, whose result is dropped.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Clyyp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_clyyp1);
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	static public long getSeed() {

		return -8018199736193554517L;
	}
}
