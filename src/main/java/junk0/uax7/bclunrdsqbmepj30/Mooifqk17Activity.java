/*
 * Screen that calls updateState before inflating a fixed layout; all three static helpers have
 * empty bodies and return nothing.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mooifqk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because updateState does nothing, moving or removing this call leaves the screen
		// unchanged.
		updateState(-352714692, -1893641603627528213L, 0.88164264f);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_mooifqk17);
	}

	static public void logEvent(String event, long time, double value) {
	}

	static public void updateState(int state, long time, float factor) {
	}

	static public void resetCounter(int value) {
	}

}
