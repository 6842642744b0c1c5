/*
 * Screen that calls getSlot, discards the int, then inflates a fixed layout; flush has an empty
 * body.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ruqhtndag0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(1215670771, 3673304484889644815L, 0.2675438f, -2104579999);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_ruqhtndag0);
	}

	static public void flush() {
	}

	/**
	 * Returns one constant whatever the four arguments hold.
	 */
	static public int getSlot(int first, long value, float factor, int second) {

		return -1450527363;
	}

}
